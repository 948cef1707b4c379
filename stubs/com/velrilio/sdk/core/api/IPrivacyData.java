// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.core.api;

public class IPrivacyData {
    public void setAdult(boolean bValue, boolean bValue2) {}
    public void setAge_restricted(Object obj, boolean bValue) {}
    public void setGDPRConsentStatus(Object obj, boolean bValue) {}
    public void setPersonalizedAdvertisingOn(boolean bValue, boolean bValue2) {}
    public void setProgrammaticRecommendOn(boolean bValue, boolean bValue2) {}
    public void setUserAge(int iValue, boolean bValue) {}
}
