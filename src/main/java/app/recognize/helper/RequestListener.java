package app.recognize.helper;

/**
 * K and V appear in no member, so they constrain nothing.
 */
public interface RequestListener<K, V> {
}
