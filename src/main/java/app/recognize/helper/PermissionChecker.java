/*
 * An abstract ContextCallback with three Context-based boolean checks, two native and one left to
 * subclasses. The static block runs native setup for the class on first use.
 */
package app.recognize.helper;

import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public abstract class PermissionChecker implements ContextCallback {

    static {
        // native-side initialisation of this class
        ProtobufUtils.classes8Init1(296);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context);

    /**
     * Subclasses supply this check. Like the native ones, it is marked for API 17 (JELLY_BEAN_MR1)
     * and up.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public abstract boolean KeyPool(Context context);

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context context);
}
