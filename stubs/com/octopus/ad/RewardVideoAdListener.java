// Stand-in for the Octopus ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.octopus.ad;

public interface RewardVideoAdListener {
    void onRewardVideoAdClicked();
    void onRewardVideoAdClosed();
    void onRewardVideoAdComplete();
    void onRewardVideoAdFailedToLoad(int iValue);
    void onRewardVideoAdLoaded();
    void onRewardVideoAdShown();
    void onRewardVideoCached(boolean bValue);
    void onRewarded(RewardItem rewardItem);
}
