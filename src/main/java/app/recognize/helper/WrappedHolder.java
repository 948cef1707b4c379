/*
 * Abstract holder that passes its wrapped object straight to BaseWrapper unchanged.
 */
package app.recognize.helper;

public abstract class WrappedHolder<T> extends BaseWrapper<T> {
    public WrappedHolder(T obj) {
        super(obj);
    }
}
