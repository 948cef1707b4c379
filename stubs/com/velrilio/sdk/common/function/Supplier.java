// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.common.function;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import java.util.HashMap;

public interface Supplier {
    default HashMap<String, String> get() { return null; }
    default void onAdSourceBiddingFailed(AdInfo adInfo, WindMillError windMillError) {}
    default void onAdSourceBiddingStart(AdInfo adInfo) {}
    default void onAdSourceBiddingSuccess(AdInfo adInfo) {}
    default void onAdSourceLoadFailed(AdInfo adInfo, WindMillError windMillError) {}
    default void onAdSourceLoadStart(AdInfo adInfo) {}
    default void onAdSourceLoadSuccess(AdInfo adInfo) {}
    default void onAutoAdLoadFail(WindMillError windMillError, String s) {}
    default void onAutoAdLoadSuccess(String s) {}
}
