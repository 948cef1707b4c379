/*
 * Provides one shared Function whose mapping is done by the native apply method. The static block
 * calls ProtobufUtils before it creates that instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultMapper implements Function {
    public static final ResultMapper startTimeMillis;

    @Override
    public final native Object apply(Object SizeKey);

    static {
        ProtobufUtils.classesInit1(183);
        // The instance is created only after the ProtobufUtils call in the same block has
        // returned.
        startTimeMillis = new ResultMapper();
    }
}
