/*
 * Static dialog helper: three native methods take a context, flag and message, just a context, or
 * nothing, and initDialog calls the last from Java.
 */
package app.recognize.helper;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;

import io.github.milk.ProtobufUtils;

public class DialogHelper {

    /**
     * One static Dialog shared by every caller in the process, public and reassignable.
     */
    public static Dialog dialog;


    static {
        ProtobufUtils.classes2Init1(192);
    }

    public static native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(final Context context, boolean ui, String msg);


    /**
     * The suppression covers inflating a layout with a null parent inside this method.
     */
    @SuppressLint("InflateParams")
    public static native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context);


    public native static void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /** The call form of the no-argument native above. */
    public static void initDialog() {
        kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    }
}
