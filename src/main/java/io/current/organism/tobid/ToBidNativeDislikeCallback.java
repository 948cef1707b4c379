/*
 * Implements the SDK dislike-dialog callbacks (show, cancel, selection) for one native-ad holder,
 * each natively.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeDislikeCallback implements WMNativeAdData.WMDislikeInteractionCallback {

	public final ToBidNativeAdHolder outer;

	static {
		ProtobufUtils.classes8Init1(1068);
	}

	public ToBidNativeDislikeCallback(ToBidNativeAdHolder outer) {
		this.outer = outer;
	}

	@Override
	public native void onCancel();

	/**
	 * Parameters keep the names i, s and b.
	 */
	@Override
	public native void onSelected(int i, String s, boolean b);

	@Override
	public native void onShow();

}
