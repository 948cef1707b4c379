package app.recognize.helper;

public abstract class HandlerNode<T> {
    public abstract Object invoke(Object o);
    public abstract void onFailure(Throwable throwable);
}
