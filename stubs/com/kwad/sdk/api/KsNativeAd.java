// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import com.velrilio.sdk.base.WMAdapterError;
import java.util.List;
import java.util.Map;

public interface KsNativeAd extends BaseKSAd {
    String getActionDescription();
    String getAdDescription();
    String getAdSourceLogoUrl(int iValue);
    String getAppIconUrl();
    String getAppName();
    String getAppPackageName();
    Object getAppPackageSize();
    String getAppPrivacyUrl();
    String getAppVersion();
    String getCorporationName();
    List<KsImage> getImageList();
    int getInteractionType();
    String getIntroductionInfoUrl();
    int getMaterialType();
    String getPermissionInfo();
    String getPermissionInfoUrl();
    String getProductName();
    int getVideoDuration();
    int getVideoHeight();
    String getVideoUrl();
    View getVideoView(Context context, KsAdVideoPlayConfig ksAdVideoPlayConfig);
    int getVideoWidth();
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, Map<View,Integer> map, KsNativeAd.AdInteractionListener adInteractionListener);
    void registerViewForInteraction(ViewGroup viewGroup, List<View> list, KsNativeAd.AdInteractionListener adInteractionListener);
    void reportAdVideoPlayEnd();
    void reportAdVideoPlayStart();
    Object setDownloadListener(KsAppDownloadListener ksAppDownloadListener);
    Object setVideoPlayListener(KsNativeAd.VideoPlayListener videoPlayListener);

    public static interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener);
        void onAdClicked(View view, KsNativeAd ksNativeAd);
        void onAdShow(KsNativeAd ksNativeAd);
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogShow();
    }

    public static class VideoPlayListener {
        public void onVideoPlayComplete() {}
        public void onVideoPlayError(int iValue, int iValue2) {}
        public void onVideoPlayPause() {}
        public void onVideoPlayReady() {}
        public void onVideoPlayResume() {}
        public void onVideoPlayStart() {}
    }
}
