// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.splash;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface WMSplashAdListener {
    native void onSplashAdClicked(AdInfo adInfo);
    native void onSplashAdFailToLoad(WindMillError windMillError, String s);
    native void onSplashAdFailToPresent(WindMillError windMillError, String s);
    native void onSplashAdSuccessLoad(String s);
    native void onSplashAdSuccessPresent(AdInfo adInfo);
    native void onSplashClosed(AdInfo adInfo);
}
