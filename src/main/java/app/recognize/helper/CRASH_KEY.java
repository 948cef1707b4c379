/*
 * Exposes one shared androidx Function instance, SizeKey, whose apply method is implemented
 * natively.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class CRASH_KEY implements Function {
    public static final CRASH_KEY SizeKey;

    static {
        // Class initialization runs this setup call before it assigns SizeKey.
        ProtobufUtils.classesInit1(1105);
        SizeKey = new CRASH_KEY();
    }

    @Override
    public final native Object apply(Object obj);
}
