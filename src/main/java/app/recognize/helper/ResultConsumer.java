/*
 * Stateless singleton Function whose apply() is native; it is created only after the class setup
 * call has run.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultConsumer implements Function {

    public static final ResultConsumer INSTANCE;

    static {
        ProtobufUtils.classesInit1(205);
        INSTANCE = new ResultConsumer();
    }

    @Override public final native Object apply(Object result);
}
