/*
 * Loads a GifDrawable from an InputStream. The constructor stores three collaborators in final
 * fields: a list of image header parsers, a loader for ByteBuffer input, and a byte-array pool.
 * All of the work is done by the native methods SizeKey, KeyPool and readBytes.
 */
package app.recognize.helper;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A class for decoding GIF data from an {@link InputStream}.
 */
public class GifStreamDecoder implements UriBitmapLoader<InputStream, GifDrawable> {

    public final List<ImageHeaderParser> parsers;
    /**
     * The same loader interface, but it takes ByteBuffer input instead of InputStream.
     */
    public final UriBitmapLoader<ByteBuffer, GifDrawable> byteBufferDecoder;
    public final ByteArrayPool byteArrayPool;

    static {
        ProtobufUtils.classesInit1(975);
    }

    public GifStreamDecoder(List<ImageHeaderParser> parsers,
                            UriBitmapLoader<ByteBuffer, GifDrawable> byteBufferDecoder,
                            ByteArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.byteArrayPool = byteArrayPool;
    }

    public static native byte[] readBytes(InputStream is);


    @Override
    public native boolean SizeKey(InputStream source, DecodeOptions options) throws IOException;

    /**
     * Native; takes a target width and height along with the options, returns the GifDrawable
     * wrapped in a BitmapResource, and is declared to throw IOException.
     */
    @Override
    public native BitmapResource<GifDrawable> KeyPool(InputStream source, int width, int height,
        DecodeOptions options) throws IOException;
}
