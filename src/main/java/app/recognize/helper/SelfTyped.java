package app.recognize.helper;

/**
 * T appears in no member, so nothing enforces the self type.
 */
public interface SelfTyped<T> {
}
