// Stand-in for the Baidu Mobads SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.baidu.mobads.sdk.api;

import com.velrilio.baidu.BdNativeAdExpress;
import com.velrilio.baidu.BdNativeAdUnified;

public interface BaiduNativeManager {
    void loadExpressAd(RequestParameters requestParameters, BdNativeAdExpress bdNativeAdExpress);
    void loadFeedAd(RequestParameters requestParameters, BdNativeAdUnified bdNativeAdUnified);
    void loadPortraitVideoAd(RequestParameters requestParameters, BdNativeAdUnified bdNativeAdUnified);
    void setBidFloor(int iValue);
    void setBidFloor(Integer integer);

    public static interface ExpressAdListener {
    }

    public static interface PortraitVideoAdListener {
    }
}
