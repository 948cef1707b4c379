// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.natives;

import android.view.View;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface WMNativeAdData {

    public static interface AppDownloadListener {
        native void onDownloadFailed(long lValue, long lValue2, String s, String s2);
        native void onDownloadFinished(long lValue, String s, String s2);
        native void onDownloadPaused(long lValue, long lValue2, String s, String s2);
        native void onIdle();
        native void onInstalled(String s, String s2);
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
        native void onADError(AdInfo adInfo, WindMillError windMillError);
        native void onADExposed(AdInfo adInfo);
        native void onADRenderSuccess(AdInfo adInfo, View view, float fValue, float fValue2);
    }

    public static interface WMDislikeInteractionCallback {
        native void onSelected(int iValue, String s, boolean bValue);
        native void onShow();
    }

    public static interface WMNativeADMediaListener {
        native void onVideoError(WindMillError windMillError);
        native void onVideoLoad();
        native void onVideoPause();
        native void onVideoResume();
        native void onVideoStart();
    }
}
