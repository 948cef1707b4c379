package app.recognize.helper;

/**
 * Where a type's nullability qualifier comes from.
 */
public interface QualifierSource {
    /**
     * Returns one of NULLABLE, NOT_NULL or FORCE_FLEXIBILITY.
     */
    NullabilityQualifier getNullabilityQualifier();
}
