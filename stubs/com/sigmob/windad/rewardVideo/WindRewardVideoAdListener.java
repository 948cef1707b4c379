// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardVideoAdListener {
    void onRewardAdClicked(String s);
    void onRewardAdClosed(String s);
    void onRewardAdLoadError(WindAdError windAdError, String s);
    void onRewardAdLoadSuccess(String s);
    void onRewardAdPlayEnd(String s);
    void onRewardAdPlayError(WindAdError windAdError, String s);
    void onRewardAdPlayStart(String s);
    void onRewardAdPreLoadFail(String s);
    void onRewardAdPreLoadSuccess(String s);
    void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s);
}
