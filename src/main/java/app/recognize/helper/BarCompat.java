/*
 * Holds one immutable flag that is true when the device runs KITKAT or later, next to two native
 * static methods, one returning a boolean and one returning an UltimateBarXManager.
 */
package app.recognize.helper;

import android.annotation.SuppressLint;
import android.os.Build;

import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXManager;

import io.github.milk.ProtobufUtils;

// Bar helper: API level check plus native access to the UltimateBarXManager.
public final class BarCompat {

    static {
        ProtobufUtils.classes8Init1(1746);
    }

    /**
     * Set once when the class initializes, so the value stays fixed for the life of the process.
     */
    @SuppressLint("AnnotateVersionCheck")
    public static final boolean supportsImmersive = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    public static final native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public static final native UltimateBarXManager kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
