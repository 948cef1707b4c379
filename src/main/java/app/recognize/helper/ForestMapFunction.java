/*
 * Adapts a hutool ForestMap to java.util.function.Function, with apply implemented natively; the
 * map given to the constructor is its only state.
 */
package app.recognize.helper;

import cn.hutool.core.map.ForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ForestMapFunction implements Function {
    public final ForestMap forestMap;

    static {
        ProtobufUtils.classesInit1(678);
    }

    @Override
    public final native Object apply(Object param);

    public ForestMapFunction(ForestMap forestMap) {
        this.forestMap = forestMap;
    }
}
