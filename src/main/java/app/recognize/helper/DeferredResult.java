package app.recognize.helper;

/**
 * Declares no members, and the type parameter T is unused within it.
 */
public class DeferredResult<T> {
}
