/*
 * Runnable that captures an object and two integers at construction, then does all its work in a
 * native run method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ContextRunnable implements Runnable {
    public final com.sigmob.sdk.mraid2.l activity;
    public final int loadTask;
    public final int startCount;

    static {
        ProtobufUtils.classes6Init1(261);
    }

    /**
     * The parameters i and i2 are stored unchanged as loadTask and startCount.
     */
    public ContextRunnable(com.sigmob.sdk.mraid2.l activity, int i, int i2) {
        this.activity = activity;
        this.loadTask = i;
        this.startCount = i2;
    }

    @Override
    public final native void run();
}
