// Stand-in for the Baidu Mobads SDK: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message, NativeResponse response);

        void onNoAd(int code, String message, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface PortraitVideoAdListener extends FeedAdListener {
        void onAdClick();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message, ExpressResponse response);

        void onNoAd(int code, String message, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    public void setBidFloor(int floor) {
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        // In this stub onNoAd fires before loadFeedAd returns, with a null response; the real SDK
        // answers after fetching.
        listener.onNoAd(NoFill.CODE, NoFill.MESSAGE, null);
    }

    public void loadPortraitVideoAd(RequestParameters parameters, PortraitVideoAdListener listener) {
        listener.onNoAd(NoFill.CODE, NoFill.MESSAGE, null);
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        listener.onNoAd(NoFill.CODE, NoFill.MESSAGE, null);
    }
}
