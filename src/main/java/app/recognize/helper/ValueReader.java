package app.recognize.helper;

public interface ValueReader<T> {
}
