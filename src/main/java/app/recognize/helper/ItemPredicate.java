/*
 * Wraps a list in a Predicate whose test is native; the list is kept by reference, not copied.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class ItemPredicate implements Predicate {
    public final List items;

    static {
        ProtobufUtils.classesInit1(924);
    }

    public ItemPredicate(List items) {
        this.items = items;
    }

    @Override
    public final native boolean test(Object item);
}
