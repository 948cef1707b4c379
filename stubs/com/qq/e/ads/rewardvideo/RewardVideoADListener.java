// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import com.qq.e.comm.util.AdError;
import java.util.Map;

public interface RewardVideoADListener {
    Map<String, Object> getRewardExtraOption();
    void onADClick();
    void onADClose();
    void onADExpose();
    void onADLoad();
    void onADShow();
    void onCreate(Activity activity);
    void onDestroy(Activity activity);
    void onError(AdError adError);
    void onReward(Map<String, Object> map);
    void onVideoCached();
    void onVideoComplete();
}
