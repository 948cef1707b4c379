package app.recognize.helper;

/**
 * kotlin-reflect's variance in the type system model.
 */
public enum TypeVariance {
    IN, OUT, INV
}
