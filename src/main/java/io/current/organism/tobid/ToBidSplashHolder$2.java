/*
 * Receives per-source status events for splash ads through WMAdSourceStatusListener: load start,
 * success and failure, and bidding start, success and failure. The callbacks are native. The Java
 * side holds only the owning ToBidSplashHolder, the ad position and the holder params, with no
 * IAdListener.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidSplashHolder$2 implements WMAdSourceStatusListener {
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

    public final ToBidSplashHolder holder;
    public final String innerAdPos;
    public final AdHolderParams adHolderParams;

    static {
        // This runs once, at class initialization, before the first instance is built.
        ProtobufUtils.classes8Init1(712);
    }

    /**
     * Stores the three arguments unchanged, with adPos kept as innerAdPos.
     */
    public ToBidSplashHolder$2(ToBidSplashHolder holder, String adPos, AdHolderParams adHolderParams) {
        this.holder = holder;
        this.innerAdPos = adPos;
        this.adHolderParams = adHolderParams;
    }
}
