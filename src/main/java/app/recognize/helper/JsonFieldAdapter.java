package app.recognize.helper;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

/**
 * Every field is final and set only in the constructor, so an instance keeps the same values for
 * its whole life.
 */
public class JsonFieldAdapter implements ObmeDexMatcher {
    public final String name;
    public final ValueMapping<PointF, PointF> points;
    public final ExtraData extraData;
    public final boolean debugEnabled;
    public final boolean verbose;

    static {
        // Runs once when the class loads, before any constructor or native method here can run.
        ProtobufUtils.classesInit1(327);
    }

    /**
     * Arguments are stored as passed; nulls are not rejected here.
     */
    public JsonFieldAdapter(final String name,
                            final ValueMapping<PointF, PointF> points,
                            final ExtraData extraData,
                            final boolean debugEnabled, final boolean verbose) {
        this.name = name;
        this.points = points;
        this.extraData = extraData;
        this.debugEnabled = debugEnabled;
        this.verbose = verbose;
    }

    public native ExtraData getExtraData();

    public native boolean isDebugEnabled();

    @Override
    public native RenderResult kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(DrawContext host, ShapeOptions layer);

    public native String getName();

    public native ValueMapping<PointF, PointF> getPoints();

    public native boolean isVerbose();
}
