package app.recognize.helper;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import java.util.List;

public abstract class BaseLayer {
    public abstract <T> void addValueCallback(T property, ValueCallback<T> callback);
    public abstract void resolveLayers(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);
    public abstract void setProgress(float progress);
    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);
    public abstract void args(RectF outBounds, Matrix parentMatrix, boolean applyTransformBounds);
    public abstract void ACTION_NAME_RANDOM(boolean disable);
}
