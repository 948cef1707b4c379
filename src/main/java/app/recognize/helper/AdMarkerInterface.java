/*
 * Adds no members; it only makes a separate type that extends Taggable.
 */
package app.recognize.helper;

public interface AdMarkerInterface extends Taggable {
}
