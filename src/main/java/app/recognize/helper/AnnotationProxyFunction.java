/*
 * Adapts a SynthesizedAnnotationProxy to a raw BiFunction. The proxy is fixed at construction, and
 * the native apply receives both arguments and returns the result.
 */
package app.recognize.helper;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class AnnotationProxyFunction implements BiFunction {
    public final SynthesizedAnnotationProxy proxy;

    static {
        ProtobufUtils.classesInit1(1264);
    }

    public AnnotationProxyFunction(SynthesizedAnnotationProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final native Object apply(final Object object, final Object object2);
}
