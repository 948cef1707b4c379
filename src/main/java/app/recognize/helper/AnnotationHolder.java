package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotationHolder implements HelperBase {
    public final Annotation KeyPool;

    static {
        ProtobufUtils.classes9Init1(3912);
    }

    /**
     * Create an AnnotationHolder with an annotation.
     *
     * @param KeyPool The annotation.
     */
    public AnnotationHolder(final Annotation KeyPool){
        // Rejects a null annotation up front, so the final field is never set from a null
        // argument.
        Intrinsics.checkNotNull(KeyPool, "annotation");
        this.KeyPool = KeyPool;
    }

    /**
     * Returns the annotation.
     *
     * @return The annotation.
     */
    public final native Annotation annotation();

    /**
     * Returns a NamedValue, unlike annotation(), which returns the annotation type.
     */
    @Override
    public native NamedValue KeyPool();
}
