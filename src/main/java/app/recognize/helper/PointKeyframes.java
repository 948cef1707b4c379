package app.recognize.helper;

/**
 * Generic marker with no members; K and V have no bounds.
 */
public interface PointKeyframes<K, V> {
}
