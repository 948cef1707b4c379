/*
 * Merges MarkerBase and ElementChannel of E into one interface that adds no members.
 */
package app.recognize.helper;

public interface RecognizeHelperMarker<E> extends MarkerBase, ElementChannel<E> {
}
