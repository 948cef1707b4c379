/*
 * Loads Bitmaps from an ImageProcessor source through the UriBitmapLoader interface, using the
 * BitmapProcessor given at construction. SizeKey returns a boolean for a source and options, and
 * KeyPool returns a sized BitmapResource; both are native.
 */
package app.recognize.helper;


import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

public final class PdfBitmapHandler implements UriBitmapLoader<ImageProcessor, Bitmap> {
    public final BitmapProcessor processor;


    public PdfBitmapHandler(BitmapProcessor processor) {
        this.processor = processor;
    }

    static {
        ProtobufUtils.classesInit1(309);
    }

    @Override
    public native boolean SizeKey(ImageProcessor source, DecodeOptions options);

    @Override
    public native BitmapResource<Bitmap> KeyPool(ImageProcessor source, int width, int height, DecodeOptions options);
}
