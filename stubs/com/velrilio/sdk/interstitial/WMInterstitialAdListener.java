// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.interstitial;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface WMInterstitialAdListener {
    void onInterstitialAdClosed(AdInfo adInfo);
    void onInterstitialAdLoadError(WindMillError windMillError, String s);
    void onInterstitialAdLoadSuccess(String s);
    void onInterstitialAdPlayEnd(AdInfo adInfo);
    void onInterstitialAdPlayError(WindMillError windMillError, String s);
    void onInterstitialAdPlayStart(AdInfo adInfo);
    void onInterstitialAdClicked(AdInfo adInfo);
}
