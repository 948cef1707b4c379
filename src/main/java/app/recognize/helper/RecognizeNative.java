/*
 * Holds the inputs of a recognition object plus native methods returning Strings or NativeObjects.
 * The four final fields are fixed by the constructor, while the three volatile Strings and five
 * NativeObject fields start null and stay publicly assignable afterwards.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class RecognizeNative {

    public final SizeOptions SizeKey;

    public final String KeyPool;

    public final String[] names;

    public final String[] indexKey;

    /**
     * Volatile, so a write by one thread is seen by reads on other threads without extra locking.
     */
    public volatile String tag;

    public volatile String payload;

    public volatile String CLASS_NAME;

    /**
     * These five NativeObject fields are not volatile, so writes to them carry no cross-thread
     * visibility guarantee.
     */
    public NativeObject cachedObject;

    public NativeObject currentObject;

    public NativeObject previousObject;

    public NativeObject pendingObject;

    public NativeObject resultObject;

    static {
        // Native initialization for this class.
        ProtobufUtils.classes9Init1(3644);
    }

    /**
     * Both arrays are stored by reference, so later caller changes show through names and
     * indexKey.
     */
    public RecognizeNative(SizeOptions sizeKey, String keyPool, String[] names, String[] indexKey) {
        SizeKey = sizeKey;
        KeyPool = keyPool;
        this.names = names;
        this.indexKey = indexKey;
    }

    public native NativeObject DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public native String HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public native String LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public native NativeObject kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public native NativeObject kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native NativeObject lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

    public native NativeObject pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native String znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();
}
