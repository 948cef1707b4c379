/*
 * Implements RecognizeStorage around a backing file and a size limit, with a per-instance lock and
 * state object. The overridden storage operations (a per-key call with a key pool, a file lookup
 * by key, and delete) are native, as are the static factory and the entry loader.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.IOException;

public class RecognizeCache implements RecognizeStorage {

    /**
     * Created at construction, so each cache has its own lock, and final, so it is never swapped.
     */
    public final RecognizeLock indexKey = new RecognizeLock();

    public final RecognizeState SizeKey;
    public final File file;
    public final long sizeLimit;

    /**
     * Public and mutable, and null until something assigns it.
     */
    public RecognizeEntry countItems;

    static {
        // Runs once, when the class is first initialized, before the constructor or the static
        // factory can run.
        ProtobufUtils.classesInit1(1400);
    }

    @Deprecated
    public RecognizeCache(File file, long sizeLimit) {
        this.file = file;
        this.sizeLimit = sizeLimit;
        this.SizeKey = new RecognizeState();
    }

    /**
     * Takes the same arguments as the constructor but returns only the RecognizeStorage interface
     * type.
     */
    public static native RecognizeStorage pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(File file, long sizeLimit);

    public final native RecognizeEntry DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD()
            throws IOException;

    @Override
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(RecognizeKey key,
            RecognizeStorage.KeyPool keyPool);

    @Override
    public native File kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(RecognizeKey key);

    @Override
    public native void delete(RecognizeKey key);
}
