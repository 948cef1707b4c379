/*
 * Captures a d object and a string so that a native run method can act on them when this Runnable
 * executes.
 */
package app.recognize.helper;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

public final class AdTaskRunnable implements Runnable {

    public final d startTimeMillis;
    public final String startCount;

    static {
        // Runs once at class initialization, before any instance exists or run can be called.
        ProtobufUtils.classes6Init1(54);
    }

    public AdTaskRunnable(d startTimeMillis, String startCount) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
    }

    @Override
    public final native void run();

}
