// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.List;

public interface TTAdNative {
    void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener);

    void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener);

    void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener);

    void loadFeedAd(AdSlot adSlot, FeedAdListener listener);

    void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener);

    void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener);

    void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener);

    void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout);

    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /** The only loader here: every load hears code 20001, "no ad". */
    final class NoFill implements TTAdNative {
        static final int CODE = 20001;
        static final String MESSAGE = "no ad";

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            listener.onError(CODE, MESSAGE);
        }

        @Override
        public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
            listener.onError(CODE, MESSAGE);
        }

        @Override
        public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
            listener.onError(CODE, MESSAGE);
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            listener.onError(CODE, MESSAGE);
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            listener.onError(CODE, MESSAGE);
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            listener.onError(CODE, MESSAGE);
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            listener.onError(CODE, MESSAGE);
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            // This stub ignores adSlot and timeout and fails before loadSplashAd returns; the real
            // SDK waits on the network, bounded by timeout.
            listener.onSplashLoadFail(new CSJAdError(CODE, MESSAGE));
        }
    }
}
