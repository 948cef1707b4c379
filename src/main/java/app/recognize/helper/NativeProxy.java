/*
 * Static helpers that build ContextHolder and ScanSource values through native methods.
 * fetchDefault and scanDefault read a bit mask, swap the flagged arguments for values taken from
 * the source object, and then delegate, so callers pass only what differs.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class NativeProxy {

    static {
        ProtobufUtils.classes9Init1(4187);
    }

    // Each set bit of i replaces one argument, in order, with its default.
    public static ContextHolder fetchDefault(ContextHolder contextHolder, List list, CleanOptions cleanOptions, List list2, int i, Object obj) {
        // Bit 1 takes the items from contextHolder. For example, i = 5 sets bits 1 and 4, so list
        // becomes getItems() and list2 then copies it, and both lists the caller passed are
        // ignored.
        if ((i & 1) != 0) {
            list = contextHolder.getItems();
        }
        if ((i & 2) != 0) {
            cleanOptions = contextHolder.getAnnotations();
        }
        // This step runs after the bit-1 step, so list2 gets the list that may already have been
        // replaced, not the caller's original list.
        if ((i & 4) != 0) {
            list2 = list;
        }
        return pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(contextHolder, list, cleanOptions, list2);
    }

    // Each set bit of i replaces one argument, in order, with its default.
    public static ScanSource scanDefault(ScanSource scanSource, List list, CleanOptions cleanOptions, int i, Object obj) {
        // With i = 3, both items and annotations come from scanSource. With i = 0, the caller's
        // arguments pass through unchanged.
        if ((i & 1) != 0) {
            list = scanSource.getItems();
        }
        if ((i & 2) != 0) {
            cleanOptions = scanSource.getAnnotations();
        }
        return DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(scanSource, list, cleanOptions);
    }

    public static final native ScanSource DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ScanSource scanSource, List<? extends CleanItem> list, CleanOptions cleanOptions);

    /**
     * Native; builds a ScanSource from a ContextHolder alone, with no item list or options.
     */
    public static final native ScanSource kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ContextHolder contextHolder);

    public static final native ContextHolder kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ContextHolder contextHolder, List<? extends CleanItem> list, CleanOptions cleanOptions);

    public static final native ContextHolder pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(ContextHolder contextHolder, List<? extends CleanItem> list, CleanOptions cleanOptions, List<? extends CleanItem> list2);
}
