package app.recognize.helper;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * The first method returns a class token for GifDrawable, not a drawable.
 */
public interface SizedRecyclable {
    Class<GifDrawable> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    int getSize();
    void initialize();
    void recycle();
}
