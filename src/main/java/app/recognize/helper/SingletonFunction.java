/*
 * Stateless java.util.function.Function exposed as one shared INSTANCE, with apply implemented
 * natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction implements Function {

    static {
        ProtobufUtils.classesInit1(558);
    }

    /**
     * Built after the static block runs, since static initializers execute in source order.
     */
    public static final SingletonFunction INSTANCE = new SingletonFunction();

    @Override
    public final native Object apply(Object param);

}
