/*
 * Stateless Function reached through one shared instance, and its apply is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class RecognizeFunction implements Function {

    public static final RecognizeFunction instance;

    static {
        ProtobufUtils.classes8Init1(1548);
        // The instance is assigned only after the class setup call has returned, because static
        // initializer steps run in order.
        instance = new RecognizeFunction();
    }

    @Override
    public final native Object apply(Object value);
}
