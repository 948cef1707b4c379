/*
 * Draws a shape layer using a per-instance matrix and path, two float caches and a status view,
 * all taken from a recognize configuration. The constructor wires each cache and the status view
 * to both the index key and this renderer, so the native drawing, bounds and list callbacks can
 * read that shared state. Apart from the constructor, every method is native.
 */
package app.recognize.helper;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.ListIterator;

public class ShapeRenderer
        implements LayerPainter, ShapeCallback, ShapeContract, Cache.KeyPool, ShapeVisitor {

    public ShapeConfig config;

    /**
     * Created once with the renderer; the field is final, so every call on this instance sees the
     * same Matrix object.
     */
    public final Matrix SizeKey = new Matrix();

    public final Path KeyPool = new Path();

    public final DrawContext drawContext;

    public final IndexKey indexKey;

    public final String countItems;

    public final boolean startTimeMillis;

    public final Cache<Float, Float> startCount;

    public final Cache<Float, Float> loadTask;

    public final StatusView statusView;

    static {
        ProtobufUtils.classesInit1(371);
    }

    /**
     * A null recognizeConfig fails at label(), and a null indexKey fails at the first
     * setStatusView call. Each cache is built, handed to indexKey, then bound to this renderer
     * before the next one is built.
     */
    public ShapeRenderer(DrawContext drawContext, IndexKey indexKey, RecognizeConfig2 recognizeConfig) {
        this.drawContext = drawContext;
        this.indexKey = indexKey;
        // Label and started flag are read once here, so later changes to the config do not reach
        // this renderer.
        this.countItems = recognizeConfig.label();
        this.startTimeMillis = recognizeConfig.isStarted();
        this.startCount = recognizeConfig.KeyPool().build();
        indexKey.setStatusView(startCount);
        startCount.bind(this);
        this.loadTask = recognizeConfig.getSalt().build();
        indexKey.setStatusView(loadTask);
        loadTask.bind(this);
        // Unlike the caches, the status view binds to indexKey itself and then attaches this
        // renderer.
        this.statusView = recognizeConfig.countItems().keyPool();
        statusView.bind(indexKey);
        statusView.attach(this);
    }

    
    /**
     * Drawing entry point that takes a canvas, a parent matrix and an int layer value.
     */
    @Override
    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(Canvas canvas, Matrix matrix, int layer);

    
    @Override
    public native <T> void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(T value, ValueHolder<T> config);

    
    @Override
    public native String getName();

    
    @Override
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(List<ConvertedValue> items, List<ConvertedValue> statusViewList);

    
    @Override
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    
    /**
     * KeyPool is the only Path this class creates.
     */
    @Override
    public native Path getPath();

    
    @Override
    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(RectF rectF, Matrix matrix, boolean preview);

    
    @Override
    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(ListIterator<ConvertedValue> input);

    
    @Override
    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ItemData src, int statusViewList, List<ItemData> files, ItemData type);
}
