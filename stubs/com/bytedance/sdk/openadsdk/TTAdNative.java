// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.velrilio.csj.BannerAdAdapter;
import com.velrilio.csj.InterstitialAdAdapter;
import com.velrilio.csj.RewardAdAdapter;
import com.velrilio.csj.SplashAdAdapter;
import java.util.List;

public interface TTAdNative {
    void loadBannerExpressAd(AdSlot adSlot, BannerAdAdapter bannerAdAdapter);
    void loadBannerExpressAd(AdSlot adSlot, com.velrilio.gromore.BannerAdAdapter bannerAdAdapter);
    void loadDrawFeedAd(AdSlot adSlot, TTAdNative.DrawFeedAdListener drawFeedAdListener);
    void loadExpressDrawFeedAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener nativeExpressAdListener);
    void loadFeedAd(AdSlot adSlot, TTAdNative.FeedAdListener feedAdListener);
    void loadFullScreenVideoAd(AdSlot adSlot, InterstitialAdAdapter interstitialAdAdapter);
    void loadFullScreenVideoAd(AdSlot adSlot, com.velrilio.gromore.InterstitialAdAdapter interstitialAdAdapter);
    void loadNativeExpressAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener nativeExpressAdListener);
    void loadRewardVideoAd(AdSlot adSlot, RewardAdAdapter rewardAdAdapter);
    void loadRewardVideoAd(AdSlot adSlot, com.velrilio.gromore.RewardAdAdapter rewardAdAdapter);
    void loadSplashAd(AdSlot adSlot, SplashAdAdapter splashAdAdapter, int iValue);
    void loadSplashAd(AdSlot adSlot, com.velrilio.gromore.SplashAdAdapter splashAdAdapter, int iValue);

    public static interface CSJSplashAdListener {
        void onSplashAdClick(CSJSplashAd cSJSplashAd);
        void onSplashAdClose(CSJSplashAd cSJSplashAd, int iValue);
        void onSplashAdShow(CSJSplashAd cSJSplashAd);
        void onSplashLoadFail(CSJAdError cSJAdError);
        void onSplashLoadSuccess(CSJSplashAd cSJSplashAd);
        void onSplashRenderFail(CSJSplashAd cSJSplashAd, CSJAdError cSJAdError);
        void onSplashRenderSuccess(CSJSplashAd cSJSplashAd);
    }

    public static interface DrawFeedAdListener {
        void onDrawFeedAdLoad(List<TTDrawFeedAd> list);
        void onError(int iValue, String s);
    }

    public static interface FeedAdListener {
        void onError(int iValue, String s);
        void onFeedAdLoad(List<TTFeedAd> list);
    }

    public static interface FullScreenVideoAdListener {
        default void onAdClose() {}
        default void onAdShow() {}
        default void onAdVideoBarClick() {}
        default void onCreate(Activity activity) {}
        default void onDestroy(Activity activity) {}
        void onError(int iValue, String s);
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd);
        default void onSkippedVideo() {}
        default void onVideoComplete() {}
    }

    public static interface NativeExpressAdListener {
        default void onAdClicked(View view, int iValue) {}
        default void onAdShow(View view, int iValue) {}
        void onError(int iValue, String s);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> list);
        default void onRenderFail(View view, String s, int iValue) {}
        default void onRenderSuccess(View view, float fValue, float fValue2) {}
    }

    public static interface RewardVideoAdListener {
        default void onAdClose() {}
        default void onAdShow() {}
        default void onAdVideoBarClick() {}
        default void onCreate(Activity activity) {}
        default void onDestroy(Activity activity) {}
        void onError(int iValue, String s);
        default void onRewardArrived(boolean bValue, int iValue, Bundle bundle) {}
        default void onRewardVerify(boolean bValue, int iValue, String s, int iValue2, String s2) {}
        void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd);
        default void onSkippedVideo() {}
        default void onVideoComplete() {}
        default void onVideoError() {}
    }
}
