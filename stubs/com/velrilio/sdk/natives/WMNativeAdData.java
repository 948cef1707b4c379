// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.natives;

import android.view.View;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface WMNativeAdData {

    public static interface AppDownloadListener {
        void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);
        void onDownloadFinished(long totalBytes, String fileName, String appName);
        void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);
        void onIdle();
        void onInstalled(String fileName, String appName);
        void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);
    }

    public static class CustomizeVideo {
        public String getVideoUrl() { return null; }
        public void reportVideoCompleted() {}
        public void reportVideoError(long lValue, int iValue, int iValue2) {}
        public void reportVideoPause(long lValue) {}
        public void reportVideoPreload() {}
        public void reportVideoResume(long lValue) {}
        public void reportVideoStart() {}
    }

    public static interface NativeAdInteractionListener {
        void onADError(AdInfo adInfo, WindMillError windMillError);
        void onADExposed(AdInfo adInfo);
        void onADRenderSuccess(AdInfo adInfo, View view, float fValue, float fValue2);
        void onADClicked(AdInfo adInfo);
    }

    public static interface WMDislikeInteractionCallback {
        void onSelected(int iValue, String s, boolean bValue);
        void onShow();
        void onCancel();
    }

    public static interface WMNativeADMediaListener {
        void onVideoError(WindMillError windMillError);
        void onVideoLoad();
        void onVideoPause();
        void onVideoResume();
        void onVideoStart();
        void onVideoCompleted();
    }
}
