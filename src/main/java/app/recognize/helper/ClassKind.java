package app.recognize.helper;

/**
 * kotlin-reflect's kind of a class.
 */
public enum ClassKind {
}
