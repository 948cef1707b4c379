// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the members this app calls; no core is loaded, so no ad object exists and loads fail.
package com.velrilio.sdk.banner;

import com.velrilio.sdk.WindMillAdRequest;

import java.util.Map;

public class WMBannerAdRequest extends WindMillAdRequest {
    public WMBannerAdRequest(String placementId, String userId, Map<String, Object> options) {
        super(placementId, userId, options);
    }
}
