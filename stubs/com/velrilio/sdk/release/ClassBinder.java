// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.release;

import com.velrilio.sdk.host.IPlugin;

public abstract class ClassBinder implements IPlugin {
    public final String name;
    public final String key;
    public final String path;
    public final String entry;
    public final ClassLoader classLoader;

    public ClassBinder(String name, String key, String path, String entry, ClassLoader classLoader) {
        this.name = name;
        this.key = key;
        this.path = path;
        this.entry = entry;
        this.classLoader = classLoader;
    }

    @Override
    public String getName() {
        return name;
    }

    public void register() {
    }
}
