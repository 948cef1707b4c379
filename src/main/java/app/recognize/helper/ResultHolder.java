/*
 * Declares no members of its own; it is a BaseFunction<T> under another type name.
 */
package app.recognize.helper;

public interface ResultHolder<T> extends BaseFunction<T> {
}
