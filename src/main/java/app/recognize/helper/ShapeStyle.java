/*
 * Holds a shape's label, fill type, two flags and two optional collaborators in final fields, and
 * implements ObmeDexMatcher through a native render method that takes a DrawContext and
 * ShapeOptions. Everything past construction, including the accessors and toString, is native;
 * loading the class first runs ProtobufUtils.classesInit1.
 */
package app.recognize.helper;

import android.graphics.Path;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class ShapeStyle implements ObmeDexMatcher {
    public final boolean SizeKey;
    public final String label;
    public final Path.FillType KeyPool;

    //以下两个属性不一定有值
    @Nullable
    public final RecognizerConfig2 ObmeDexPredicate;
    @Nullable
    public final ItemCounter countItems;
    public final boolean startTimeMillis;

    static {
        ProtobufUtils.classesInit1(1345);
    }

    public ShapeStyle(String label,
                      boolean SizeKey,
                      Path.FillType KeyPool,
                      @Nullable RecognizerConfig2 ObmeDexPredicate,
                      @Nullable ItemCounter countItems,
                      boolean startTimeMillis) {
        this.label = label;
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
        this.ObmeDexPredicate = ObmeDexPredicate;
        this.countItems = countItems;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public native RenderResult kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(DrawContext drawContext,
                                       ShapeOptions conversionCallback);

    public native String DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    @Nullable
    public native RecognizerConfig2 kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    @Nullable
    public native ItemCounter HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public native Path.FillType pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

    @Override
    public native String toString();
}
