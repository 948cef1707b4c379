// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad.internal.nativead;

import com.velrilio.sdk.base.WMAdapterError;

public class NativeAdEventListener {
    public void callBannerAdClick() {}
    public void callBannerAdClosed() {}
    public void callBannerAdShow() {}
    public void callBannerAdShowError(WMAdapterError wMAdapterError) {}
    public void callNativeAdClick() {}
    public void callNativeAdDislikeSelect(int iValue, String s, boolean bValue) {}
    public void callNativeAdShow() {}
    public void callNativeAdShowError(WMAdapterError wMAdapterError) {}
    public void onADExposed() {}
    public void onAdClick() {}
    public void onAdClose() {}
    public void onAdRenderFailed(int iValue) {}
}
