package app.recognize.helper;

public abstract class HandlerNode<T> {
    public final T job;

    /**
     * The job is fixed at construction and held by reference, not copied.
     */
    public HandlerNode(T job) {
        this.job = job;
    }

    public abstract Object invoke(Object o);
    public abstract void onFailure(Throwable throwable);
}
