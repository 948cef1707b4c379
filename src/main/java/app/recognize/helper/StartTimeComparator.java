/*
 * Raw Comparator offered as one stateless shared instance, usable with any sort that takes a
 * Comparator; compare returns an int from native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class StartTimeComparator implements Comparator {
    static {
        ProtobufUtils.classesInit1(1321);
    }

    public final static StartTimeComparator instance = new StartTimeComparator();

    @Override
    public final native int compare(Object first, Object second);
}
