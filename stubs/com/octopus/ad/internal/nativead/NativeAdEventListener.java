// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad.internal.nativead;


public class NativeAdEventListener {
    public void onADExposed() {}
    public void onAdClick() {}
    public void onAdClose() {}
    public void onAdRenderFailed(int iValue) {}
}
