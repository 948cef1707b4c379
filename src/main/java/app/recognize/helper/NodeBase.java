package app.recognize.helper;

/**
 * Subclasses supply invoke for a value and onCancel with the cause.
 */
public abstract class NodeBase {
    public abstract Object invoke(Object o);
    public abstract void onCancel(Throwable cause);
}
