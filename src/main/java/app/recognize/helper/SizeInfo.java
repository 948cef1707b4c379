package app.recognize.helper;

/**
 * Nothing to implement: the interface is empty.
 */
public interface SizeInfo {
}
