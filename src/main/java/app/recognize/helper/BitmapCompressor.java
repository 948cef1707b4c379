/*
 * Maps a Bitmap resource to a byte-array resource through a native method, using a compression
 * format and quality that are fixed when the compressor is constructed.
 */
package app.recognize.helper;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class BitmapCompressor implements Mapper<Bitmap, byte[]> {
    public final Bitmap.CompressFormat SizeKey;
    /**
     * Quality is stored exactly as passed, with no range check in the constructor.
     */
    public final int KeyPool;

    static {
        ProtobufUtils.classesInit1(1007);
    }

    public BitmapCompressor() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapCompressor(@NonNull Bitmap.CompressFormat compressFormat, int quality) {
        this.SizeKey = compressFormat;
        this.KeyPool = quality;
    }

    @Override
    @Nullable
    native public BitmapResource<byte[]> SizeKey(BitmapResource<Bitmap> bitmapResource, MapperOptions compressOptions);
}
