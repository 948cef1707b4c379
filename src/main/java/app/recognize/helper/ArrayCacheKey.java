package app.recognize.helper;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;

/** A byte sequence held in one array (protobuf's literal byte string, renamed). */
public class ArrayCacheKey extends CacheKey {
    /**
     * The array is held, not copied. Changing it after construction changes this key's bytes and
     * its hash.
     */
    public final byte[] bytes;

    public ArrayCacheKey(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean isValidUtf8() {
        // partialSize returns the state passed in (0) for valid bytes and -1 otherwise. An empty
        // array counts as valid.
        return partialSize(0, 0, bytes.length) == 0;
    }

    @Override
    public int partialHash(int h, int offset, int length) {
        // Bytes are signed (-128..127) and the sum wraps on overflow. Example: h=2 with bytes {1,
        // 2} gives 2*31+1=63, then 63*31+2=1955.
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    @Override
    public CodedBuilder newBuilder() {
        return new CodedBuilder();
    }

    @Override
    public SizeKey iterator() {
        // Each call starts a fresh cursor at 0. The cursor is a plain field with no locking.
        return new SizeKey() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < bytes.length;
            }

            @Override
            public Byte next() {
                return nextByte();
            }

            @Override
            public byte nextByte() {
                // Reading past the end throws NoSuchElementException, as an Iterator must.
                if (position >= bytes.length) {
                    throw new NoSuchElementException();
                }
                return bytes[position++];
            }
        };
    }

    @Override
    public void writeOutInternal(OutputStream output, int sourceOffset, int numberToWrite) throws IOException {
        // A range outside the array throws IndexOutOfBoundsException from OutputStream.write.
        output.write(bytes, sourceOffset, numberToWrite);
    }

    @Override
    public int computeHashCode() {
        // The seed is the length, so {0} gives 31 and {0,0} gives 1922. A result of 0 becomes 1,
        // so this never returns 0.
        int h = partialHash(bytes.length, 0, bytes.length);
        return h == 0 ? 1 : h;
    }

    @Override
    public int getTreeDepth() {
        // One flat array, so the depth is always 0 and the key is always a leaf.
        return 0;
    }

    /** 0 when the range is well-formed UTF-8, else -1. */
    @Override
    public int partialSize(int state, int offset, int length) {
        try {
            // A new decoder is made on each call because a CharsetDecoder keeps state between
            // uses. Its default action reports malformed input, which lands in the catch. For
            // valid input a non-zero state is returned unchanged.
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, offset, length));
            return state;
        } catch (CharacterCodingException e) {
            return -1;
        }
    }

    @Override
    public String toStringWithCharset(String charsetName) throws UnsupportedEncodingException {
        // Malformed bytes are replaced, not rejected. An unknown charset name throws
        // UnsupportedEncodingException.
        return new String(bytes, charsetName);
    }

    @Override
    public boolean isLeaf() {
        return true;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        // Bad offsets or counts throw IndexOutOfBoundsException before anything is copied.
        System.arraycopy(bytes, sourceOffset, target, targetOffset, numberToCopy);
    }
}
