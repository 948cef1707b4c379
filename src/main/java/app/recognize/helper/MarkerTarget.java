/*
 * Declares no members and only extends BaseMarker, so implementers take on BaseMarker's contract.
 */
package app.recognize.helper;

public interface MarkerTarget extends BaseMarker {
}
