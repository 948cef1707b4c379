package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StringFunction implements Function {
    /**
     * Fixed at construction; apply runs in native code.
     */
    public final String startTimeMillis;


    public StringFunction(String str) {
        this.startTimeMillis = str;
    }

    @Override
    public final native Object apply(Object obj);

    static {
        ProtobufUtils.classesInit1(106);
    }
}
