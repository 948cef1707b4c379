package app.recognize.helper;

public interface ValueMapping<K, V> {
}
