/*
 * A TypedRecord that also keeps the KeyPool it was created with. The listener, md5, MIME types,
 * start and limit all go to the superclass. The nested KeyPool stores a count and an index next to
 * its superclass data, and its native override yields RecordCache instances. Both static factories
 * are native; one takes only a listener, key and argument array, and the other also takes start
 * and limit.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class RecordCache<T> extends TypedRecord<T> {
    public final KeyPool<T> startTimeMillis;

    public native RecordCache<T> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public native List<T> znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

    public native T LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    /**
     * Only keypool is kept in this class; every other argument is passed unchanged to the
     * TypedRecord constructor.
     */
    public RecordCache(KeyPool<T> keypool, RequestListener<T, ?> writer, String md5, String[] mimeTypes, int start, int limit) {
        super(writer, md5, mimeTypes, start, limit);
        this.startTimeMillis = keypool;
    }


    public static final class KeyPool<T> extends AbstractKeyPool<T, RecordCache<T>> {
        public final int countItems;
        public final int startTimeMillis;

        @Override
        public native RecordCache<T> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

        /**
         * The index argument is stored in the field named startTimeMillis, not in a field for
         * time.
         */
        public KeyPool(RequestListener<T, ?> listener, String md5, String[] mimeTypes, int count, int index) {
            super(listener, md5, mimeTypes);
            this.countItems = count;
            this.startTimeMillis = index;
        }
    }

    public static native <T>
    RecordCache<T> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(RequestListener<T, ?> listener, String key, Object[] args);

    public static native <T> RecordCache<T> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(RequestListener<T, ?> listener, String key, Object[] args, int start, int limit);

    static {
        ProtobufUtils.classes9Init1(295);
    }

}
