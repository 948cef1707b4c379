package app.recognize.helper;

/**
 * T appears in no member, yet SorterBase relies on SortItem<Integer> and SortItem<T>.
 */
public interface SortItem<T> {
}
