/*
 * Raw-typed BiFunction that holds a synthesized annotation proxy. Its native apply takes two plain
 * Object arguments and combines them into an Object result.
 */
package app.recognize.helper;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class ProxyCombiner implements BiFunction {
    public final SynthesizedAnnotationProxy proxy;

    static {
        ProtobufUtils.classesInit1(204);
    }

    public ProxyCombiner(SynthesizedAnnotationProxy proxy) {
        super();
        this.proxy = proxy;
    }

    @Override
    public final native Object apply(Object o, Object o1);
}
