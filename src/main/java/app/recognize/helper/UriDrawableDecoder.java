/*
 * Decoder contract for Drawable input and output: a native check that takes decode options, and a
 * native method that returns a possibly null BitmapResource for a target width and height.
 */
package app.recognize.helper;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class UriDrawableDecoder
implements UriBitmapLoader<Drawable, Drawable>
{
    static
    {
        ProtobufUtils.classesInit1(17);
    }

    public UriDrawableDecoder() {
        super();
    }

    @Override
    public native boolean SizeKey(Drawable drawable, DecodeOptions options);

    @Override
    @Nullable
    public native BitmapResource<Drawable> KeyPool(Drawable drawable, int width, int height, DecodeOptions options);
}
