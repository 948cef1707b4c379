/*
 * Reward video interaction listener that keeps the load-manager listener it was built with. Every
 * callback is native, so any link between these events and that listener lies outside the Java
 * code. Each method overrides the SDK interface.
 */
package app.recognize.helper;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class RewardAdHelper$RewardAdBridge$1$1
        implements KsRewardVideoAd.RewardAdInteractionListener {
    /**
     * Final and set once in the constructor. It is the only state this listener keeps.
     */
    public final KsLoadManager.RewardVideoAdListener val$adListener;

    static {
        // Runs once at class initialization, ahead of any callback.
        ProtobufUtils.classes7Init1(598);
    }

    public RewardAdHelper$RewardAdBridge$1$1(KsLoadManager.RewardVideoAdListener adListener) {
        val$adListener = adListener;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onExtraRewardVerify(int p0);

    @Override
    public native void onPageDismiss();

    @Override
    public native void onRewardStepVerify(int p0, int p1);

    @Override
    public native void onRewardVerify();

    /**
     * Overload of onRewardVerify that receives a map of extra values. The no-argument form is a
     * separate native method.
     */
    @Override
    public native void onRewardVerify(Map<String, Object> p0);

    @Override
    public native void onVideoPlayEnd();

    @Override
    public native void onVideoPlayError(int p0, int p1);

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoSkipToEnd(long p0);
}
