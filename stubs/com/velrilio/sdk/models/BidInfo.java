// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.models;

public class BidInfo {
    public long getBidTime() { return 0L; }
    public int getBidType() { return 0; }
    public int getClickStatus() { return 0; }
    public int getECpm() { return 0; }
    public int getExposureStatus() { return 0; }
    public Object getFailReason() { return null; }
    public String getRequestId() { return null; }
    public Object getSecondPrice() { return null; }
    public Object getWinner() { return null; }
}
