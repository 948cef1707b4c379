/*
 * Adapts a hutool NumberConverter to java.util.function.Function. Because apply is native, the
 * conversion done on each call is not visible here.
 */
package app.recognize.helper;

import cn.hutool.core.convert.impl.NumberConverter;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ConverterFunction implements Function {

    public final NumberConverter converter;

    static {
        ProtobufUtils.classesInit1(1405);
    }

    @Override
    public final native Object apply(Object obj);

    public ConverterFunction(NumberConverter numberConverter) {
        this.converter = numberConverter;
    }

}
