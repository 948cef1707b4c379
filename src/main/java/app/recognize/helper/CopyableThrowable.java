/*
 * Self-typed contract for a throwable that returns a copy of its own type.
 */
package app.recognize.helper;

public interface CopyableThrowable<T extends Throwable & CopyableThrowable<T>> {
    T createCopy();
}
