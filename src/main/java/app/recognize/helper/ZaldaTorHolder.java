/*
 * Generic wrapper around a ValueStore, with native methods taking an index and value, an index
 * alone, or a replacement store, plus a shared DEFAULT instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ZaldaTorHolder<V> {

    public static final ZaldaTorHolder<Object> DEFAULT;

    /**
     * Final, so a method that returns a holder for another store cannot reassign it on this
     * instance.
     */
    public final ValueStore<V> store;

    public ZaldaTorHolder(ValueStore<V> store) {
        this.store = store;
    }

    public final native ZaldaTorHolder<V> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ValueStore<V> store);

    public native ZaldaTorHolder<V> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(int index, V value);

    public native V kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int index);

    /**
     * Static generic factory taking no arguments; the caller's context fixes V.
     */
    public static native <V> ZaldaTorHolder<V> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    static {
        ProtobufUtils.classes9Init1(32);
        // Assigned after the init call in the same block, so that setup finishes before DEFAULT is
        // built.
        DEFAULT = new ZaldaTorHolder<>(ValueStore.DEFAULT);
    }
}
