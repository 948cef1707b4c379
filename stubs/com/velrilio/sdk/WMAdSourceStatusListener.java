// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk;

import com.velrilio.sdk.models.AdInfo;

public interface WMAdSourceStatusListener {
    native void onAdSourceBiddingFailed(AdInfo adInfo, WindMillError windMillError);
    native void onAdSourceBiddingStart(AdInfo adInfo);
    native void onAdSourceBiddingSuccess(AdInfo adInfo);
    native void onAdSourceLoadFailed(AdInfo adInfo, WindMillError windMillError);
    native void onAdSourceLoadStart(AdInfo adInfo);
    native void onAdSourceLoadSuccess(AdInfo adInfo);
}
