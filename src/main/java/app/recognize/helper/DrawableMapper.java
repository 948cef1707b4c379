/*
 * Maps a Drawable resource to a byte array. It holds a bitmap processor and two byte mappers, one
 * for Bitmap and one for GifDrawable. SizeKey and the static KeyPool, which turns a Drawable
 * resource into a GifDrawable resource, are both native.
 */
package app.recognize.helper;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

public final class DrawableMapper implements Mapper<Drawable, byte[]> {

    public final BitmapProcessor bitmapProcessor;
    public final Mapper<Bitmap, byte[]> bitmapMapper;
    public final Mapper<GifDrawable, byte[]> gifMapper;

    static {
        ProtobufUtils.classesInit1(464);
    }

    /**
     * All three arguments are marked non-null and stored as given. The fields are final, so they
     * stay fixed for the mapper's lifetime.
     */
    public DrawableMapper(@NonNull BitmapProcessor bitmapProcessor,
                          @NonNull Mapper<Bitmap, byte[]> bitmapMapper,
                          @NonNull Mapper<GifDrawable, byte[]> gifMapper) {
        this.bitmapProcessor = bitmapProcessor;
        this.bitmapMapper = bitmapMapper;
        this.gifMapper = gifMapper;
    }

    /**
     * Marked nullable, so callers must handle a null result rather than assume a mapped resource.
     */
    @Override
    @Nullable
    public native BitmapResource<byte[]> SizeKey(BitmapResource<Drawable> resource, MapperOptions options);

    /**
     * Static, so it reaches none of the held mappers, and marked non-null, so callers need no null
     * check on its result.
     */
    @NonNull
    public static native BitmapResource<GifDrawable> KeyPool(BitmapResource<Drawable> resource);
}
