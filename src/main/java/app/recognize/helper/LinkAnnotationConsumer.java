/*
 * A BiConsumer that captures a link post-processor, a synthesizer and a synthesized annotation
 * when it is built, then passes each accepted attribute value and name to a native accept that can
 * reach those captured objects.
 */
package app.recognize.helper;

import cn.hutool.core.annotation.AbstractLinkAnnotationPostProcessor;
import cn.hutool.core.annotation.AnnotationSynthesizer;
import cn.hutool.core.annotation.SynthesizedAnnotation;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class LinkAnnotationConsumer implements BiConsumer {

    public final AbstractLinkAnnotationPostProcessor linkPostProcessor;
    public final AnnotationSynthesizer synthesizer;
    public final SynthesizedAnnotation annotation;

    static {
        // Runs once when the class initializes, before any constructor.
        ProtobufUtils.classesInit1(505);
    }

    public LinkAnnotationConsumer(AbstractLinkAnnotationPostProcessor linkPostProcessor, AnnotationSynthesizer synthesizer, SynthesizedAnnotation annotation) {
        super();
        this.linkPostProcessor = linkPostProcessor;
        this.synthesizer = synthesizer;
        this.annotation = annotation;
    }

    /**
     * The BiConsumer is raw, so both arguments arrive as Object, with the value first and the name
     * second.
     */
    @Override
    public final native void accept(Object attributeValue, Object attributeName);
}
