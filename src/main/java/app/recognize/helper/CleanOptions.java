package app.recognize.helper;

/**
 * Declares no methods, so it works only as a type tag.
 */
public interface CleanOptions {
}
