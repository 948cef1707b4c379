/*
 * Provides one shared comparator instance, and its compare is native and accepts untyped objects.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ObmeDexPredicate implements Comparator {
    @Override
    public final native int compare(Object obj, Object obj2);

    static {
        ProtobufUtils.classes7Init1(512);
        // The setup call runs before construction, and INSTANCE holds the only instance this class
        // creates.
        ObmeDexPredicate predicate = new ObmeDexPredicate();
        INSTANCE = predicate;
    }

    public static final ObmeDexPredicate INSTANCE;
}
