package app.recognize.helper;

public interface ValueMap<K, V> {
}
