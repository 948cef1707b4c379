package app.recognize.helper;

import java.util.List;

/**
 * list is fixed to Integer items whatever T is.
 */
public abstract class SorterBase<T> {
    public final List<SortItem<Integer>> list;

    public SorterBase(List<SortItem<Integer>> list) {
        this.list = list;
    }

    public abstract T scoreItem(SortItem<T> sortItem, float stats);
}
