/*
 * Defines an abstract base whose one abstract method maps a ContextHolder to a Projection, while
 * annotation filtering, top-level type preparation, the approximation flags and the
 * TypeSubstitutor getter are native. A shared EMPTY instance, built in the static initializer,
 * overrides get, toString and isEmpty natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public abstract class AnnotationLoaderBase {
    public static final AnnotationLoaderBase EMPTY;

    static {
        ProtobufUtils.classes9Init1(4075);
        EMPTY = new AnnotationLoaderBase() {
            static {
                ProtobufUtils.classes9Init1(3137);
            }

            @Override
            public native Projection get(ContextHolder type);

            @Override
            public native String toString();

            @Override
            public native boolean isEmpty();
        };
    }

    public native AnnotationSet filterAnnotations(AnnotationSet annotations);

    /**
     * Subclasses supply this per-type lookup; EMPTY is one such implementation.
     */
    public abstract Projection get(ContextHolder type);

    public native ContextHolder prepareTopLevelType(ContextHolder type, Variance variance);

    public native boolean approximatesCapturedTypes();

    public native boolean approximatesContravariantTypes();

    public final native TypeSubstitutor getSubstitutor();

    public native boolean isEmpty();
}
