package app.recognize.helper;

public interface ValueCallable<T> {
}
