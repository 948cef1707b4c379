/*
 * Abstract base for Holder implementations; it adds no members of its own.
 */
package app.recognize.helper;

public abstract class BaseHolder<T> implements Holder<T> {}
