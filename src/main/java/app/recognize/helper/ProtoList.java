package app.recognize.helper;

/**
 * Generic marker with no members; T has no bound.
 */
public interface ProtoList<T> {
}
