package app.recognize.helper;

/**
 * Declares nothing, yet every RecognizeStorage operation is keyed by one of these.
 */
public interface RecognizeKey {
}
