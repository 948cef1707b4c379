// Stand-in for the Sigmob ad SDK public API: only the members this app calls. Init and start succeed; every load reports "no ad" through the listener given; nothing is shown.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();
    private boolean personalized = true;

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public static String getVersion() {
        return "0";
    }

    public String getSDKToken() {
        return "";
    }

    /**
     * Succeeds synchronously whatever the context or options, and start below does likewise.
     */
    public void init(Context context, WindAdOptions options, OnInitializationListener listener) {
        if (listener != null) listener.onInitializationSuccess();
    }

    public void start(OnStartListener listener) {
        if (listener != null) listener.onStartSuccess();
    }

    public boolean isPersonalizedAdvertisingOn() {
        return personalized;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
        personalized = on;
    }

    public void setAdult(boolean adult) {
    }

    public void setIsAgeRestrictedUser(Object status) {
    }

    public void setUserGDPRConsentStatus(Object status) {
    }

    public void setProgrammaticRecommend(boolean on) {
    }

    public void setSensorStatus(boolean on) {
    }

    public void setUserAge(int age) {
    }
}
