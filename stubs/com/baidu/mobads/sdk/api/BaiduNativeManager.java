// Stand-in for the Baidu Mobads SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.baidu.mobads.sdk.api;

public interface BaiduNativeManager {
    void loadExpressAd(RequestParameters requestParameters, BaiduNativeManager.ExpressAdListener expressAdListener);
    void loadFeedAd(RequestParameters requestParameters, BaiduNativeManager.PortraitVideoAdListener portraitVideoAdListener);
    void loadPortraitVideoAd(RequestParameters requestParameters, BaiduNativeManager.PortraitVideoAdListener portraitVideoAdListener);
    void setBidFloor(int iValue);
    void setBidFloor(Integer integer);

    public static interface ExpressAdListener {
    }

    public static interface PortraitVideoAdListener {
    }
}
