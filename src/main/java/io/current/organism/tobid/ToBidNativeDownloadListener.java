package io.current.organism.tobid;

import com.velrilio.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeDownloadListener implements WMNativeAdData.AppDownloadListener {

	public final ToBidNativeAdHolder outer;

	static {
		ProtobufUtils.classes8Init1(1072);
	}

	public ToBidNativeDownloadListener(ToBidNativeAdHolder outer) {
		this.outer = outer;
	}

	@Override
	public native void onDownloadActive(long l, long l1, String s, String s1);

	@Override
	public native void onDownloadFailed(long l, long l1, String s, String s1);

	@Override
	public native void onDownloadFinished(long l, String s, String s1);

	@Override
	public native void onDownloadPaused(long l, long l1, String s, String s1);

	@Override
	public native void onIdle();

	@Override
	public native void onInstalled(String s, String s1);

}
