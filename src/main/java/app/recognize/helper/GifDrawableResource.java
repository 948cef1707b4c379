/*
 * Wraps a Glide GifDrawable as a BaseDrawableResource that can also report a size and be recycled.
 * The constructor hands the drawable to the base class. The resource-class accessor, getSize,
 * initialize and recycle all run in native code.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

public class GifDrawableResource extends BaseDrawableResource<GifDrawable> implements SizedRecyclable {
    public GifDrawableResource(GifDrawable gifDrawable) {
        super(gifDrawable);
    }

    static {
        ProtobufUtils.classesInit1(1152);
    }

    @Override
    @NonNull
    public native Class<GifDrawable> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    @Override
    public native int getSize();

    @Override
    public native void initialize();

    @Override
    public native void recycle();
}
