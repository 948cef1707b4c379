/*
 * Implements ADRewardListener for an interstitial ad and holds the InterstitialAdFunction given at
 * construction; onReward receives a map keyed by strings and runs in native code.
 */
package app.recognize.helper;

import com.qq.e.comm.listeners.ADRewardListener;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class RewardListener implements ADRewardListener {
    public final InterstitialAdFunction outer;

    static {
        ProtobufUtils.classesInit1(1253);
    }

    public RewardListener(InterstitialAdFunction interstitialAdFunction) {
        this.outer = interstitialAdFunction;
    }

    @Override // com.qq.e.comm.listeners.ADRewardListener
    public native void onReward(Map<String, Object> map);
}
