/*
 * Singleton Hash32 whose native hash32 maps any object to an int. INSTANCE is built in the static
 * block, after the initialization call.
 */
package app.recognize.helper;

import cn.hutool.core.lang.hash.Hash32;

import io.github.milk.ProtobufUtils;

public final class KeyHasher
        implements Hash32 {
    public static final KeyHasher INSTANCE;

    static {
        ProtobufUtils.classesInit1(154);
        INSTANCE = new KeyHasher();
    }

    @Override
    public final native int hash32(final Object obj);
}
