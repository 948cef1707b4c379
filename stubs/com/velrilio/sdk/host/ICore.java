// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.host;

import com.velrilio.sdk.core.api.IWindMillSDK;
import com.velrilio.sdk.core.api.ad.banner.IWMBannerAd;

public interface ICore extends IPlugin {
    String getVersion();

    IWindMillSDK getWMSdk();

    IWMBannerAd getWMBanner();
}
