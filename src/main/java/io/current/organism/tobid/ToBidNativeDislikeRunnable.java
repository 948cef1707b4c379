/*
 * Runnable that references a ToBidNativeDislikeCallback rather than a holder directly; run() is
 * native.
 */
package io.current.organism.tobid;

import io.github.milk.ProtobufUtils;

public class ToBidNativeDislikeRunnable implements Runnable {

	public final ToBidNativeDislikeCallback outer;

	static {
		ProtobufUtils.classes8Init1(1786);
	}

	public ToBidNativeDislikeRunnable(ToBidNativeDislikeCallback outer) {
		this.outer = outer;
	}

	@Override
	public native void run();
}
