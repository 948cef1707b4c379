package app.recognize.helper;

/**
 * Abstract and empty, so it adds only a distinct type over ContextHolder.
 */
public abstract class Message2 extends ContextHolder {
}
