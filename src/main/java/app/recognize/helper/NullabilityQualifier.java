package app.recognize.helper;

/**
 * kotlin-reflect's nullability qualifier of an enhanced type.
 */
public enum NullabilityQualifier {
    /**
     * Declaration order fixes the ordinals; reordering changes any stored ordinal.
     */
    NULLABLE, NOT_NULL, FORCE_FLEXIBILITY
}
