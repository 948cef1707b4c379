/*
 * Contract for dispatching a collection of entries over an item range and for removing the key of
 * a range.
 */
package app.recognize.helper;

import java.util.Collection;

public interface Dispatcher extends RecognizeConfig {
    void dispatch(ItemRange range, Collection<DispatchEntry> entries);

    boolean removeKey(ItemRange range);
}
