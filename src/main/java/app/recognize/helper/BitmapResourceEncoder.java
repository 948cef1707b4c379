/*
 * Encodes Glide bitmap resources to a file, holding an ArrayPool and two memory-only options for
 * compression quality and format. The options reuse Glide's own BitmapEncoder keys, and Options
 * looks values up by key, so settings made for Glide's encoder also apply here. Choosing the
 * encode strategy, writing the file and picking a format for a bitmap are all done in native code,
 * which reads these options.
 */
package app.recognize.helper;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class BitmapResourceEncoder implements mvvWmWvWWWvwVmvwvwVWWwmmmWmWVmvWvwvwVmVmmvVvmWmwmmmwwWvvwwvwWvsquarerecognizehelperwmwwVvwmVWvVWWmVwWmvvVVvV<Bitmap> {
  /**
   * Compression quality; Options.get yields 90 when no value was set.
   */
  public static final Option<Integer> KeyPool;

  /**
   * Has no default, so Options.get returns null unless a format was set explicitly; the
   * format-choosing method also receives the bitmap itself.
   */
  public static final Option<Bitmap.CompressFormat> compressFormat;

  @Nullable
  public final ArrayPool SizeKey;

  public BitmapResourceEncoder(@NonNull ArrayPool SizeKey) {
    this.SizeKey = SizeKey;
  }

  @NonNull
  @Override
  public native EncodeStrategy kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Options options);

  @Override
  public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Resource<Bitmap> resource,
      File file, Options options);

  public final native Bitmap.CompressFormat DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Bitmap bitmap,
      Options options);

  static {
    ProtobufUtils.classesInit1(3);

    // Option.memory keeps the value only in memory and leaves it out of cache keys, so changing it
    // does not alter which cached entries match.
    KeyPool =
            Option.memory("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality",
                    90);



    compressFormat =
            Option.memory("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat");

  }
}
