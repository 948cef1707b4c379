package app.recognize.helper;

public interface ValueSink<T> {
}
