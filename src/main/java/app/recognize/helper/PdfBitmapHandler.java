package app.recognize.helper;

import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

/**
 * Bitmap loader whose decision and decode methods are native; the processor is only stored here
 * for them.
 */
public final class PdfBitmapHandler implements UriBitmapLoader<ImageProcessor, Bitmap> {
    public final BitmapProcessor processor;


    public PdfBitmapHandler(BitmapProcessor processor) {
        this.processor = processor;
    }

    static {
        ProtobufUtils.classesInit1(309);
    }

    @Override
    public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ImageProcessor source, Options options);

    @Override
    public native BitmapResource<Bitmap> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ImageProcessor source, int width, int height, Options options);
}
