package app.recognize.helper;

/**
 * job is fixed at construction, and onCancellation receives the cancelling cause.
 */
public abstract class ChildHandleNode<T> {
    public final T job;

    public ChildHandleNode(T job) {
        this.job = job;
    }

    public abstract Object invoke(Object o);
    public abstract void onCancellation(Throwable cause);
}
