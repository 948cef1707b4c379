// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): bidding models, only the members this app calls.
package com.velrilio.sdk.models;

public class BidInfo {
    public String winner;
    public int eCpm;
    public int bidType;
    public int exposureStatus;
    public int clickStatus;
    public String failReason;
    public String secondPrice;
    public long bidTime;
    public String requestId;

    public String getWinner() {
        return winner;
    }

    public int getECpm() {
        return eCpm;
    }

    public int getBidType() {
        return bidType;
    }

    public int getExposureStatus() {
        return exposureStatus;
    }

    public int getClickStatus() {
        return clickStatus;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getSecondPrice() {
        return secondPrice;
    }

    public long getBidTime() {
        return bidTime;
    }

    public String getRequestId() {
        return requestId;
    }
}
