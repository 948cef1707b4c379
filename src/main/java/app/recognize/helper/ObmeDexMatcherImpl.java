/*
 * Holds the settings of one gradient-filled shape as eight final fields, all set by the
 * constructor and fixed afterwards. The other members are native accessors plus the ObmeDexMatcher
 * render method, which takes a DrawContext and ShapeOptions and returns a RenderResult. Nothing
 * changes after construction, so one instance can be read repeatedly with the same field values.
 */
package app.recognize.helper;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;

import io.github.milk.ProtobufUtils;

public class ObmeDexMatcherImpl implements ObmeDexMatcher {
    public final String startCount;
    public final GradientType SizeKey;
    public final Path.FillType KeyPool;
    public final SquareShape countItems;
    public final SquareShape loadTask;
    /**
     * This boolean comes from the constructor's last argument, z, and is separate from the
     * PaintParams object held in ObmeDexPredicate.
     */
    public final boolean paintParams;
    public final PaintParams ObmeDexPredicate;
    public final RecognizeConfig recognizeConfig;

    static
    {
        // Runs once when the class is first initialized, so it runs before any constructor or
        // native method of this class.
        ProtobufUtils.classesInit1(1001);
    }

    /**
     * Field names do not follow the parameters: str goes to startCount, z to the paintParams
     * field, and the PaintParams argument to ObmeDexPredicate. The two SquareShape
     * arguments keep their order in countItems and loadTask.
     */
    public ObmeDexMatcherImpl(String str, GradientType gradientType, Path.FillType fillType, PaintParams paintParams, RecognizeConfig obmeDexConfig, SquareShape squareShape, SquareShape squareShape2, ShapeKey shapeKey, ShapeKey shapeKey2, boolean z) {
        SizeKey = gradientType;
        KeyPool = fillType;
        ObmeDexPredicate = paintParams;
        recognizeConfig = obmeDexConfig;
        countItems = squareShape;
        loadTask = squareShape2;
        startCount = str;
        this.paintParams = z;
    }

    /**
     * Native accessor whose return type is PaintParams, the same type as ObmeDexPredicate.
     */
    public native PaintParams DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public native GradientType HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public native RecognizeConfig LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public native boolean VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    /**
     * Interface entry point: it takes the drawing context and options for one call and returns a
     * RenderResult.
     */
    @Override
    public native RenderResult kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(DrawContext drawContext, ShapeOptions options);

    /**
     * This accessor and the next both return SquareShape, the type of countItems and loadTask, so
     * any caller has to keep the two apart.
     */
    public native SquareShape kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native SquareShape lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

    /**
     * Native accessor with the same type as KeyPool, the Path fill rule passed in at construction.
     */
    public native Path.FillType pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native String znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();
}
