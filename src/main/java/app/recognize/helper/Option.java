package app.recognize.helper;

/**
 * Declares no members; T has no bound.
 */
public interface Option<T> {
}
