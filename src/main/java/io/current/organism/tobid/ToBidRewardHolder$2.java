/*
 * Receives per-source status events from the SDK through WMAdSourceStatusListener: load start,
 * success and failure, and bidding start, success and failure. The callbacks are native. The Java
 * side holds only the owning ToBidRewardHolder, the ad position and the holder params, and has no
 * IAdListener field.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$2 implements WMAdSourceStatusListener {
    @Override
    public native void onAdSourceLoadSuccess(AdInfo adInfo);

    @Override
    public native void onAdSourceLoadStart(AdInfo adInfo);

    @Override
    public native void onAdSourceLoadFailed(AdInfo adInfo, WindMillError error);

    @Override
    public native void onAdSourceBiddingStart(AdInfo adInfo);

    @Override
    public native void onAdSourceBiddingFailed(AdInfo adInfo, WindMillError error);

    @Override
    public native void onAdSourceBiddingSuccess(AdInfo adInfo);

    public final ToBidRewardHolder holder;
    public final String innerAdPos;
    public final AdHolderParams adHolderParams;

    static {
        // This runs once, at class initialization, before the first instance is built.
        ProtobufUtils.classes8Init1(1960);
    }

    /**
     * Takes three arguments and stores them unchanged, with adPos kept as innerAdPos.
     */
    public ToBidRewardHolder$2(ToBidRewardHolder holder, String adPos, AdHolderParams adHolderParams) {
        this.holder = holder;
        this.innerAdPos = adPos;
        this.adHolderParams = adHolderParams;
    }
}
