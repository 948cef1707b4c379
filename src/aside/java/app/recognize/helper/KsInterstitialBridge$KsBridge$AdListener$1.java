/*
 * Receives KsInterstitialAd interaction callbacks for an interstitial ad (show, click, close,
 * skip, page dismiss, and video start, end and error) and holds a reference to its owning
 * listener. All eight callbacks are implemented natively.
 */
package app.recognize.helper;

import com.kwad.sdk.api.KsInterstitialAd;

import io.github.milk.ProtobufUtils;

public class KsInterstitialBridge$KsBridge$AdListener$1 implements KsInterstitialAd.AdInteractionListener {
    public final KsInterstitialBridge$KsBridge$AdListener val$owner;

    static {
        ProtobufUtils.classes7Init1(1245);
    }

    public KsInterstitialBridge$KsBridge$AdListener$1(KsInterstitialBridge$KsBridge$AdListener owner) {
        val$owner = owner;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdClosed();

    @Override
    public native void onAdShow();

    @Override
    public native void onPageDismiss();

    @Override
    public native void onSkippedAd();

    @Override
    public native void onVideoPlayEnd();

    /**
     * The two int values from the SDK are passed straight to native code with no Java-side
     * handling.
     */
    @Override
    public native void onVideoPlayError(int p0, int p1);

    @Override
    public native void onVideoPlayStart();
}
