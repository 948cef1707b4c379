/*
 * Joins TypedFunction and ValueCallable behind one varargs call returning Object.
 */
package app.recognize.helper;

public interface CallableFunction<T, V> extends TypedFunction<T, V>, ValueCallable<V> {
    @Override
    Object call(Object... argx);
}
