// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

public class DrawAdListener {
    public void onAdFailed(int iValue) {}
    public void onAdLoaded(NativeAdResponse nativeAdResponse) {}
}
