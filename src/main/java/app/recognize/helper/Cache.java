package app.recognize.helper;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import java.util.List;
import java.util.ListIterator;

public class Cache<T, U> {
    public interface KeyPool {
        void LLVVVzLLzvsquarerecognizehelperLzVzlzv(Canvas canvas, Matrix matrix, int layer);
        <T> void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(T value, ValueHolder<T> config);
        String getName();
        void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(List<ConvertedValue> items, List<ConvertedValue> statusViewList);
        void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
        Path getPath();
        void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(RectF rectF, Matrix matrix, boolean preview);
        void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(ListIterator<ConvertedValue> input);
        void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ItemData src, int statusViewList, List<ItemData> files, ItemData type);
    }

    /**
     * This is a plain ArrayList, so it allows duplicates and is not synchronized.
     */
    public final List<Object> listeners = new java.util.ArrayList<>();

    /** Adds a listener told of this animation's updates. */
    public void bind(Object listener) {
        // A listener bound twice is stored twice, and nothing here removes one.
        listeners.add(listener);
    }
}
