/*
 * Exposes a single static native boolean check on an Android Context.
 */
package app.recognize.helper;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ContextCheck {
    static {
        ProtobufUtils.classes10Init1(63);
    }

    public static native boolean SizeKey(Context context);
}
