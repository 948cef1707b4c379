// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk;

public interface WMNetworkInitListener {
    default void onNetworkInitBefore(int iValue, Object obj) {}
    default void onNetworkInitFailed(int iValue, int iValue2, String s) {}
    default void onNetworkInitSuccess(int iValue) {}
}
