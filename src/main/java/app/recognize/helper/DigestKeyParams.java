/*
 * Bundles the inputs of one digest key (a secret spec, nested key and salt keys, a count, a mode,
 * a typed spec, a class and a state) and feeds them into a MessageDigest through update(). All
 * fields are final and set only in the constructor, so an instance's inputs never change after it
 * is built.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

/** 摘要参数 **/
public final class DigestKeyParams implements DigestKey {

    public DigestKeyParams(SecretSpec secretSpec, DigestKey key, DigestKey salt, int count, int mode, TypedSpec<?> typedSpec, Class<?> cls, ParamState state) {
        this.secretSpec = secretSpec;
        this.key = key;
        this.salt = salt;
        this.count = count;
        this.mode = mode;
        this.typedSpec = typedSpec;
        this.cls = cls;
        this.state = state;
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native void update(MessageDigest md);

    public native final byte[] getKey();

    static {
        ProtobufUtils.classesInit1(429);
        cache = new BoundedCache<>(50L);
    }

    @Override
    public native String toString();

    public final int count;


    public final SecretSpec secretSpec;

    public final int mode;

    public final DigestKey key;


    public final DigestKey salt;

    public final ParamState state;

    public final TypedSpec<?> typedSpec;

    /**
     * Static, so every instance shares one class-to-bytes map, created with 50 during class
     * initialization.
     */
    public static final BoundedCache<Class<?>, byte[]> cache;

    public final Class<?> cls;
}
