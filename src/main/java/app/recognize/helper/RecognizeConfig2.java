/*
 * Immutable holder of a string, two RecognizeRefresh values, a RecognizeAdjust and a boolean, all
 * set once in the constructor. The ObmeDexMatcher method is native and may return null; it
 * computes a RenderResult from a DrawContext and ShapeOptions, and the accessors are native as
 * well.
 */
package app.recognize.helper;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class RecognizeConfig2 implements ObmeDexMatcher {

    public final RecognizeRefresh KeyPool;
    public final RecognizeRefresh label;
    public final RecognizeAdjust countItems;
    public final String SizeKey;
    public final boolean indexKey;

    static {
        ProtobufUtils.classesInit1(534);
    }

    /**
     * Parameters map to fields under different names: recognitionResult to SizeKey, recognizeDraw
     * to KeyPool, refreshDraw to label, refreshInfo to countItems and asRelayoutBoundary to
     * indexKey.
     */
    public RecognizeConfig2(String recognitionResult, RecognizeRefresh recognizeDraw,
                            RecognizeRefresh refreshDraw, RecognizeAdjust refreshInfo, boolean asRelayoutBoundary) {
        this.SizeKey = recognitionResult;
        this.KeyPool = recognizeDraw;
        this.label = refreshDraw;
        this.countItems = refreshInfo;
        this.indexKey = asRelayoutBoundary;
    }

    @Override
    @Nullable
    public native RenderResult kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(DrawContext context, ShapeOptions holder);

    public native RecognizeRefresh KeyPool();

    public native RecognizeRefresh getSalt();

    public native RecognizeAdjust countItems();

    public native String label();

    public native boolean isStarted();
}
