/*
 * Provides the shared BinaryOperator instance SizeKey, created after the static init call;
 * combining two values is done by the native apply.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class ResultMerger implements BinaryOperator {
    public static final ResultMerger SizeKey;

    static {
        ProtobufUtils.classesInit1(442);
        SizeKey = new ResultMerger();
    }

    @Override
    public final native Object apply(Object first, Object second);
}
