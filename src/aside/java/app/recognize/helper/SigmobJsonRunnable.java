/*
 * Runnable that carries a Sigmob MRAID object and a JSONObject to its native run(), so the pair
 * can be handed off now and processed later.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class SigmobJsonRunnable implements Runnable {

    static {
        ProtobufUtils.classes6Init1(69);
    }

    public final com.sigmob.sdk.mraid2.d startTimeMillis;

    public final JSONObject startCount;

    public SigmobJsonRunnable(com.sigmob.sdk.mraid2.d startTimeMillis, JSONObject startCount) {
        this.startTimeMillis = startTimeMillis;
        this.startCount = startCount;
    }

    @Override
    public final native void run();
}
