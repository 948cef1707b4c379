/*
 * Abstract base that hands its typed payload straight to BaseHolder's constructor.
 */
package app.recognize.helper;

public abstract class GenericHolder<T> extends BaseHolder<T> {
    public GenericHolder(T data) {
        super(data);
    }
}
