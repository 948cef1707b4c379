/*
 * Groups the settings of one stroke: a name, a gradient type, paint parameters, a pair computer,
 * two item counters, a start item, line cap and join types, a width, an item list, an optional
 * extra item and an enabled flag. The constructor assigns each argument to a final field, so an
 * instance never changes after it is built. The native no-argument methods have return types
 * matching these fields. As an ObmeDexMatcher, it turns a DrawContext and ShapeOptions into a
 * RenderResult through a native method.
 */
package app.recognize.helper;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class StrokeStyle
implements ObmeDexMatcher {
    /**
     * The constructor stores the caller's list reference directly, so later changes to that list
     * are visible here.
     */
    public final List<StrokeItem> strokeItems;
    /**
     * Only this item is marked nullable, so code reading it must handle null.
     */
    @Nullable
    public final StrokeItem extra;
    public final ItemCounter startTimeMillis;
    public final ItemCounter indexKey;
    public final boolean enabled;
    public final String SizeKey;
    public final GradientType KeyPool;
    public final StrokeItem startCount;
    public final PaintParams paint;
    public final ShapeStroke.LineCapType loadTask;
    public final ShapeStroke.LineJoinType joinType;
    /**
     * Stored exactly as passed in, with no range check on negative or zero widths.
     */
    public final float width;
    public final PairComputer CLASS_NAME;

    /**
     * Each parameter goes straight into one field with no validation, so null arguments are kept
     * as they are.
     */
    public StrokeStyle(String string, GradientType gradientType, PaintParams paintParams, PairComputer pairComputer, ItemCounter itemCounter, ItemCounter itemCounter2, StrokeItem strokeItem, ShapeStroke.LineCapType lineCapType, ShapeStroke.LineJoinType lineJoinType, float f, List<StrokeItem> list, @Nullable StrokeItem strokeItem2, boolean enabled) {
        this.SizeKey = string;
        this.KeyPool = gradientType;
        this.paint = paintParams;
        this.CLASS_NAME = pairComputer;
        this.startTimeMillis = itemCounter;
        this.indexKey = itemCounter2;
        this.startCount = strokeItem;
        this.loadTask = lineCapType;
        this.joinType = lineJoinType;
        this.width = f;
        this.strokeItems = list;
        this.extra = strokeItem2;
        this.enabled = enabled;
    }

    public native PaintParams HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public native String IisHsquarerecognizehelperishHIssisisHII();

    public native List<StrokeItem> lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

    public native ItemCounter DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public native float VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public native boolean dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();

    public native ShapeStroke.LineJoinType LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public native ItemCounter llLlClLlqsquarerecognizehelperCLqlclql();

    public native StrokeItem XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();

    public native ShapeStroke.LineCapType kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native GradientType znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

    public native PairComputer nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    /**
     * Native implementation of the matcher contract, building a RenderResult from the draw context
     * and the shape options.
     */
    @Override
    public native RenderResult kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(DrawContext drawContext, ShapeOptions renderFrame);

    /**
     * Its return type matches the extra field, and it may return null.
     */
    @Nullable
    public native StrokeItem pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    static {
        // The language runs this block once, when the class loads and before any constructor or
        // method of the class can run.
        ProtobufUtils.classesInit1(59);
    }
}
