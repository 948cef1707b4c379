package app.recognize.helper;

/**
 * Declares no members. T and U appear in no field or method.
 */
public class KeyMap<T, U> {
}
