/*
 * A shared androidx Function singleton held in the field SizeKey. Its native apply takes and
 * returns untyped objects.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class SizeKeyFunction implements Function {

    static {
        ProtobufUtils.classesInit1(1135);
    }

    public static final SizeKeyFunction SizeKey = new SizeKeyFunction();

    @Override
    public final native Object apply(Object o);

}
