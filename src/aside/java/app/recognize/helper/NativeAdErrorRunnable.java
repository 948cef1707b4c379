/*
 * Bundles a native unified ad with the error it reported into a Runnable, so both can be handed to
 * a thread or handler and dealt with later by the native run.
 */
package app.recognize.helper;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeUnifiedAd;

import io.github.milk.ProtobufUtils;

public final class NativeAdErrorRunnable implements Runnable {

    public final WindNativeUnifiedAd ad;
    public final WindAdError error;

    static {
        ProtobufUtils.classes6Init1(367);
    }

    public NativeAdErrorRunnable(WindNativeUnifiedAd ad, WindAdError error) {
        this.ad = ad;
        this.error = error;
    }

    @Override
    public final native void run();
}
