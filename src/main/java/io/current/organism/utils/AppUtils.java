/*
 * Declares three static methods that each take an Android Context and return a String; all three
 * are native, so their results come from outside the Java code.
 */
package io.current.organism.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppUtils {
    static {
        // Runs once when the class is initialized, which happens before any of the static methods
        // below can run.
        ProtobufUtils.classes8Init1(1969);
    }

    public native static String getCurProcessName(Context context);

    public native static String getAndroidId(Context context);

    public native static String getAppName(Context context);
}
