/*
 * A Function whose native apply handles each input together with the object captured at
 * construction, after a one-time class-load call to ProtobufUtils.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultConsumer implements Function {

    static {
        ProtobufUtils.classesInit1(179);
    }

    public final Object startTimeMillis;

    public ResultConsumer(Object startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native Object apply(Object input);

}
