/*
 * A Comparator over raw Objects with no state, shared as INSTANCE. Its compare is native, and
 * INSTANCE is built after the ProtobufUtils setup call.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class SingletonComparator
        implements Comparator {
    @Override
    public final native int compare(Object first, Object second);

    public static final SingletonComparator INSTANCE;

    static {
        ProtobufUtils.classes5Init1(94);
        INSTANCE = new SingletonComparator();
    }
}
