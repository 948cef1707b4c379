package app.recognize.helper;

/**
 * kotlin-reflect's modality of a declaration.
 */
public enum Modality {
}
