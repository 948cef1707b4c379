package app.recognize.helper;

/**
 * kotlin-reflect's kind of an annotated callable.
 */
public enum AnnotatedCallableKind {
}
