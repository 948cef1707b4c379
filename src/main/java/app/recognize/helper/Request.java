package app.recognize.helper;

/**
 * No methods, so it is not a functional interface.
 */
public interface Request {
}
