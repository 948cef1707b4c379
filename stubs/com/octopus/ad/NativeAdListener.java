// Stand-in for the Octopus ad SDK: only the members this app calls. Init succeeds; every load reports "no fill" through the listener given; nothing is shown.
package com.octopus.ad;

public interface NativeAdListener {
    void onAdLoaded(NativeAdResponse response);

    void onAdFailed(int errorCode);
}
