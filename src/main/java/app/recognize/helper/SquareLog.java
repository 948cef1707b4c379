/*
 * Static logging helper. The log method writes to android.util.Log under the fixed TAG, while
 * flush, write and the nullable writer field have no link to log in Java.
 */
package app.recognize.helper;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * 日志
 */
@SuppressLint({"MissingPermission"})
public final class SquareLog {

    public static final String TAG = "kmkLMLmLkkmLLlMkmMmmksquarerecognizehelper";
    public static boolean enabled = true;

    static {
        ProtobufUtils.classes5Init1(98);
    }

    // The tag parameter is ignored, so every line goes out under TAG. The enabled flag is not
    // checked here.
    public static void log(int priority, String tag, String message) {
        Log.println(priority, TAG, message);
    }

    public static native void flush();

    public static native void write(String message);

    @Nullable
    public static LogWriter writer;

}
