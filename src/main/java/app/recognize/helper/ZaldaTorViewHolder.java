package app.recognize.helper;

/**
 * Declares no members; K and V appear only in its users' signatures.
 */
public interface ZaldaTorViewHolder<K, V> {
}
