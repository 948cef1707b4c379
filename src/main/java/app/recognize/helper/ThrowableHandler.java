/*
 * Extends BaseHandler with one check that takes a Throwable and returns a boolean.
 */
package app.recognize.helper;

public interface ThrowableHandler extends BaseHandler {
    boolean handleThrowable(Throwable ActivityRunner);
}
