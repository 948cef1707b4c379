/*
 * A FilterInputStream that wraps a stream with a long limit fixed at construction, while its
 * native read and available overrides share the mutable int counter startCount. A static method
 * takes the same stream and limit and returns an InputStream, and an instance method takes an int
 * amount and may throw IOException.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public final long startTimeMillis;
    /**
     * Java field defaults make this start at zero, and unlike the limit it can change.
     */
    public int startCount;

    static {
        ProtobufUtils.classes3Init1(97);
    }

    public LimitedInputStream(@NonNull InputStream stream, long limit) {
        super(stream);
        startTimeMillis = limit;
    }

    @NonNull
    public static  native InputStream kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(InputStream stream, long limit);

    public final native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int amount) throws IOException;

    @Override
    public  native int read() throws IOException;

    @Override
    public  native int read(byte[] buffer) throws IOException;

    @Override
    public  native int read(byte[] buffer, int offset, int length) throws IOException;

    @Override
    public  native int available() throws IOException;
}
