package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SingletonFunction implements Function {
    public static final SingletonFunction startTimeMillis;


    @Override
    public final native Object apply(Object obj);

    static {
        // Registration precedes creation of the single shared instance.
        ProtobufUtils.classesInit1(383);
        startTimeMillis = new SingletonFunction();
    }
}
