/*
 * A codec for BitmapDrawable resources that is built from a BitmapProcessor and a Codec for plain
 * Bitmaps, both kept in final fields. Both overridden codec methods are native: one takes a
 * resource, a target file and options and returns a boolean, and the other returns an
 * EncodeStrategy for the given options.
 */
package app.recognize.helper;

import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class BitmapEncoder implements Codec<BitmapDrawable> {

    /**
     * The Bitmap codec handed in at construction, fixed for the life of this encoder.
     */
    public final Codec<Bitmap> encoder;

    public final BitmapProcessor bitmapProcessor;

    public BitmapEncoder(BitmapProcessor bitmapProcessor, Codec<Bitmap> encoder) {
        this.bitmapProcessor = bitmapProcessor;
        this.encoder = encoder;
    }

    // Loads the native implementations for this class.
    static {
        ProtobufUtils.classesInit1(26);
    }

    /**
     * Takes the drawable resource, the destination File and the Glide Options, and returns its
     * outcome as a boolean.
     */
    @Override
    public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(BitmapResource<BitmapDrawable> bitmapResource, File file, Options options);

    @Override
    @NonNull
    public native EncodeStrategy kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Options options);
}
