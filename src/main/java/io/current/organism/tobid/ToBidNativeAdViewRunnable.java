/*
 * Runnable that pairs a native-ad holder with one View, both fixed at construction, and runs
 * native code when executed.
 */
package io.current.organism.tobid;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdViewRunnable implements Runnable {

	public final ToBidNativeAdHolder outer;
	public final View adView;

	static {
		ProtobufUtils.classes8Init1(1077);
	}

	/**
	 * Each instance is bound to one view, so acting on another view needs a new runnable.
	 */
	public ToBidNativeAdViewRunnable(ToBidNativeAdHolder outer, View adView) {
		this.outer = outer;
		this.adView = adView;
	}

	@Override
	public native void run();
}
