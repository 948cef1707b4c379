// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk); its core is a downloaded plugin that this app does not have: only the members this app calls; loads report no fill, nothing is shown.
package com.velrilio.sdk.reward;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface WMRewardAdListener {
    void onVideoAdClicked(AdInfo adInfo);
    void onVideoAdClosed(AdInfo adInfo);
    void onVideoAdLoadError(WindMillError windMillError, String s);
    void onVideoAdLoadSuccess(String s);
    void onVideoAdPlayEnd(AdInfo adInfo);
    void onVideoAdPlayError(WindMillError windMillError, String s);
    void onVideoAdPlayStart(AdInfo adInfo);
    void onVideoRewarded(AdInfo adInfo, WMRewardInfo wMRewardInfo);
}
