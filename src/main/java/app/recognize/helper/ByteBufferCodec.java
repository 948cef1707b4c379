/*
 * Wraps a ByteBuffer as a BufferCodec and implements each interface method natively. The nested
 * SizeKey does the same for BufferCodec.SizeKey: it natively returns the handled Class and builds
 * a codec for a given buffer.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

/**
 * Holds a {@link ByteBuffer}; the work is done in native code.
 */
public class ByteBufferCodec implements BufferCodec<ByteBuffer> {
    static {
        ProtobufUtils.classesInit1(930);
    }

    public final ByteBuffer buffer;

    /**
     * Stores the reference as given, without copying, so the caller's later writes to it show
     * through buffer.
     */
    public ByteBufferCodec(ByteBuffer bytes) {
        this.buffer = bytes;
    }

    @Override
    @NonNull
    public native ByteBuffer SizeKey();

    @Override
    public native void KeyPool();

    public static class SizeKey implements BufferCodec.SizeKey<ByteBuffer> {
        static {
            ProtobufUtils.classesInit1(44);
        }

        @NonNull
        @Override
        public native Class<ByteBuffer> SizeKey();

        @NonNull
        @Override
        public native BufferCodec<ByteBuffer> KeyPool(ByteBuffer value);

    }
}
