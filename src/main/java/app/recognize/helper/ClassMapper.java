package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ClassMapper
        implements Function {
    public final Class clazz;

    static {
        ProtobufUtils.classesInit1(1219);
    }

    /**
     * Holds the class for the native apply(); the constructor stores it without checks.
     */
    public ClassMapper(Class cls) {
        this.clazz = cls;
    }

    @Override
    public final native Object apply(Object obj);
}
