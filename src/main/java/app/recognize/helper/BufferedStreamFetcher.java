/*
 * Wraps an InputStream in Glide's RecyclableBufferedInputStream, which takes its buffers from the
 * given ArrayPool, and marks it at once so a reader can reset to the start. Loading, cleanup and
 * release are native. The nested Factory keeps one pool and builds fetchers natively.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class BufferedStreamFetcher implements Fetcher<InputStream> {
  public final RecyclableBufferedInputStream bufferedStream;

  static {
    ProtobufUtils.classesInit1(755);
  }

  /**
   * Marking right after wrapping records position zero; once more than 5242880 bytes are read past
   * it, a reset may no longer return there.
   */
  public BufferedStreamFetcher(InputStream wrappedStream, ArrayPool bufferPool) {
    bufferedStream = new RecyclableBufferedInputStream(wrappedStream, bufferPool);
    // 5 MiB mark limit
    bufferedStream.mark(5242880);
  }

  @Override
  @NonNull
  public native InputStream loadData() throws IOException;

  @Override
  public native void cleanup();

  public native void release();

  public static final class Factory implements Fetcher.Factory<InputStream> {
    public final ArrayPool pool;

    static {
      ProtobufUtils.classesInit1(440);
    }

    public Factory(ArrayPool pool) {
      this.pool = pool;
    }

    @NonNull
    @Override
    public native Class<InputStream> getDataClass();

    @NonNull
    @Override
    public native Fetcher<InputStream> build(InputStream data);
  }
}
