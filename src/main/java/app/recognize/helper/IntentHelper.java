/*
 * Static helper whose native methods create an Intent from another Intent or from a string, and
 * check an Intent.
 */
package app.recognize.helper;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public final class IntentHelper {
    static {
        ProtobufUtils.classesInit1(220);
    }

    public static native Intent createIntent(Intent intent, boolean flag);
    public static native Intent createActionIntent(String str, boolean flag);
    public static native boolean checkIntent(Intent intent);
}
