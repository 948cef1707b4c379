/*
 * Receives the SDK's interstitial callbacks for one load request. The holder, ad position,
 * AdHolderParams and app-level IAdListener are captured once in the constructor and fixed for the
 * listener's lifetime. Every callback (click, close, load success or error, play start, end or
 * error) is implemented natively.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.interstitial.WMInterstitialAdListener;
import com.velrilio.sdk.models.AdInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidInsertInterstitialListener implements WMInterstitialAdListener {

	/**
	 * Public final fields: readable from outside, assigned only by the constructor below.
	 */
	public final ToBidInsertAdHolder outer;
	public final String innerAdPos;
	public final AdHolderParams adHolderParams;
	public final IAdListener iAdListener;

	static {
		ProtobufUtils.classes8Init1(2033);
	}

	public ToBidInsertInterstitialListener(ToBidInsertAdHolder outer, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
		this.outer = outer;
		this.innerAdPos = innerAdPos;
		this.adHolderParams = adHolderParams;
		this.iAdListener = iAdListener;
	}

	@Override
	public native void onInterstitialAdClicked(AdInfo adInfo);

	@Override
	public native void onInterstitialAdClosed(AdInfo adInfo);

	/**
	 * Both error callbacks receive a WindMillError together with a String, while the click, close
	 * and play callbacks receive the SDK's AdInfo instead.
	 */
	@Override
	public native void onInterstitialAdLoadError(WindMillError windMillError, String s);

	@Override
	public native void onInterstitialAdLoadSuccess(String s);

	@Override
	public native void onInterstitialAdPlayEnd(AdInfo adInfo);

	@Override
	public native void onInterstitialAdPlayError(WindMillError windMillError, String s);

	@Override
	public native void onInterstitialAdPlayStart(AdInfo adInfo);

}
