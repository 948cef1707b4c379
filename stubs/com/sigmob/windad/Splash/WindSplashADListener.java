// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad.Splash;

import com.sigmob.windad.WindAdError;

public interface WindSplashADListener {
    void onSplashAdClick(String s);
    void onSplashAdClose(String s);
    void onSplashAdLoadFail(WindAdError windAdError, String s);
    void onSplashAdLoadSuccess(String s);
    void onSplashAdShow(String s);
    void onSplashAdShowError(WindAdError windAdError, String s);
    void onSplashAdSkip(String s);
}
