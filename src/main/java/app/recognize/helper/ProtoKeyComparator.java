/*
 * Orders ProtoKey values through a shared Comparator singleton. Its compare method is native, and
 * so are two static helpers: one compares two keys and returns a boxed Integer, the other maps a
 * single key to an int.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class ProtoKeyComparator implements Comparator<ProtoKey> {
    public static final ProtoKeyComparator startTimeMillis;

    public static native Integer kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ProtoKey index1, ProtoKey index2);

    public static native int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(ProtoKey index);

    @Override
    public native int compare(ProtoKey index1, ProtoKey index2);

    static {
        ProtobufUtils.classes9Init1(2471);
        // The singleton is built after the ProtobufUtils call in the same static block.
        startTimeMillis = new ProtoKeyComparator();
    }
}
