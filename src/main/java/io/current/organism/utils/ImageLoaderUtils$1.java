/*
 * Adapts an ImageLoadListener for Drawable to ImageLoaderUtils.SimpleImageLoaderListener, keeping
 * the listener it was built with; both load callbacks are native.
 */
package io.current.organism.utils;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import app.recognize.helper.ImageTarget;
import app.recognize.helper.ImageLoadListener;

public class ImageLoaderUtils$1 implements ImageLoadListener<Drawable> {
    /**
     * Stored exactly as passed to the constructor with no null check, so it can be null when the
     * callbacks run.
     */
    public final ImageLoaderUtils.SimpleImageLoaderListener listener;

    static {
        ProtobufUtils.classes8Init1(194);
    }

    public ImageLoaderUtils$1(ImageLoaderUtils.SimpleImageLoaderListener simpleImageLoaderListener) {
        this.listener = simpleImageLoaderListener;
    }

    @Override
    public native boolean onResourceReady(Drawable resource, Object model, ImageTarget<Drawable> target, DataSource dataSource, boolean isFirstResource);

    /**
     * Receives the GlideException for the failed load, together with the model, the target and the
     * first-resource flag.
     */
    @Override
    public native boolean onLoadFailed(GlideException e, Object model, ImageTarget<Drawable> target, boolean isFirstResource);
}
