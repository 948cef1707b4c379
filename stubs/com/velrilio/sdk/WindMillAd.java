// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk;

public interface WindMillAd {
    WMAdConfig getAdConfig();
    WindMillUserAgeStatus getAgeRestrictedStatus();
    String getAppId();
    int getUserAge();
    WindMillConsentStatus getUserGDPRConsentStatus();
    boolean isAdult();
    boolean isInit();
    boolean isPersonalizedAdvertisingOn();
    boolean isProgrammaticRecommendOn();
    boolean isProgrammaticRecommendSet();
    boolean isSupportMultiProcess();
    /**
     * Gives null in this stub, unlike the SDK, which returns its shared instance.
     */
    static WindMillAd sharedAds() { return null; }

    public static interface WindMillAdInitListener {
        void onInitFailed(int iValue, String s);
        void onInitSuccess();
    }
}
