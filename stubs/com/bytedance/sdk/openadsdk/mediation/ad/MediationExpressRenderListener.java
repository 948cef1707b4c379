// Stand-in for the Pangle/CSJ ad SDK and its GroMore mediation API: only the members this app calls; loads report no fill, nothing is shown.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;
import com.velrilio.sdk.base.WMAdapterError;

public class MediationExpressRenderListener {
    public void callNativeAdClick() {}
    public void callNativeAdRenderSuccess(View view, float fValue, float fValue2) {}
    public void callNativeAdShow() {}
    public void callNativeAdShowError(WMAdapterError wMAdapterError) {}
    public void onAdClick() {}
    public void onAdShow() {}
    public void onRenderFail(View view, String s, int iValue) {}
    public void onRenderSuccess(View view, float fValue, float fValue2, boolean bValue) {}
}
