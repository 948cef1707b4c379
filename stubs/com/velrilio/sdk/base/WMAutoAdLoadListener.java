// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.base;

import com.velrilio.sdk.WindMillError;

public interface WMAutoAdLoadListener {
    default Object onAutoAdLoadFail(WindMillError windMillError, String s) { return null; }
    default Object onAutoAdLoadSuccess(String s) { return null; }
}
