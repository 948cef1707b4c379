package app.recognize.helper;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * kotlin-reflect's annotations of a Java element, read lazily from its owner.
 */
public final class LazyJavaAnnotations {
    public final ScopeOwner c;
    public final JavaTypeParameterSource annotationOwner;
    public final boolean areAnnotationsFreshlySupported;

    public LazyJavaAnnotations(ScopeOwner c, JavaTypeParameterSource annotationOwner, boolean areAnnotationsFreshlySupported) {
        this.c = c;
        this.annotationOwner = annotationOwner;
        this.areAnnotationsFreshlySupported = areAnnotationsFreshlySupported;
    }

    // Kotlin's default-argument form: bit 4 of the mask means the flag was left out (false).
    public LazyJavaAnnotations(ScopeOwner c, JavaTypeParameterSource annotationOwner, boolean areAnnotationsFreshlySupported, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 4 or 5 gives false whatever flag was passed, while 0 or 1 keeps
        // the passed flag. The marker is never read and only makes this signature distinct.
        this(c, annotationOwner, (mask & 4) == 0 && areAnnotationsFreshlySupported);
    }
}
