// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad;

import android.content.Context;
import com.velrilio.sigmob.InitListener;
import com.velrilio.sigmob.StartListener;

public class WindAds {
    public String getSDKToken() { return null; }
    public static String getVersion() { return null; }
    public void init(Context context, WindAdOptions windAdOptions, InitListener initListener) {}
    public boolean isPersonalizedAdvertisingOn() { return false; }
    public void setAdult(boolean bValue) {}
    public void setIsAgeRestrictedUser(Object obj) {}
    public void setPersonalizedAdvertisingOn(boolean bValue) {}
    public void setProgrammaticRecommend(boolean bValue) {}
    public void setSensorStatus(boolean bValue) {}
    public void setUserAge(int iValue) {}
    public void setUserGDPRConsentStatus(Object obj) {}
    public static WindAds sharedAds() { return null; }
    public void start(StartListener startListener) {}
}
