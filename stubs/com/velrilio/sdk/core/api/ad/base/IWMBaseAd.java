// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the members this app calls; no core is loaded, so no ad object exists and loads fail.
package com.velrilio.sdk.core.api.ad.base;

import com.velrilio.sdk.models.AdInfo;

import java.util.List;

public interface IWMBaseAd {
    List<AdInfo> checkValidAdCaches();

    AdInfo getAdInfo();

    String getLoadFailMessages();

    void destroy();
}
