package app.recognize.helper;

public interface ValueAnimation<K, V> {
}
