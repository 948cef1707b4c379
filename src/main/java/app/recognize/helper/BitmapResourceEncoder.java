package app.recognize.helper;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.EncodeStrategy;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class BitmapResourceEncoder implements mvvWmWvWWWvwVmvwvwVWWwmmmWmWVmvWvwvwVmVmmvVvmWmwmmmwwWvvwwvwWvsquarerecognizehelperwmwwVvwmVWvVWWmVwWmvvVVvV<Bitmap> {
  /**
   * Glide option keys, looked up by these exact string names, so renaming a string makes it a
   * different option.
   */
  public static final qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg<Integer> KeyPool;

  public static final qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg<Bitmap.CompressFormat> compressFormat;

  @Nullable
  public final NdDDDDNNDNdrrnDrrdDDDnrDDdDrDDDsquarerecognizehelperrNnDDDnNNnDrd SizeKey;

  /**
   * The parameter is marked non-null, yet the field allows null, so code reading the field should
   * still check it.
   */
  public BitmapResourceEncoder(@NonNull NdDDDDNNDNdrrnDrrdDDDnrDDdDrDDDsquarerecognizehelperrNnDDDnNNnDrd SizeKey) {
    this.SizeKey = SizeKey;
  }

  @NonNull
  @Override
  public native EncodeStrategy kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(sHhIssHshhiiiHiiIshHhsIsHHHiHHIiiHHssquarerecognizehelperIiIsss options);

  @Override
  public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(NnbbXXnnXNXXbbNxNbxxxbxXXNbNnXbxXnxxXbnnnXXXnNsquarerecognizehelpernbXNxnnNxbxNXxbbNnXnbXXnXxNnXnbbbnNbnnX<Bitmap> resource,
      File file, sHhIssHshhiiiHiiIshHhsIsHHHiHHIiiHHssquarerecognizehelperIiIsss options);

  public final native Bitmap.CompressFormat DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Bitmap bitmap,
      sHhIssHshhiiiHiiIshHhsIsHHHiHHIiiHHssquarerecognizehelperIiIsss options);

  static {
    ProtobufUtils.classesInit1(3);

    // Compression quality option with default 90, on Glide's usual 0 to 100 scale.
    KeyPool =
            qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg.znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality",
                    90);



    // Compression format option created with no default here, so the format can come from the
    // bitmap instead.
    compressFormat =
            qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg.HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat");

  }
}
