// Stand-in for the Baidu Mobads SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;
import com.velrilio.sdk.base.WMAdapterError;

public class ExpressResponse {
    public void bindInteractionActivity(Activity activity) {}
    public void destroy() {}
    public int getAdActionType() { return 0; }
    public Object getAdDataForKey(String s) { return null; }
    public String getECPMLevel() { return null; }
    public Object getExpressAdView() { return null; }
    public int getPECPM() { return 0; }
    public int getStyleType() { return 0; }
    public void render() {}
    public Object setAdCloseListener(ExpressResponse.ExpressCloseListener expressCloseListener) { return null; }
    public Object setAdDislikeListener(ExpressResponse.ExpressDislikeListener expressDislikeListener) { return null; }
    public Object setAdPrivacyListener(ExpressResponse.ExpressAdDownloadWindowListener expressAdDownloadWindowListener) { return null; }
    public Object setInteractionListener(ExpressResponse.ExpressInteractionListener expressInteractionListener) { return null; }

    public static class ExpressAdDownloadWindowListener {
        public static final ExpressAdDownloadWindowListener MESSAGE = new ExpressAdDownloadWindowListener();
        public ExpressAdDownloadWindowListener() {}
        public void adDownloadWindowClose() {}
        public void adDownloadWindowShow() {}
        public void onADFunctionClick() {}
        public void onADPermissionClose() {}
        public void onADPermissionShow() {}
        public void onADPrivacyClick() {}
    }

    public static class ExpressCloseListener {
        public void callNativeAdDislikeSelect(int iValue, String s, boolean bValue) {}
        public void onAdClose(ExpressResponse expressResponse) {}
    }

    public static class ExpressDislikeListener {
        public void callNativeAdDislikeDismiss() {}
        public void callNativeAdDislikeSelect(int iValue, String s, boolean bValue) {}
        public void callNativeAdDislikeShow() {}
        public void onDislikeItemClick(String s) {}
        public void onDislikeWindowClose() {}
        public void onDislikeWindowShow() {}
    }

    public static class ExpressInteractionListener {
        public static final ExpressInteractionListener MESSAGE = new ExpressInteractionListener();
        public ExpressInteractionListener() {}
        public void callNativeAdClick() {}
        public void callNativeAdRenderSuccess(View view, float fValue, float fValue2) {}
        public void callNativeAdShow() {}
        public void callNativeAdShowError(WMAdapterError wMAdapterError) {}
        public void onAdClick() {}
        public void onAdExposed() {}
        public void onAdRenderFail(View view, String s, int iValue) {}
        public void onAdRenderSuccess(View view, float fValue, float fValue2) {}
        public void onAdUnionClick() {}
    }
}
