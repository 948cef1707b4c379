// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): the custom-adapter base classes the ADN adapters extend. The mediation core that would read these callbacks is not present; they are kept for the caller to inspect.
package com.velrilio.sdk.custom;

import android.app.Activity;

import com.velrilio.sdk.base.WMAdapterError;

import java.util.HashMap;
import java.util.Map;

public abstract class WMCustomInterstitialAdapter extends WMCustomBaseAdapter {
    /** 0 = interstitial, 1 = full-screen video. */
    public int interstitialAdType;
    public String userId;
    public WMAdapterError playError;

    public abstract void showAd(Activity activity, HashMap<String, String> options, Map<String, Object> serverExtra);

    public void onCreate(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public int getInterstitialAdType() {
        return interstitialAdType;
    }

    public String getUserId() {
        return userId;
    }

    public void callVideoAdDownload() {
    }

    public void callVideoAdShow() {
    }

    public void callVideoAdClick() {
    }

    public void callVideoAdClosed() {
    }

    public void callVideoAdSkipped() {
    }

    public void callVideoAdPlayComplete() {
    }

    public void callVideoAdPlayError(WMAdapterError error) {
        playError = error;
    }
}
