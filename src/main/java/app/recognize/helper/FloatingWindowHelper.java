/*
 * Static native lookups that take an Android Context and return strings or a ContextInfo. Each
 * result is marked nullable, so callers must check for null. The class holds no fields, so nothing
 * here carries state between calls.
 */
package app.recognize.helper;

import android.content.Context;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class FloatingWindowHelper {

    static {
        ProtobufUtils.classes5Init1(133);
    }

    @Nullable
    public static native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(final Context context);

    @Nullable
    public static native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(final Context context);

    /**
     * This is the only lookup that takes a key string as well as the context.
     */
    @Nullable
    public static native String pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(final Context context, final String key);

    @Nullable
    public static native ContextInfo DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(final Context context);

}
