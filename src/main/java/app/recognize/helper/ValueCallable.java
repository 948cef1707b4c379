package app.recognize.helper;

public interface ValueCallable<T> {
    Object call(Object... args);
}
