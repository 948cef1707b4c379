/*
 * Provides one shared object that serves as both a retry policy and a releasable resource, with
 * shouldRetry, dispose and toString all native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ResultConsumer implements Releasable, RetryPolicy {
    /**
     * Holds that shared instance, which the static block creates once.
     */
    public static final ResultConsumer startTimeMillis;

    static {
        ProtobufUtils.classes9Init1(952);
        startTimeMillis = new ResultConsumer();
    }

    @Override
    public native boolean shouldRetry (Throwable fancySkipCountDownTimer);

    @Override
    public native void dispose ();

    @Override
    public native String toString ();
}
