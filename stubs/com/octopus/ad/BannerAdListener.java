// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

public interface BannerAdListener {
    void onAdFailed(int iValue);
    void onAdLoaded(NativeAdResponse nativeAdResponse);
}
