/*
 * Runnable that keeps one AdTracker and does its work in a native run, so it can be queued for
 * later execution.
 */
package app.recognize.helper;

import com.czhj.sdk.common.track.AdTracker;

import io.github.milk.ProtobufUtils;

public final class TrackerRunnable implements Runnable {

	public final AdTracker tracker;

	static {
		ProtobufUtils.classes4Init1(183);
	}

	public TrackerRunnable(AdTracker t) {
		super();
		this.tracker = t;
	}

	@Override
	public final native void run();
}
