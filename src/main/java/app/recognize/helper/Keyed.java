package app.recognize.helper;

/**
 * Empty generic interface. T appears in no method.
 */
public interface Keyed<T> {
}
