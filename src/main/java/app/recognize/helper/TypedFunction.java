package app.recognize.helper;

public interface TypedFunction<K, V> {
}
