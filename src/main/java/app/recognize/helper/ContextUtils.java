/*
 * Stateless static helpers that each take an Android Context and return an int or boolean computed
 * in native code. One helper also takes a string. Another takes an int and returns a colour value.
 */
package app.recognize.helper;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class ContextUtils {
    // Native class initialization
    static {
        ProtobufUtils.classes8Init1(1704);
    }

    public static final native int LLVVVzLLzvsquarerecognizehelperLzVzlzv(Context context);

    /**
     * Annotated as requiring API level 19, so callers on older devices must check the SDK version
     * first.
     */
    @RequiresApi(19)
    public static final native int znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Context context);

    public static final native int HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Context context);

    /**
     * Requires API level 17, so callers need the same version check.
     */
    @RequiresApi(17)
    public static final native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context);

    public static final native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Context context);

    public static final native int kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context, String str);

    /**
     * ColorInt marks the result as a packed ARGB colour, not a resource id.
     */
    @ColorInt
    public static final native int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context context, int i2);
}
