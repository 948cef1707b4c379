package app.recognize.helper;

/**
 * kotlin-reflect's mutability qualifier of an enhanced type.
 */
public enum MutabilityQualifier {
}
