package app.recognize.helper;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public abstract class AbstractLayer {
    public final DrawContext drawContext;
    public final Layer layerModel;

    public AbstractLayer(DrawContext drawContext, Layer layerModel) {
        this.drawContext = drawContext;
        this.layerModel = layerModel;
    }

    public abstract void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(RectF outBounds, Matrix parentMatrix, boolean applyParents);
    public abstract void gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(Canvas canvas, Matrix parentMatrix, int parentAlpha);
    public abstract <T> void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(T property, PropertyCallback<T> callback);
}
