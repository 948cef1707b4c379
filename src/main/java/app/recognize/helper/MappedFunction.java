/*
 * Function holding a mapper and a value, both final, whose apply is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class MappedFunction implements Function {
    public final Object startCount;
    public final Function startTimeMillis;

    static {
        ProtobufUtils.classesInit1(72);
    }

    /**
     * The mapper goes into startTimeMillis and the value into startCount.
     */
    public MappedFunction(Function mapper, Object value) {
        this.startTimeMillis = mapper;
        startCount = value;
    }

    @Override
    public final native Object apply(Object input);
}
