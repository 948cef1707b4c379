// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.models;

public class WMBidResult {
    public Object adTitle;
    public Object adUserName;
    public int adn;
    public Object bidType;
    public String currency;
    public Object isClick;
    public Object isShow;
    public boolean isWin;
    public WMBidResult.LoseReason loseReason;
    public long lossEcpm;
    public String winEcpm;
    public static String getAdnName(int iValue, int iValue2) { return null; }
    public static int getBidType(int iValue, Object obj) { return 0; }

    public static enum LoseReason {
        BID_FAIL, LOW_FLOOR_PRICE, NO_FILL, OTHER;
    }
}
