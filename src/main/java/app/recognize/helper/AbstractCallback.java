package app.recognize.helper;

public abstract class AbstractCallback<T> {
    public final T job;

    public AbstractCallback(T job) {
        this.job = job;
    }

    public abstract Object invoke(Object error);
    public abstract void handleError(Throwable errorSource);
}
