package app.recognize.helper;

public interface ValueCallback<T> {
}
