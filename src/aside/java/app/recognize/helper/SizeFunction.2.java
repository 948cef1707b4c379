/*
 * A single shared androidx Function is kept in SizeKey and created right after the ProtobufUtils
 * call; apply is native.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class SizeFunction implements Function {
    public static final SizeFunction SizeKey;

    static {
        ProtobufUtils.classesInit1(29);
        SizeKey = new SizeFunction();
    }

    @Override
    public final native Object apply(Object input);
}
