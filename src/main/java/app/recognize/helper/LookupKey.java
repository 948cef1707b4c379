package app.recognize.helper;

/**
 * Declares no members; its type parameter only tags instances at compile time.
 */
public class LookupKey<T> {
}
