/*
 * Handles the SDK's feed-load result for a native-ad holder: one callback for an error and one for
 * a loaded list of WMNativeAdData, both native. The holder, ad position and IAdListener are fixed
 * at construction; no AdHolderParams is kept.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.natives.WMNativeAdLoadListener;

import io.current.organism.listener.IAdListener;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class ToBidNativeFeedLoadListener implements WMNativeAdLoadListener {

	public final ToBidNativeAdHolder outer;
	public final String innerAdPos;
	public final IAdListener iAdListener;

	static {
		ProtobufUtils.classes8Init1(1058);
	}

	public ToBidNativeFeedLoadListener(ToBidNativeAdHolder outer, String innerAdPos, IAdListener iAdListener) {
		this.outer = outer;
		this.innerAdPos = innerAdPos;
		this.iAdListener = iAdListener;
	}

	@Override
	public native void onError(WindMillError windMillError, String placementId);

	/**
	 * The list and placement id are passed straight to native code.
	 */
	@Override
	public native void onFeedAdLoad(List<WMNativeAdData> list, String placementId);

}
