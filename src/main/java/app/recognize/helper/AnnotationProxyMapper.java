/*
 * Exposes a SynthesizedAnnotationProxy as a raw java.util.function.Function whose apply method is
 * native, keeping the proxy passed to the constructor for the object's lifetime.
 */
package app.recognize.helper;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class AnnotationProxyMapper implements Function {

    static { ProtobufUtils.classesInit1(711); }

    /**
     * Holds the proxy given at construction; the constructor does not check it for null.
     */
    public final SynthesizedAnnotationProxy startTimeMillis;

    public AnnotationProxyMapper(SynthesizedAnnotationProxy startTimeMillis) { this.startTimeMillis = startTimeMillis; }

    /**
     * Raw Function, so both input and result are untyped Object.
     */
    @Override public final native Object apply(Object o);

}
