/*
 * Runnable that keeps one Activity from construction for its native run method; the field named
 * startTimeMillis holds that Activity, not a time.
 */
package app.recognize.helper;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable implements Runnable {

    static {
        ProtobufUtils.classes6Init1(135);
    }

    public final Activity startTimeMillis;

    public ActivityRunnable(Activity activity) {
        startTimeMillis = activity;
    }

    @Override
    public final native void run();
}
