/*
 * Static helpers, all of them native. One gives a boolean for a URI read with a Context, one maps
 * a long to a string, and one maps a string to a string. The static block's setup call runs before
 * any of them.
 */
package app.recognize.helper;

import android.content.Context;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

public class NativeHelper {

    static {
        ProtobufUtils.classes5Init1(32);
    }

    public static native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Uri uri,
            final Context context);

    public static native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(final long l);

    public static native String pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(final String s);
}
