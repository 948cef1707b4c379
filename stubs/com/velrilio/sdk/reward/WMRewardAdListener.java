// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.reward;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface WMRewardAdListener {
    native void onVideoAdClicked(AdInfo adInfo);
    native void onVideoAdClosed(AdInfo adInfo);
    native void onVideoAdLoadError(WindMillError windMillError, String s);
    native void onVideoAdLoadSuccess(String s);
    native void onVideoAdPlayEnd(AdInfo adInfo);
    native void onVideoAdPlayError(WindMillError windMillError, String s);
    native void onVideoAdPlayStart(AdInfo adInfo);
    native void onVideoRewarded(AdInfo adInfo, WMRewardInfo wMRewardInfo);
}
