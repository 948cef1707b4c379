// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.custom;

import com.velrilio.sdk.models.BidInfo;
import java.util.Map;

public class WMCustomBaseAdapter {
    public int getChannelId() { return 0; }
    public BidInfo getLastBidInfo() { return null; }
    public String getLoadId() { return null; }
    public Map<String, String> getMediaRequestOptions() { return null; }
    public Map<String, String> getSaaSOptions() { return null; }
    public boolean isReady() { return false; }
}
