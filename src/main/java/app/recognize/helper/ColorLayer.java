/*
 * Lottie-style layer that draws a solid fill. The constructor sets up one reusable LPaint from the
 * layer model, and the rect, path and eight-float array are allocated once per layer. Bounds,
 * drawing and property-callback handling are all native overrides that work on this preset state.
 */
package app.recognize.helper;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.animation.LPaint;

import io.github.milk.ProtobufUtils;

public class ColorLayer extends AbstractLayer {
    static { ProtobufUtils.classesInit1(219); }

    /**
     * Stays null unless something assigns it, so any reader must check for null first.
     */
    @Nullable
    public ValueAnimation<ColorFilter, ColorFilter> colorFilterCallback;
    public final RectF CONFIG_KEY = new RectF();
    public final Paint LOG_KEY = new LPaint();
    /**
     * Fixed at eight floats and allocated once, so it can be reused on each call instead of
     * reallocated.
     */
    public final float[] corners = new float[8];
    public final Path SHARE_KEY = new Path();
    public final Layer layer;

    public ColorLayer(DrawContext lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        this.layer = layerModel;

        // Alpha starts at 0 and style is fill. The color is read from the layer model once, here.
        LOG_KEY.setAlpha(0);
        LOG_KEY.setStyle(Paint.Style.FILL);
        LOG_KEY.setColor(layerModel.XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk());
    }

    @Override
    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native <T> void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(T property, PropertyCallback<T> callback);
}
