package app.recognize.helper;

import java.util.Iterator;

/**
 * Only isEmpty must be implemented. Every other method defaults to throwing
 * UnsupportedOperationException, so an implementation overrides each one its callers use.
 */
public interface DataBlock extends CleanOptions {
    default boolean contains(ItemRange range) {
        throw new UnsupportedOperationException();
    }
    default Element getElement(ItemRange range) {
        throw new UnsupportedOperationException();
    }
    default Iterator iterator() {
        throw new UnsupportedOperationException();
    }
    boolean isEmpty();
    default boolean HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(ItemRange range) {
        throw new UnsupportedOperationException();
    }
    default RangeBounds kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ItemRange fqName) {
        throw new UnsupportedOperationException();
    }
}
