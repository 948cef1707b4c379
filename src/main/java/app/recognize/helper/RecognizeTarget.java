package app.recognize.helper;

/**
 * Declares no methods, so a class implements it only to be usable as this type.
 */
public interface RecognizeTarget {
}
