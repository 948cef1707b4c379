/*
 * A stateless androidx Function shared through the static sizeKey instance, with its mapping done
 * in the native apply().
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ERROR_KEY implements Function {
    public static final ERROR_KEY sizeKey;

    static {
        ProtobufUtils.classesInit1(33);
        sizeKey = new ERROR_KEY();
    }

    public ERROR_KEY() {
    }

    @Override
    public native Object apply(Object obj);
}
