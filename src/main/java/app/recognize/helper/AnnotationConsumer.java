/*
 * Adapts a native accept method to the raw Consumer interface, bound to one hutool
 * AbstractAnnotationSynthesizer given at construction.
 */
package app.recognize.helper;

import cn.hutool.core.annotation.AbstractAnnotationSynthesizer;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class AnnotationConsumer implements Consumer {
    public final AbstractAnnotationSynthesizer synthesizer;

    static {
        ProtobufUtils.classesInit1(165);
    }

    public AnnotationConsumer(AbstractAnnotationSynthesizer synthesizer) {
        this.synthesizer = synthesizer;
    }

    /**
     * The raw Consumer type lets accept take any Object, so no type check happens in Java before
     * the native call.
     */
    @Override
    public final native void accept(Object o);
}
