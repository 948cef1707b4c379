package app.recognize.helper;

public abstract class AbstractCallback<T> {
    public abstract Object invoke(Object error);
    public abstract void handleError(Throwable errorSource);
}
