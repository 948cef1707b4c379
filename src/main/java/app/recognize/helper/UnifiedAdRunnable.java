package app.recognize.helper;

import com.sigmob.windad.natives.WindNativeUnifiedAd$1;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Task that hands the captured list to the ad callback when run.
 */
public final class UnifiedAdRunnable implements Runnable {
    static {
        ProtobufUtils.classes6Init1(390);
    }

    public final WindNativeUnifiedAd$1 ad;

    /**
     * Held by reference, so changes made before run are visible to it.
     */
    public final List list;

    public UnifiedAdRunnable(WindNativeUnifiedAd$1 ad, List list) {
        this.ad = ad;
        this.list = list;
    }

    @Override
    public final native void run();
}
