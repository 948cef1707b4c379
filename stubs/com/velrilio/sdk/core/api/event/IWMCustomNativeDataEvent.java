// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.core.api.event;

import android.view.View;
import com.velrilio.sdk.base.WMAdapterError;

public class IWMCustomNativeDataEvent {
    public void callNativeAdAPKDownloadActive(long lValue, long lValue2, String s, String s2) {}
    public void callNativeAdAPKDownloadFailed(long lValue, long lValue2, String s, String s2) {}
    public void callNativeAdAPKDownloadFinished(long lValue, String s, String s2) {}
    public void callNativeAdAPKDownloadIdle() {}
    public void callNativeAdAPKDownloadInstalled(String s, String s2) {}
    public void callNativeAdAPKDownloadPaused(long lValue, long lValue2, String s, String s2) {}
    public void callNativeAdClick() {}
    public void callNativeAdDislikeDismiss() {}
    public void callNativeAdDislikeSelect(int iValue, String s, boolean bValue) {}
    public void callNativeAdDislikeShow() {}
    public void callNativeAdLangPageClose() {}
    public void callNativeAdLangPageShow() {}
    public void callNativeAdRenderSuccess(View view, float fValue, float fValue2) {}
    public void callNativeAdShakeDismiss() {}
    public void callNativeAdShow() {}
    public void callNativeAdShowError(WMAdapterError wMAdapterError) {}
    public void callNativeAdVideoCompleted() {}
    public void callNativeAdVideoError(WMAdapterError wMAdapterError) {}
    public void callNativeAdVideoLoad() {}
    public void callNativeAdVideoPause() {}
    public void callNativeAdVideoProgressUpdate(long lValue, long lValue2) {}
    public void callNativeAdVideoResume() {}
    public void callNativeAdVideoStart() {}
}
