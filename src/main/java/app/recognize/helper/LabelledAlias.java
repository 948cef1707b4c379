package app.recognize.helper;

/**
 * Marker interface with no methods, so any class can implement it.
 */
public interface LabelledAlias {
}
