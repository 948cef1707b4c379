/*
 * Wraps a hutool PrimitiveConverter as a raw Function whose apply is implemented natively.
 */
package app.recognize.helper;

import cn.hutool.core.convert.impl.PrimitiveConverter;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ConverterFunction implements Function {
    public final PrimitiveConverter converter;

    static {
        // Runs once at class initialization, before the constructor or apply can execute.
        ProtobufUtils.classesInit1(333);
    }

    public ConverterFunction(PrimitiveConverter converter) {
        this.converter = converter;
    }

    @Override
    public final native Object apply(Object input);
}
