/*
 * Generic marker over TypeBase that declares no members of its own.
 */
package app.recognize.helper;

public interface ClassSpec<T> extends TypeBase {
}
