package app.recognize.helper;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class ObmeDexOutputStream extends OutputStream {
    @NonNull public final OutputStream out;

    public ArrayPool pool;
    public byte[] buffer;
    public int bufferSize;

    static {
        ProtobufUtils.classesInit1(852);
    }

    public ObmeDexOutputStream(@NonNull OutputStream out, @NonNull ArrayPool pool) {
        this(out, pool, 65536);
    }

    @VisibleForTesting
    public ObmeDexOutputStream(@NonNull OutputStream out, ArrayPool pool, int bufferSize) {
        this.out = out;
        this.pool = pool;
        buffer = pool.get(bufferSize, byte[].class);
    }

    @Override
    public native void write(byte[] bytes, int offset, int len) throws IOException;

    @Override
    public native void write(byte[] bytes) throws IOException;

    @Override
    public native void write(int b) throws IOException;

    @Override
    public native void flush() throws IOException;

    @Override
    public native void close() throws IOException;

    public final native void finishEncoding() throws IOException;

    public final native void finishStream() throws IOException;

    public final native void release();
}
