package app.recognize.helper;

public interface ValueWrapper<T> {
}
