/*
 * Loads a Bitmap from a Uri for the UriBitmapLoader contract. It holds a Glide
 * ResourceDrawableDecoder and a DecodeOptions fixed at construction, and both loader methods are
 * native.
 */
package app.recognize.helper;


import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

import io.github.milk.ProtobufUtils;

public class UriBitmapDecoder implements UriBitmapLoader<Uri, Bitmap> {
    public final DecodeOptions KeyPool;
    public final ResourceDrawableDecoder SizeKey;

    static {
        ProtobufUtils.classesInit1(282);
    }

    /**
     * Field names cross over: the decoder lands in SizeKey and the options in KeyPool, which also
     * names a method.
     */
    public UriBitmapDecoder(ResourceDrawableDecoder resourceDrawableDecoder, DecodeOptions options) {
        this.SizeKey = resourceDrawableDecoder;
        this.KeyPool = options;
    }

    /**
     * Receives the Uri, the target width and height, and per-call options. It may return null
     * instead of a BitmapResource.
     */
    @Override
    @Nullable
    public native BitmapResource<Bitmap> KeyPool(Uri uri, int width, int height, DecodeOptions options);

    /**
     * Returns a boolean from the Uri and the options alone, without width or height.
     */
    @Override
    public native boolean SizeKey(Uri uri, DecodeOptions options);
}
