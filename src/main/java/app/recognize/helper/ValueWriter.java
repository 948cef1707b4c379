package app.recognize.helper;

public interface ValueWriter<T> {
}
