/*
 * Wraps the SDK's WMNativeAd and the WMNativeAdData it yields behind the BaseAdLoader contract,
 * with all lifecycle steps and getters implemented natively. Seven companion classes reference a
 * holder as their outer field: two runnables, the dislike, download, interaction and media
 * callbacks, and the feed-load and source-status listeners. The holder keeps the activity, banner
 * container and current ad data as instance state.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velrilio.sdk.natives.WMNativeAd;
import com.velrilio.sdk.natives.WMNativeAdData;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.recognize.helper.NativeCipher;

public class ToBidNativeAdHolder extends BaseAdLoader {
	private static final String TAG;

	private WMNativeAd mTtFeedAd;
	/**
	 * Static, so every ToBidNativeAdHolder instance shares this single AdInfo, and a value stored
	 * through one holder is what all the others see.
	 */
	private static AdInfo mAdInfo;
	private PreAdInfo mPreAdInfo;
	private ViewGroup mBannerContainer;
	private Activity mActivity;
	/**
	 * The single ad data object this holder acts on; bindListener takes one of these as its
	 * argument.
	 */
	private WMNativeAdData mNativeAdData;

	static {
		ProtobufUtils.classes8Init1(489);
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
	 * Boxed Boolean return, so a null result is possible for callers that unbox it.
	 */
	@Override
	public native Boolean isGroMoreRewardAdReady();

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

	/**
	 * Private, so only this class's own methods can attach listeners to an ad data object.
	 */
	private native void bindListener(WMNativeAdData nativeAdData);
}
