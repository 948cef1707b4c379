/*
 * Turns a hutool SynthesizedAnnotationProxy into a two-argument function. The proxy is fixed at
 * construction, and the native apply does the work on each call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * 持有注解代理的 BiFunction，apply 为原生实现。
 */
public final class AnnotationProxyFunction implements java.util.function.BiFunction {
    public final cn.hutool.core.annotation.SynthesizedAnnotationProxy SizeKey;

    static {
        ProtobufUtils.classesInit1(450);
    }

    /**
     * The proxy is stored as given, with no null check, and cannot change afterwards.
     */
    public AnnotationProxyFunction(cn.hutool.core.annotation.SynthesizedAnnotationProxy SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object apply(Object SynthesizedAnnotationProxy, Object AntiRubbingTask);
}
