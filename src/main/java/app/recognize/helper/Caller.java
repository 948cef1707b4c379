/*
 * Generic callback that takes any number of untyped arguments and returns a result of type R.
 */
package app.recognize.helper;

public interface Caller<R> {
    R call(Object... args);
}
