/*
 * Binary operator whose apply is native, offered through one shared INSTANCE.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class BinaryMergeOperator implements BinaryOperator {
    static{
        ProtobufUtils.classesInit1(987);
    }
    /**
     * The class has no instance fields, so this single object can serve every caller.
     */
    public final static BinaryMergeOperator INSTANCE = new BinaryMergeOperator();

    @Override
    public final native Object apply(Object original, Object replacement);

}
