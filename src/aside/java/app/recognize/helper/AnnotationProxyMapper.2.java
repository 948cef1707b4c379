/*
 * Binds one SynthesizedAnnotationProxy to a BiFunction. The constructor stores the proxy, and the
 * native apply handles each call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/** 持有注解代理的 BiFunction，apply 为原生实现。 */
public final class AnnotationProxyMapper implements java.util.function.BiFunction {
    public final cn.hutool.core.annotation.SynthesizedAnnotationProxy SizeKey;

    static {
        // Runs once when the class is initialized, with 200, before any constructor or apply call
        // on this class.
        ProtobufUtils.classesInit1(200);
    }

    public AnnotationProxyMapper(cn.hutool.core.annotation.SynthesizedAnnotationProxy SizeKey) {
        this.SizeKey = SizeKey;
    }

    @Override
    public final native Object apply(Object SynthesizedAnnotationProxy, Object AntiRubbingTask);
}
