/*
 * Supplies one shared Comparator whose compare is native; the static block makes its ProtobufUtils
 * call before building INSTANCE, so that call always comes first.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public static final ItemComparator INSTANCE;

    static {
        ProtobufUtils.classes9Init1(545);
        INSTANCE = new ItemComparator();
    }

    @Override // java.util.Comparator
    public final native int compare(Object obj, Object obj2);
}
