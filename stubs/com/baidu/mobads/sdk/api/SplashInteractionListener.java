// Stand-in for the Baidu Mobads SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();
    void onAdCacheFailed();
    void onAdCacheSuccess();
    void onAdClick();
    void onAdDismissed();
    void onAdExposed();
    void onAdFailed(String s);
    void onAdPresent();
    void onAdSkip();
    void onLpClosed();
}
