package app.recognize.helper;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public abstract class BaseRecognizeLayer {
    public final DrawContext lottieDrawable;
    public final Layer layerModel;

    public BaseRecognizeLayer(DrawContext lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    public abstract void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(RectF outBounds, Matrix parentMatrix, boolean applyParents);
    public abstract void gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(Canvas canvas, Matrix parentMatrix, int parentAlpha);
    public abstract <T> void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(T property, PropertyCallback<T> callback);
}
