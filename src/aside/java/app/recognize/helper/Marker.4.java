/*
 * An empty interface that only marks the types that implement it.
 */
package app.recognize.helper;

public interface Marker {
}
