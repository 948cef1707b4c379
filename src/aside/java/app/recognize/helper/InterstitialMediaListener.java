/*
 * Implements the SDK's UnifiedInterstitialMediaListener for one interstitial ad and holds the
 * InterstitialAdFunction given at construction. Every video callback is native, from init and
 * loading through ready, start, pause, completion, error, and page open or close. Which callbacks
 * reach outer, and how, is decided in that native code.
 */
package app.recognize.helper;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class InterstitialMediaListener implements UnifiedInterstitialMediaListener {
    /**
     * This is the only state the class holds, and it is fixed at construction, so each listener
     * serves exactly one InterstitialAdFunction.
     */
    public final InterstitialAdFunction outer;

    static {
        ProtobufUtils.classesInit1(482);
    }

    public InterstitialMediaListener(InterstitialAdFunction interstitialAdFunction) {
        this.outer = interstitialAdFunction;
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public native void onVideoComplete();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public native void onVideoError(AdError adError);

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public native void onVideoInit();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public native void onVideoLoading();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public native void onVideoPageClose();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public native void onVideoPageOpen();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public native void onVideoPause();

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public native void onVideoReady(long videoDuration);

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public native void onVideoStart();
}
