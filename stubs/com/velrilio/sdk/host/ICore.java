// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.host;

import com.velrilio.sdk.core.api.IWindMillSDK;
import com.velrilio.sdk.core.api.ad.banner.IWMBannerAd;

public class ICore extends IPlugin {
    public String getVersion() { return null; }
    public IWMBannerAd getWMBanner() { return null; }
    public IWindMillSDK getWMSdk() { return null; }
}
