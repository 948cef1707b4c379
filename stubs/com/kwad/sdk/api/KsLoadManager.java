// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import java.util.List;
import java.util.Map;

public interface KsLoadManager {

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
