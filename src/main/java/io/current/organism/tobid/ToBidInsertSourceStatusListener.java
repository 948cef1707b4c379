/*
 * Receives per-source bidding and loading status from the SDK for an interstitial holder, with
 * each of the six callbacks implemented natively. Unlike ToBidInsertInterstitialListener it holds
 * no IAdListener, only the holder, ad position and AdHolderParams fixed at construction.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidInsertSourceStatusListener implements WMAdSourceStatusListener {

	public final ToBidInsertAdHolder outer;
	public final String innerAdPos;
	public final AdHolderParams adHolderParams;

	static {
		// Runs once at class initialization, before the constructor or any callback can execute.
		ProtobufUtils.classes8Init1(2034);
	}

	public ToBidInsertSourceStatusListener(ToBidInsertAdHolder outer, String innerAdPos, AdHolderParams adHolderParams) {
		this.outer = outer;
		this.innerAdPos = innerAdPos;
		this.adHolderParams = adHolderParams;
	}

	/**
	 * Only the two failure callbacks carry a WindMillError; the start and success ones receive
	 * just the SDK's AdInfo.
	 */
	@Override
	public native void onAdSourceBiddingFailed(AdInfo adInfo, WindMillError windMillError);

	@Override
	public native void onAdSourceBiddingStart(AdInfo adInfo);

	@Override
	public native void onAdSourceBiddingSuccess(AdInfo adInfo);

	@Override
	public native void onAdSourceLoadFailed(AdInfo adInfo, WindMillError windMillError);

	@Override
	public native void onAdSourceLoadStart(AdInfo adInfo);

	@Override
	public native void onAdSourceLoadSuccess(AdInfo adInfo);


}
