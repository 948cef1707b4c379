// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.banner;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public class WMBannerAdListener {
    public void onAdAutoRefreshFail(WindMillError windMillError, String s) {}
    public void onAdAutoRefreshed(AdInfo adInfo) {}
    public void onAdClicked(AdInfo adInfo) {}
    public void onAdClosed(AdInfo adInfo) {}
    public void onAdLoadError(WindMillError windMillError, String s) {}
    public void onAdLoadSuccess(String s) {}
    public void onAdShown(AdInfo adInfo) {}
}
