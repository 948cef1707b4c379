/*
 * A stateless Comparator over raw Objects, shared through one static instance, whose ordering is
 * decided by the native compare().
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public static final ItemComparator instance;

    static {
        ProtobufUtils.classes6Init1(405);
        instance = new ItemComparator();
    }

    public ItemComparator() {
    }

    @Override
    public native int compare(Object obj, Object obj2);
}
