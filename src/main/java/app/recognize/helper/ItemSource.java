package app.recognize.helper;

import java.util.List;

/**
 * Supplies items together with their pages and reports whether the items are already sorted.
 */
public interface ItemSource<K, A> {

    PageSet<K, A> getPages();

    List<ItemRecord<K>> getItems();

    boolean isSorted();

}
