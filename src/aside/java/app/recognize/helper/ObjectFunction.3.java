package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction
        implements Function {
    public final Object startTimeMillis;

    static {
        ProtobufUtils.classesInit1(9);
    }

    /**
     * Holds the value handed in at construction; apply is native and reads nothing else shown
     * here.
     */
    public ObjectFunction(Object startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native Object apply(Object object);
}
