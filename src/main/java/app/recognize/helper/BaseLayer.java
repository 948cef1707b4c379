package app.recognize.helper;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import java.util.List;

public abstract class BaseLayer {
    public final DrawContext drawContext;
    public final Layer layerModel;
    /**
     * A plain ArrayList: adds from several threads need outside locking.
     */
    public final List<FloatKeyframeAnimation<?, ?>> animations = new ArrayList<>();
    @Nullable
    public BaseLayer matteLayer;
    @Nullable
    public BaseLayer parentLayer;

    public BaseLayer(DrawContext drawContext, Layer layerModel) {
        this.drawContext = drawContext;
        this.layerModel = layerModel;
    }

    /** The layer for a model; this copy builds no layer kind from a model alone, so none. */
    @Nullable
    public static BaseLayer create(Layer layerModel, DrawContext drawContext, JsonParseContext context) {
        // Always null, so callers must handle a missing layer.
        return null;
    }

    public Layer getLayerModel() {
        return layerModel;
    }

    public void setMatteLayer(@Nullable BaseLayer matteLayer) {
        // Passing null clears the matte.
        this.matteLayer = matteLayer;
    }

    public void setParentLayer(@Nullable BaseLayer parentLayer) {
        // Passing null clears the parent.
        this.parentLayer = parentLayer;
    }

    public void addAnimation(@Nullable FloatKeyframeAnimation<?, ?> animation) {
        // Null is dropped, so animations never holds null.
        if (animation == null) {
            return;
        }
        animations.add(animation);
    }

    public abstract <T> void addValueCallback(T property, ValueCallback<T> callback);
    public abstract void resolveLayers(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);
    public abstract void setProgress(float progress);
    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);
    public abstract void args(RectF outBounds, Matrix parentMatrix, boolean applyTransformBounds);
    public abstract void ACTION_NAME_RANDOM(boolean disable);
}
