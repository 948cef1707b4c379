/*
 * Declares an empty interface, so implementing it adds no methods or state.
 */
package app.recognize.helper;

public interface Marker {
}
