package app.recognize.helper;

public abstract class BaseCallback<T> {
    public abstract Object invoke(Object SizeKey);
    public abstract void handleFailure(Throwable SizeKey);
}
