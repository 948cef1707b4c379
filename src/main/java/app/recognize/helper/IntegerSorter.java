/*
 * SorterBase specialized for Integer sort items, with native scoring, ranking and counting; the
 * item list goes straight to the base constructor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class IntegerSorter extends SorterBase<Integer> {
    static {
        ProtobufUtils.classesInit1(594);
    }

    @Override
    public native Integer scoreItem(SortItem<Integer> sortItem, float stats);

    public IntegerSorter(List<SortItem<Integer>> list) {
        super(list);
    }

    public native int itemCount();

    public native int rankItem(SortItem<Integer> sortItem, float length);
}
