/*
 * Declares an abstract byte sequence that callers can walk byte by byte through its SizeKey
 * iterator, copy into arrays, write to an OutputStream, hash, concatenate or turn into a String. A
 * nested KeyPool output stream returns a CacheKey from build. Subclasses supply the abstract
 * members. Many other members, including the static factories wrap, copyFrom and copyFromUtf8, are
 * declared native and implemented outside Java. The static initializer builds the shared EMPTY
 * instance from an ArrayCacheKey.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class CacheKey implements Iterable<Byte> {
    /**
     * Shared zero-length instance, assigned once in the static initializer after the ProtobufUtils
     * call has run.
     */
    public static final CacheKey EMPTY;

    native public byte[] toByteArray();

    public abstract boolean isValidUtf8();

    public abstract int partialHash(int codedBuilder, int value, int i);

    public abstract CodedBuilder newBuilder();

    @Override
    public abstract SizeKey iterator();

    public native void writeOut(OutputStream output, int sourceOffset, int numberToWrite) throws IOException;

    public abstract void writeOutInternal(OutputStream output, int sourceOffset, int numberToWrite) throws IOException;

    public abstract int computeHashCode();

    public abstract int getTreeDepth();

    public abstract int partialSize(int descriptorBound, int i, int chunkLength);

    native public String stringValue();

    public abstract String toStringWithCharset(String charsetName) throws UnsupportedEncodingException;

    static {
        ProtobufUtils.classes9Init1(1233);
        byte[] noBytes = new byte[0];
        // EMPTY wraps a new zero-length array, so its byte content has no length.
        EMPTY = new ArrayCacheKey(noBytes);
    }

    public native CacheKey concat(CacheKey decoderStream);

    public native void copyTo(byte[] keyBytes, int startIndex, int keyLength, int chunkBytes);

    public abstract boolean isLeaf();

    public abstract int size();

    public abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    native public boolean isEmpty();

    @Override
    native public String toString();

    /**
     * Iterator type returned by iterator(); nextByte yields a primitive byte, while the inherited
     * next yields a boxed Byte.
     */
    public interface SizeKey extends Iterator<Byte> {
        byte nextByte();
    }

    /**
     * OutputStream that holds a growable byte buffer in statusView, an int count and a list of
     * CacheKey pieces in startCount; build returns its content as a CacheKey.
     */
    public static final class KeyPool extends OutputStream {

        public static final byte[] CLASS_NAME;

        public final ArrayList<CacheKey> startCount;
        /**
         * Holds the size passed to the constructor; it is final, so it keeps that value even if
         * statusView is later replaced.
         */
        public final int startTimeMillis;
        public byte[] statusView;
        public int count;
        public int loadTask;

        /**
         * A negative size throws before any field is set. Zero is accepted and gives an empty
         * buffer. For example, KeyPool(128) sets startTimeMillis to 128 and allocates a 128-byte
         * statusView.
         */
        public KeyPool(int initialSize) {
            if (initialSize < 0) {
                throw new IllegalArgumentException("Buffer size < 0");
            } else {
                this.startTimeMillis = initialSize;
                this.startCount = new ArrayList<>();
                this.statusView = new byte[initialSize];
            }
        }

        public final native void ensureCapacity(int minimumCapacity);

        @Override
        public native void write(byte[] buffer, int offset, int length);

        @Override
        native public void write(int oneByte);

        native public CacheKey build();

        @Override
        native public String toString();

        native public int available();

        public final native void reset();

        public final native byte[] copyBuffer(byte[] source, int length);

        static {
            ProtobufUtils.classes9Init1(1381);
            CLASS_NAME = new byte[0];
        }
    }

    public static native CacheKey concatAll(Iterable<CacheKey> concatHits);

    public static native CacheKey concatIterator(Iterator<CacheKey> iterator, int size);

    native public static CacheKey wrap(byte[] result);

    native public static KeyPool newOutput();

    public static native CacheKey copyFromUtf8(String s);

    public static native CacheKey copyFrom(byte[] bytes, int offset, int length);
}
