// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.natives;

public class WMNativePrivacyInfo {
    public WMNativePrivacyInfo(String s, String s2, Object obj, String s3, String s4, String s5, String s6, String s7, String s8) {}
}
