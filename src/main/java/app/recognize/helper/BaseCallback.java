package app.recognize.helper;

public abstract class BaseCallback<T> {
    public final T job;

    public BaseCallback(T job) {
        this.job = job;
    }

    public abstract Object invoke(Object cause);
    public abstract void handleFailure(Throwable cause);
}
