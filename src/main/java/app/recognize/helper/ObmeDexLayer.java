/*
 * Extends BaseRecognizeLayer, given a DrawContext and a Layer. Each instance owns a Paint, two
 * Rects and an optional color filter callback. Its native overrides take, in turn: an output RectF
 * with a parent Matrix; a Canvas with a Matrix and an alpha; and a property with a
 * PropertyCallback. A further native method may return a Bitmap or null.
 */
package app.recognize.helper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.animation.LPaint;

import io.github.milk.ProtobufUtils;

public class ObmeDexLayer extends BaseRecognizeLayer {

    public final Paint CONFIG_KEY = new LPaint(3);
    /**
     * srcRect and dstRect are final and allocated once per layer, so every call on the same layer
     * sees the same two Rect objects.
     */
    public final Rect srcRect = new Rect();
    public final Rect dstRect = new Rect();

    /**
     * This field has no initializer, so it stays null until something assigns it; any reader has
     * to handle null.
     */
    @Nullable
    public ColorFilterCallback<ColorFilter, ColorFilter> SHARE_KEY;

    static {
        ProtobufUtils.classesInit1(685);
    }

    public ObmeDexLayer(final DrawContext lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
    }

    @Override
    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(RectF outBounds, Matrix parentMatrix, boolean applyParents);
    @Override
    public native void gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Nullable
    public final native Bitmap IIdIdiPiisquarerecognizehelperpPPIdpP();
    @Override
    public native <T> void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(T property, PropertyCallback<T> callback);
}
