package app.recognize.helper;

public interface ValueObserver<K, V> {
}
