// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public void setAdTitle(Object obj) {}
    public void setAdUserName(Object obj) {}
    public void setAdnName(String s) {}
    public void setAdnType(int iValue) {}
    public void setIsClick(int iValue) {}
    public void setIsShow(int iValue) {}
    public void setWinEcpm(int iValue) {}
}
