/*
 * Runnable that keeps a com.sigmob.sdk.videoplayer.j instance and an int, both set once in the
 * constructor; run has a native implementation.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class CountdownTask implements Runnable {

    public final com.sigmob.sdk.videoplayer.j startTimeMillis;
    public final int startCount;

    public CountdownTask(com.sigmob.sdk.videoplayer.j startTimeMillis, int startCount) {
        super();
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
    }


    @Override
    public final native void run();

    static {
        // Runs once when the class is first initialized, before any instance can be built.
        ProtobufUtils.classes6Init1(224);
    }
}
