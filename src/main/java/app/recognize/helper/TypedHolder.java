package app.recognize.helper;

/**
 * Base of the typed holders; subclasses pass one flag when they are built.
 */
public abstract class TypedHolder<T> {
    public final boolean flag;

    protected TypedHolder(boolean flag) {
        this.flag = flag;
    }
}
