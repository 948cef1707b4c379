/*
 * Adds no members of its own, so any implementer is simply a Taggable.
 */
package app.recognize.helper;

public interface MarkerInterface extends Taggable {
}
