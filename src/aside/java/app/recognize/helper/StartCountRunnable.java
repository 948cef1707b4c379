/*
 * Runnable that carries an mraid2.d object and a string into its native run, so both can be posted
 * to a thread or handler and used later.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class StartCountRunnable implements Runnable {
    public final com.sigmob.sdk.mraid2.d startTimeMillis;
    public final String startCount;

    public StartCountRunnable(com.sigmob.sdk.mraid2.d startTimeMillis, String startCount) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
    }

    @Override
    public native void run();

    static {
        ProtobufUtils.classes6Init1(2);
    }
}
