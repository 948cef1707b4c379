/*
 * Receives click, error, exposure and render-success events for a native ad on behalf of one
 * holder, all implemented natively.
 */
package io.current.organism.tobid;

import android.view.View;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeInteractionListener implements WMNativeAdData.NativeAdInteractionListener {

	public final ToBidNativeAdHolder outer;

	static {
		ProtobufUtils.classes8Init1(1067);
	}

	public ToBidNativeInteractionListener(ToBidNativeAdHolder outer) {
		this.outer = outer;
	}

	@Override
	public native void onADClicked(AdInfo adInfo);

	@Override
	public native void onADError(AdInfo adInfo, WindMillError windMillError);

	@Override
	public native void onADExposed(AdInfo adInfo);

	/**
	 * Besides the SDK's AdInfo, this receives the rendered View and two floats named v and v1.
	 */
	@Override
	public native void onADRenderSuccess(AdInfo adInfo, View view, float v, float v1);
}
