/*
 * Receives reward video events from the SDK through WMRewardAdListener: load success and load
 * error, play start, play end and play error, click, reward and close. Every callback is native.
 * The Java side only keeps the context those callbacks can use: the owning ToBidRewardHolder, the
 * ad position, the holder params and the app-level IAdListener.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.reward.WMRewardAdListener;
import com.velrilio.sdk.reward.WMRewardInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$1 implements WMRewardAdListener {
    @Override
    public native void onVideoAdPlayStart(AdInfo adInfo);

    @Override
    public native void onVideoAdPlayEnd(AdInfo adInfo);

    @Override
    public native void onVideoAdClicked(AdInfo adInfo);

    @Override
    public native void onVideoRewarded(AdInfo adInfo, WMRewardInfo rewardItem);

    @Override
    public native void onVideoAdClosed(AdInfo adInfo);

    @Override
    public native void onVideoAdLoadSuccess(String placementId);

    @Override
    public native void onVideoAdPlayError(WindMillError error, String placementId);

    @Override
    public native void onVideoAdLoadError(WindMillError error, String placementId);

    public final ToBidRewardHolder holder;

    public final String innerAdPos;

    public final AdHolderParams adHolderParams;

    public final IAdListener iAdListener;

    static {
        // This runs once, when the class is initialized, so it finishes before any instance exists
        // and before any callback can reach one.
        ProtobufUtils.classes8Init1(1881);
    }

    /**
     * Stores each argument unchanged, with adPos kept as innerAdPos. Nothing here checks the
     * arguments for null.
     */
    public ToBidRewardHolder$1(ToBidRewardHolder holder, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.holder = holder;
        this.innerAdPos = adPos;
        this.adHolderParams = adHolderParams;
        this.iAdListener = iAdListener;
    }
}
