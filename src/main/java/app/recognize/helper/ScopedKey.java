/*
 * Key object combining two values of type T, a file path and a ScopeKey, with equals, hashCode and
 * toString all declared native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ScopedKey<T> {
    public final ScopeKey classId;
    public final T keyPool;
    public final String filePath;
    public final T sizeKey;

    static {
        ProtobufUtils.classes9Init1(3822);
    }

    /**
     * cacheKey is stored in keyPool and currentKey in sizeKey.
     */
    public ScopedKey(T cacheKey, T currentKey, String filePath, ScopeKey classId) {
        this.keyPool = cacheKey;
        this.sizeKey = currentKey;
        this.filePath = filePath;
        this.classId = classId;
    }

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
