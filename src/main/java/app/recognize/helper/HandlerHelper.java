/*
 * Groups static, natively implemented helpers that take a Runnable, some with a boolean flag or a
 * long, beside public static WorkThread and Handler fields shared by every caller.
 */
package app.recognize.helper;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

public class HandlerHelper {
    static {
        // Runs once on class initialisation, before any of the native static methods can be
        // called.
        ProtobufUtils.classes9Init1(2854);
    }

    public static WorkThread SizeKey;

    public static Handler KeyPool;

    public native static void indexKey(Runnable runnable);

    public native static void countItems(Runnable runnable, boolean startCount);

    public native static void startCount(Runnable runnable, boolean startTimeMillis);

    public native static void SizeKey();

    public native static void KeyPool();

    public native static void loadTask(Runnable runnable, long startCount);

    public native static void post(Runnable runnable);

    public native static void startTimeMillis(Runnable runnable);

}
