/*
 * Declares no members and is not final, so other classes may extend it.
 */
package app.recognize.helper;

public class EmptyMarker {
}
