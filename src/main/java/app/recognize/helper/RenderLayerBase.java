package app.recognize.helper;


import android.graphics.Canvas;
import java.util.List;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Subclasses share the DrawContext and Layer by reference. getBounds returns void, so its result
 * must go into the caller's RectF.
 */
public abstract class RenderLayerBase {
    public final DrawContext drawContext;
    public final Layer layer;

    public RenderLayerBase(DrawContext drawContext, Layer layer) {
        this.drawContext = drawContext;
        this.layer = layer;
    }

    public abstract void getBounds(RectF rect, Matrix matrix, boolean flag);
    public abstract void drawLayer(Canvas canvas, Matrix matrix, int alpha);
    public abstract void resolveKeyPath(LayerKeyPath keyPath, int depth, List<LayerKeyPath> list, LayerKeyPath ConnectWifiClickListener);
}
