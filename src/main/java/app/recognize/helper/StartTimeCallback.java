/*
 * Single-method callback that receives a ListIterator over RenderResult items, so an implementer
 * can walk them in either direction.
 */
package app.recognize.helper;

import java.util.ListIterator;

public interface StartTimeCallback {
    void startTimeMillis(ListIterator<RenderResult> listIterator);
}
