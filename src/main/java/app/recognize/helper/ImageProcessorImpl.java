/*
 * Implements ImageProcessor.SizeKey by holding decode options and an optional PoolSource, with
 * every pixel, byte and Bitmap operation done in native code.
 */
package app.recognize.helper;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class ImageProcessorImpl implements ImageProcessor.SizeKey {

    public final DecodeOptions SizeKey;

    /**
     * Nullable, so the constructor also accepts no pool.
     */
    @Nullable
    public final PoolSource KeyPool;

    static {
        // Runs once at class load, before any native method below can be reached through an
        // instance.
        ProtobufUtils.classesInit1(1076);
    }

    public ImageProcessorImpl(DecodeOptions options, @Nullable PoolSource keyPool) {
        SizeKey = options;
        this.KeyPool = keyPool;
    }

    @Override
    @NonNull
    public native int[] createPixelBuffer(int size);

    @Override
    public native void setBytes(byte[] bytes);

    @Override
    public native void setBitmap(Bitmap bitmap);

    @Override
    @NonNull
    public native byte[] toBytes(int width);

    @Override
    @NonNull
    public native Bitmap createBitmap(int width, int height, Bitmap.Config config);

    @Override
    public native void setPixels(int[] buffer);
}
