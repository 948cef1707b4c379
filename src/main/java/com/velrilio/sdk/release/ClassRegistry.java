/*
 * Holds two class lookup tables, one keyed by group id and then class id, and one keyed by class
 * id alone. register passes both tables, together with the inherited name and key, to
 * Auto.register.
 */
package com.velrilio.sdk.release;

import com.velrilio.sdk.common.annotation.Auto;

import java.util.Map;

public final class ClassRegistry extends ClassBinder {

    public Map<Integer, Map<Integer, Class<?>>> groupedClasses;

    public Map<Integer, Class<?>> classById;

    @Override
    public void register() {
        Auto.register(name, key, groupedClasses, classById);
    }

    @SuppressWarnings({"WeakerAccess", "SameParameterValue"})
    public boolean hasClassGroup(int groupId) {
        return groupedClasses.containsKey(groupId);
    }

    @SuppressWarnings({"WeakerAccess", "SameParameterValue"})
    public Class<?> getNestedClassById(int groupId, int classId) {
        // When groupId has no entry, the inner lookup is made on null, so callers check
        // hasClassGroup first.
        return groupedClasses.get(groupId).get(classId);
    }

    @SuppressWarnings({"WeakerAccess", "SameParameterValue"})
    public Class<?> getClassById(int classId) {
        return classById.get(classId);
    }

    public ClassRegistry(String name, String key, String path, String entry, ClassLoader classLoader) {
        super(name, key, path, entry, classLoader);
    }

}
