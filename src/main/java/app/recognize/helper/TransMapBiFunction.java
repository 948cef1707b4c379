/*
 * BiFunction pairing a hutool TransMap with a second BiFunction; both are fixed at construction
 * and apply is native, so how they combine isn't visible.
 */
package app.recognize.helper;

import cn.hutool.core.map.TransMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class TransMapBiFunction implements BiFunction {

    public final TransMap map;
    public final BiFunction fallback;

    static {
        ProtobufUtils.classesInit1(1030);
    }

    public TransMapBiFunction(TransMap map, BiFunction fallback) {
        this.map = map;
        this.fallback = fallback;
    }

    @Override
    public final native Object apply(Object first, Object second);

}
