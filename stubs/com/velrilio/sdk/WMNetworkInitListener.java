// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk;

public interface WMNetworkInitListener {
    default native void onNetworkInitBefore(int iValue, Object obj) { return null; }
    default native void onNetworkInitFailed(int iValue, int iValue2, String s) { return null; }
    default native void onNetworkInitSuccess(int iValue) { return null; }
}
