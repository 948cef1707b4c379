/*
 * Predicate bound to one Set given at construction; its native test(Object) decides each element,
 * and the raw types mean no element type is checked at compile time.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Set;
import java.util.function.Predicate;

public final class ItemFilter implements Predicate {
    public final Set items;

    public ItemFilter(Set set) {
        this.items = set;
    }

    static {
        ProtobufUtils.classesInit1(632);
    }

    @Override // java.util.function.Predicate
    public final native boolean test(Object obj);
}
