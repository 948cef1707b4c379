// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.splash;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface WMSplashAdListener {
    void onSplashAdClicked(AdInfo adInfo);
    void onSplashAdFailToLoad(WindMillError windMillError, String s);
    void onSplashAdFailToPresent(WindMillError windMillError, String s);
    void onSplashAdSuccessLoad(String s);
    void onSplashAdSuccessPresent(AdInfo adInfo);
    void onSplashClosed(AdInfo adInfo);
}
