// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.interstitial;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface WMInterstitialAdListener {
    native void onInterstitialAdClosed(AdInfo adInfo);
    native void onInterstitialAdLoadError(WindMillError windMillError, String s);
    native void onInterstitialAdLoadSuccess(String s);
    native void onInterstitialAdPlayEnd(AdInfo adInfo);
    native void onInterstitialAdPlayError(WindMillError windMillError, String s);
    native void onInterstitialAdPlayStart(AdInfo adInfo);
}
