/*
 * A Runnable that holds one job reference, fixed at construction, for its native run method to
 * use.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class JobRunnable implements Runnable {
    @Override
    public final native void run();

    public final com.sigmob.sdk.videoAd.j job;

    public JobRunnable(com.sigmob.sdk.videoAd.j job) {
        this.job = job;
    }

    static {
        ProtobufUtils.classes6Init1(387);
    }
}
