/*
 * Exposes one shared Function instance, KeyPool, whose apply method is implemented natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction implements Function {
    public static final ObjectFunction KeyPool;

    static {
        // Class initialization runs this setup call first and creates KeyPool afterwards.
        ProtobufUtils.classesInit1(463);
        KeyPool = new ObjectFunction();
    }

    @Override
    public final native Object apply(Object obj);
}
