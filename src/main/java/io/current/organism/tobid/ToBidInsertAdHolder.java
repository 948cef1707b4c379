/*
 * Wraps the SDK's WMInterstitialAd behind the BaseAdLoader contract, with every lifecycle step
 * (preload, load, show, close, destroy) and every getter implemented natively.
 * ToBidInsertInterstitialListener and ToBidInsertSourceStatusListener each keep a final reference
 * to one of these holders alongside an ad position and AdHolderParams. The ad object, AdInfo and
 * PreAdInfo are held per instance in private fields; only the click event is exposed directly.
 */
package io.current.organism.tobid;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.velrilio.sdk.interstitial.WMInterstitialAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.recognize.helper.NativeCipher;

public class ToBidInsertAdHolder extends BaseAdLoader {
	/**
	 * Public and not final, so any caller can replace or clear it at any time.
	 */
	public OnAdClickEvent mOnAdClickEvent;
	private static final String TAG;
	private AdInfo mAdInfo;
	private PreAdInfo mPreAdInfo;

	private WMInterstitialAd mInterstitialFullAd;

	static {
		ProtobufUtils.classes8Init1(1494);
		// Assigned inside the static block after the classes8Init1 call, so it is set exactly once
		// per class load and cannot change afterwards.
		TAG = NativeCipher.instance(new byte[]{}, new byte[]{});
	}

	@Override
	@Nullable
	public native Object getAd();

	@Override
	@Nullable
	public native AdInfo getAdInfo();

	@Override
	@Nullable
	public native PreAdInfo getPreAdInfo();

	/**
	 * Returns a boxed Boolean, so callers unboxing it must allow for a null result.
	 */
	@Override
	public native Boolean isGroMoreRewardAdReady();

	/**
	 * Private, so it can only be invoked from this class's own methods.
	 */
	private native void loadInteractionFullAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

	@Override
	public native void closeAd();

	@Override
	public native void destroy();

	@Override
	public native void loadAfterInit(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

	@Override
	public native void preLoadAd(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

	@Override
	public native void showAfterLoad(Activity activity);

	public native void showAd(Activity activity);
}
