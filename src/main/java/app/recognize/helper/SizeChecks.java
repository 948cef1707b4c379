/*
 * Static native SizeKey computes an int from an Android Context.
 */
package app.recognize.helper;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class SizeChecks {
    static {
        ProtobufUtils.classes8Init1(1243);
    }

    public static native int SizeKey(Context context);
}
