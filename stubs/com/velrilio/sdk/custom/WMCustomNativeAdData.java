// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.custom;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.czhj.sdk.common.utils.ImageManager;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.core.api.ad.feed.WMImage;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.natives.WMNativePrivacyInfo;
import java.util.List;

public class WMCustomNativeAdData {
    public void bindDislikeDialog(Activity activity) {}
    public void bindImageViews(Context context, List<ImageView> list, int iValue) {}
    public void bindMediaView(Context context, ViewGroup viewGroup) {}
    public void bindViewForInteraction(Context context, View view, List<View> list, List<View> list2, View view2) {}
    public void callNativeAdClick() {}
    public void callNativeAdDislikeSelect(int iValue, String s, boolean bValue) {}
    public void callNativeAdRenderSuccess(View view, int iValue, int iValue2) {}
    public void callNativeAdRenderSuccess(Object obj, int iValue, int iValue2) {}
    public void callNativeAdShow() {}
    public void callNativeAdShowError(WMAdapterError wMAdapterError) {}
    public void callNativeAdVideoCompleted() {}
    public void callNativeAdVideoError(WMAdapterError wMAdapterError) {}
    public void callNativeAdVideoLoad() {}
    public void callNativeAdVideoPause() {}
    public void callNativeAdVideoResume() {}
    public void callNativeAdVideoStart() {}
    public Object dataFlowAutoStart(boolean bValue) { return null; }
    public void destroy() {}
    public int getAdPatternType() { return 0; }
    public String getAppName() { return null; }
    public String getAppVersion() { return null; }
    public Object getBitmap(String s, ImageManager.BitmapLoadedListener bitmapLoadedListener) { return null; }
    public String getDeveloperName() { return null; }
    public String getFunctionDescUrl() { return null; }
    public View getInteractionWidgetView(ViewGroup viewGroup, int iValue, int iValue2, int iValue3) { return null; }
    public Object getOriginNativeAdData() { return null; }
    public String getPermissionsUrl() { return null; }
    public String getPrivacyUrl() { return null; }
    public long getVideoDuration() { return 0L; }
    public Object load(String s) { return null; }
    public void pauseVideo() {}
    public void render() {}
    public void resumeVideo() {}
    public void setAdChoice(Object obj) {}
    public void setAdLogo(Object obj) {}
    public void setAdPatternType(int iValue) {}
    public void setAppInfo(WMNativePrivacyInfo wMNativePrivacyInfo) {}
    public void setCTAText(String s) {}
    public void setCustomizeVideo(WMNativeAdData.CustomizeVideo customizeVideo) {}
    public void setDesc(String s) {}
    public void setExpressAdView(NativeExpressADView nativeExpressADView) {}
    public void setExpressAdView(Object obj) {}
    public void setIconUrl(String s) {}
    public void setImageList(List<WMImage> list) {}
    public void setImageUrlList(List<String> list) {}
    public void setInteractionType(int iValue) {}
    public void setIsExpressAd(boolean bValue) {}
    public void setIsNativeDrawAd(boolean bValue) {}
    public void setTitle(String s) {}
    public void setVideoHeight(int iValue) {}
    public void setVideoMute(boolean bValue) {}
    public void setVideoWidth(int iValue) {}
    public void startVideo() {}
    public void stopVideo() {}
}
