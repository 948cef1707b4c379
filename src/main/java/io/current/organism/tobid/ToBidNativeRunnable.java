/*
 * Runnable carrying only a native-ad holder, with run() implemented natively.
 */
package io.current.organism.tobid;

import io.github.milk.ProtobufUtils;

public class ToBidNativeRunnable implements Runnable {

	public final ToBidNativeAdHolder outer;

	static {
		ProtobufUtils.classes8Init1(1074);
	}

	public ToBidNativeRunnable(ToBidNativeAdHolder outer) {
		this.outer = outer;
	}

	@Override
	public native void run();
}
