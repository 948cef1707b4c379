// Stand-in for the Kuaishou ad SDK: only the members this app calls. Init and start succeed; every load reports "no ad" (40003) through the listener given; nothing is shown.
package com.kwad.sdk.api;

import java.util.List;
import java.util.Map;

public interface KsLoadManager {
    /** Kuaishou's code for "no ad returned". */
    int NO_AD = 40003;

    String getBidRequestTokenV2(KsScene scene);

    void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener);

    void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener);

    void loadInterstitialAd(KsScene scene, InterstitialAdListener listener);

    void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener);

    void loadBannerAd(KsScene scene, BannerAdListener listener);

    void loadNativeAd(KsScene scene, NativeAdListener listener);

    void loadConfigFeedAd(KsScene scene, FeedAdListener listener);

    void loadDrawAd(KsScene scene, DrawAdListener listener);

    interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    interface DrawAdListener {
        void onError(int code, String message);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    /** The only load manager here: answers every load with NO_AD. */
    final class NoFill implements KsLoadManager {
        private static final String MESSAGE = "no ad";

        @Override
        public String getBidRequestTokenV2(KsScene scene) {
            return "";
        }

        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            // Fails at once with NO_AD; the Kuaishou SDK fetches an ad and can call the matching
            // load callback.
            listener.onError(NO_AD, MESSAGE);
        }

        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
            listener.onError(NO_AD, MESSAGE);
        }

        @Override
        public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
            listener.onError(NO_AD, MESSAGE);
        }

        @Override
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
            listener.onError(NO_AD, MESSAGE);
        }

        @Override
        public void loadBannerAd(KsScene scene, BannerAdListener listener) {
            listener.onError(NO_AD, MESSAGE);
        }

        @Override
        public void loadNativeAd(KsScene scene, NativeAdListener listener) {
            listener.onError(NO_AD, MESSAGE);
        }

        @Override
        public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
            listener.onError(NO_AD, MESSAGE);
        }

        @Override
        public void loadDrawAd(KsScene scene, DrawAdListener listener) {
            listener.onError(NO_AD, MESSAGE);
        }
    }


    public static interface BannerAdListener {
        void onAdClicked();
        void onAdClose();
        void onAdShow();
        void onAdShowError(int iValue, String s);
        void onBannerAdLoad(KsBannerAd ksBannerAd);
        void onError(int iValue, String s);
    }

    public static interface FullScreenVideoAdListener {
        void onAdClicked();
        void onError(int iValue, String s);
        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);
        void onPageDismiss();
        void onSkippedVideo();
        void onVideoPlayEnd();
        void onVideoPlayError(int iValue, int iValue2);
        void onVideoPlayStart();
    }

    public static interface InterstitialAdListener {
        void onAdClicked();
        void onAdClosed();
        void onAdShow();
        void onError(int iValue, String s);
        void onInterstitialAdLoad(List<KsInterstitialAd> list);
        void onPageDismiss();
        void onRequestResult(int iValue);
        void onSkippedAd();
        void onVideoPlayEnd();
        void onVideoPlayError(int iValue, int iValue2);
        void onVideoPlayStart();
    }

    public static interface RewardVideoAdListener {
        void onAdClicked();
        void onError(int iValue, String s);
        void onExtraRewardVerify(int iValue);
        void onPageDismiss();
        void onRewardStepVerify(int iValue, int iValue2);
        void onRewardVerify();
        void onRewardVerify(Map<String, Object> map);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
        void onRewardVideoResult(List<KsRewardVideoAd> list);
        void onVideoPlayEnd();
        void onVideoPlayError(int iValue, int iValue2);
        void onVideoPlayStart();
        void onVideoSkipToEnd(long lValue);
    }

    public static interface SplashScreenAdListener {
        void onAdClicked();
        void onAdShowEnd();
        void onAdShowError(int iValue, String s);
        void onAdShowStart();
        void onDownloadTipsDialogCancel();
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogShow();
        void onError(int iValue, String s);
        void onRequestResult(int iValue);
        void onSkippedAd();
        void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd);
    }
}
