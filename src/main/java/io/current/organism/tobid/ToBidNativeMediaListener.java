/*
 * Receives the six video playback callbacks of a native ad for one holder, each implemented
 * natively.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeMediaListener implements WMNativeAdData.WMNativeADMediaListener {

	public final ToBidNativeAdHolder outer;

	static {
		ProtobufUtils.classes8Init1(1066);
	}

	public ToBidNativeMediaListener(ToBidNativeAdHolder outer) {
		this.outer = outer;
	}

	@Override
	public native void onVideoCompleted();

	/**
	 * The only media callback that carries an argument, a WindMillError.
	 */
	@Override
	public native void onVideoError(WindMillError windMillError);

	@Override
	public native void onVideoLoad();

	@Override
	public native void onVideoPause();

	@Override
	public native void onVideoResume();

	@Override
	public native void onVideoStart();
}
