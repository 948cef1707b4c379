package app.recognize.helper;

/**
 * T appears in no member, so every ReferenceMap<T> behaves alike.
 */
public class ReferenceMap<T> {
}
