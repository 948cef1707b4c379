package app.recognize.helper;

import java.util.Iterator;

public interface DataBlock {








    boolean contains(ItemRange range);
    default Element getElement(ItemRange range) {
        throw new UnsupportedOperationException();
    }
    default Iterator<Element> iterator() {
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
