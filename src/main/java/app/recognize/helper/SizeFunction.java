/*
 * Holds one shared androidx Function instance, SizeKey, built after the static init call; its
 * apply is native.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class SizeFunction implements Function {
    public static final SizeFunction SizeKey;

    static {
        ProtobufUtils.classesInit1(492);
        SizeKey = new SizeFunction();
    }

    @Override
    public final native Object apply(Object sizeTrait);
}
