/*
 * A Runnable that stores one reference passed to its constructor; the body of run is native and
 * runs with that stored value.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ResultConsumer implements Runnable {

    public final com.sigmob.sdk.videoAd.j startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(265);
    }

    public ResultConsumer(final com.sigmob.sdk.videoAd.j startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
