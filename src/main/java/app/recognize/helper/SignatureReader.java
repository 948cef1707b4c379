/*
 * Static native helpers that read sizes and offsets from a FileChannel, cut ByteBuffers into
 * slices, and build buffer-with-offset pairs or an integer-keyed map of buffers. Methods that
 * parse structure declare SignatureNotFoundException for format problems, and channel reads
 * declare IOException.
 */
package app.recognize.helper;

import com.meituan.android.walle.SignatureNotFoundException;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Map;

/**
 * 签名读取器
 */
public final class SignatureReader {
    static {
        ProtobufUtils.classes5Init1(12);
    }

    public static native long readCentralDirSize(FileChannel channel) throws IOException;

    /**
     * Unlike readCentralDirSize, this reads relative to a caller-supplied offset.
     */
    public static native long readBlockSize(FileChannel channel, long offset) throws IOException;

    public static native ByteBuffer slice(ByteBuffer source, int length) throws BufferUnderflowException;

    /**
     * Takes explicit start and end positions, while slice takes only a length.
     */
    public static native ByteBuffer sliceRange(ByteBuffer source, int start, int end);

    public static native void checkBuffer(ByteBuffer buffer);

    /**
     * @param channel  读取通道
     * @throws IOException          读取过程中遇到IO错误
     * @throws SignatureNotFoundException 读取时遇到格式问题
     */
    public static native BufferPair<ByteBuffer, Long> KeyPool(FileChannel channel)
            throws IOException, SignatureNotFoundException;

    public static native long readEndOffset(FileChannel channel) throws IOException;

    /**
     * Returns the same pair type as KeyPool, but starts from the given offset.
     */
    public static native BufferPair<ByteBuffer, Long> readPair(FileChannel channel, long offset)
            throws IOException, SignatureNotFoundException;

    /**
     * Declares SignatureNotFoundException for malformed input; the map's Integer keys pair ids
     * with their buffers.
     */
    public static native Map<Integer, ByteBuffer> parseIdPairs(ByteBuffer source) throws SignatureNotFoundException;
}
