/*
 * Stateless Function with a native apply. The shared INSTANCE lets callers reuse one object
 * instead of creating new ones.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class CACHE_KEY implements Function {
    static {
        ProtobufUtils.classesInit1(316);
    }

    public static final CACHE_KEY INSTANCE = new CACHE_KEY();

    public CACHE_KEY() {

    }

    @Override
    public final native Object apply(final Object input);
}
