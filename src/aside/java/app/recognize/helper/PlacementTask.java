/*
 * Pairs a splash ad object with a placement id string, so the native run method can use both when
 * the task is scheduled.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class PlacementTask implements Runnable {
    /**
     * This is set from the splashAd constructor argument and does not hold a timestamp.
     */
    public final com.sigmob.sdk.c.a_2 startTimeMillis;
    public final String placementId;

    static {
        ProtobufUtils.classes6Init1(228);
    }

    public PlacementTask(com.sigmob.sdk.c.a_2 splashAd, String str) {
        startTimeMillis = splashAd;
        placementId = str;
    }

    @Override
    public final native void run();
}
