/*
 * Comparator over arbitrary Objects whose ordering is computed natively; callers construct their
 * own instances.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class JsonArrayComparator implements Comparator<Object> {
    static {
        ProtobufUtils.classes9Init1(609);
    }

    @Override
    public native int compare(Object o1, Object o2);
}
