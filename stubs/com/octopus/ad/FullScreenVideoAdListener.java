// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

public interface FullScreenVideoAdListener {
    void onAdCacheLoaded(boolean bValue);
    void onAdClicked();
    void onAdClosed();
    void onAdFailedToLoad(int iValue);
    void onAdLoaded();
    void onAdShown();
}
