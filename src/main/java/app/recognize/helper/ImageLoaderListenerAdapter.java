/*
 * Adapts a simple image loader listener to JsonLoadListener. A parse context that arrives through
 * the single interface method goes to native code, with the wrapped listener kept in a final
 * field.
 */
package app.recognize.helper;

import io.current.organism.utils.ImageLoaderUtils;
import io.github.milk.ProtobufUtils;

public final class ImageLoaderListenerAdapter implements JsonLoadListener {
    public final ImageLoaderUtils.SimpleImageLoaderListener listener;

    static {
        ProtobufUtils.classes8Init1(730);
    }

    public ImageLoaderListenerAdapter(ImageLoaderUtils.SimpleImageLoaderListener listener) {
        this.listener = listener;
    }

    /**
     * This name must match the interface method exactly, or the override breaks.
     */
    @Override
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(JsonParseContext context);
}
