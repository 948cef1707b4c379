// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;

public interface WindNewInterstitialAdListener {
    void onInterstitialAdClicked(String s);
    void onInterstitialAdClosed(String s);
    void onInterstitialAdLoadError(WindAdError windAdError, String s);
    void onInterstitialAdLoadSuccess(String s);
    void onInterstitialAdPreLoadFail(String s);
    void onInterstitialAdPreLoadSuccess(String s);
    void onInterstitialAdShow(String s);
    void onInterstitialAdShowError(WindAdError windAdError, String s);
}
