/*
 * Receives app-download progress callbacks for a native ad and forwards nothing in Java: all six
 * methods are native, and the only state is the holder fixed at construction.
 */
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
	public native void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

	@Override
	public native void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

	/**
	 * Unlike the active, failed and paused callbacks, this one receives no current byte count, and
	 * onInstalled receives only names.
	 */
	@Override
	public native void onDownloadFinished(long totalBytes, String fileName, String appName);

	@Override
	public native void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

	@Override
	public native void onIdle();

	@Override
	public native void onInstalled(String fileName, String appName);

}
