// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.natives;

import com.velrilio.sdk.WindMillError;

import java.util.List;

public interface WMNativeAdLoadListener {
    void onFeedAdLoad(List<WMNativeAdData> list, String s);
    void onError(WindMillError error, String placementId);
}
