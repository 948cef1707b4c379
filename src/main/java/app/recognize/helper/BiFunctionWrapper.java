/*
 * A BiFunction that keeps another BiFunction plus one extra value, both fixed at construction, so
 * its native apply can use them alongside the two arguments it gets.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class BiFunctionWrapper implements BiFunction {
    public final BiFunction function;
    public final Object startTimeMillis;

    static {
        ProtobufUtils.classesInit1(936);
    }

    public BiFunctionWrapper(BiFunction biFunction, Object value) {
        this.function = biFunction;
        this.startTimeMillis = value;
    }

    @Override
    public final native Object apply(Object o, Object o2);
}
