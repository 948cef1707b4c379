/*
 * A static facade of app utilities: activity tracking, app-status listeners, permission and intent
 * checks, view capture, task posting, preferences and process name, with every method declared
 * native. The static block calls ProtobufUtils.classesInit1 during class initialization, which the
 * JVM runs before the first call to any of these methods, so no caller has to trigger it.
 */
package app.recognize.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class AppHelper {
    static {
        ProtobufUtils.classesInit1(875);
    }

    public static native void attachKeyPool(Activity app);
    public static native void attachSizeKey(Activity instance, AppStatusManager.SizeKey task);
    public static native void initApp(Application app);
    public static native void initApplication(Application app);
    public static native void initNative();
    public static native void addOnAppStatusChangedListener(AppStatusManager.Listener listenerAction);
    public static native List<Activity> getActivities();
    /**
     * Despite its name, this returns an Application object, not a numeric time.
     */
    public static native Application startTimeMillis();
    public static native Bitmap captureView(View view);
    /**
     * The androidx annotation tells lint that callers must run on API level 23 or higher.
     */
    @RequiresApi(api = 23)
    public static native boolean canUseNewApi();
    public static native Context getAppContext();
    public static native boolean hasPermission(String permission);
    public static native Intent createIntent(String action, boolean newTask);
    public static native Activity getTopActivity();
    public static native boolean isIntentSafe(Intent intent);
    public static native boolean isActivityValid(Activity activity);
    public static native void handleActivity(Activity activity);
    public static native void postDelayed(Runnable runnable, long delay);
    public static native void postTask(Runnable runnable);
    public static native String getProcessName();
    public static native PrefsBridge getPrefs();
    public static native void removeOnAppStatusChangedListener(AppStatusManager.Listener listenerAction);
    public static native boolean equalsText(CharSequence text, CharSequence charSequence2);
    /**
     * Varargs lets callers pass any number of runnables; passing none gives the native code an
     * empty array.
     */
    public static native void runAll(Runnable... runnables);
}
