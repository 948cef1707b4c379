package app.recognize.helper;

public abstract class ChildHandleNode<T> {
    public abstract Object invoke(Object o);
    public abstract void onCancellation(Throwable cause);
}
