// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.core.api.ad.feed;

public class WMImage {
    public int getHeight() { return 0; }
    public String getImageUrl() { return null; }
    public int getWidth() { return 0; }
    public boolean isValid() { return false; }
}
