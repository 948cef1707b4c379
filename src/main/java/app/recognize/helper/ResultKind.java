package app.recognize.helper;

/**
 * An empty interface; it cannot serve as a lambda target.
 */
public interface ResultKind {
}
