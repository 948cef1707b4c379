// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk;

import com.velrilio.sdk.models.AdInfo;

public interface WMAdSourceStatusListener {
    void onAdSourceBiddingFailed(AdInfo adInfo, WindMillError windMillError);
    void onAdSourceBiddingStart(AdInfo adInfo);
    void onAdSourceBiddingSuccess(AdInfo adInfo);
    void onAdSourceLoadFailed(AdInfo adInfo, WindMillError windMillError);
    void onAdSourceLoadStart(AdInfo adInfo);
    void onAdSourceLoadSuccess(AdInfo adInfo);
}
