package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

/**
 * Comparator whose ordering lives in native compare, driven by the captured array and class.
 */
public final class ProtoComparator implements Comparator {
    public final Class startCount;
    public final String[] startTimeMillis;

    @Override
    public final native int compare(Object obj, Object obj2);

    static {
        ProtobufUtils.classesInit1(1226);
    }

    /**
     * The array reference is kept, not copied, so later changes to it affect comparisons.
     */
    public ProtoComparator(String[] strArr, Class cls) {
        this.startTimeMillis = strArr;
        this.startCount = cls;
    }
}
