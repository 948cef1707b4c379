package app.recognize.helper;

import com.sigmob.sdk.videoAd.j$13;

import io.github.milk.ProtobufUtils;

public final class ObmeDexRunnable implements Runnable {
    public final j$13 startTimeMillis;

    static {
        ProtobufUtils.classes6Init1(174);
    }

    public ObmeDexRunnable(j$13 startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
