package app.recognize.helper;

public interface ValueHolder<T> {
}
