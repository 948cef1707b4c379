/*
 * A TimerTask holding the callbacks object and a TrackingHandler, so that its native run method
 * can reach both each time a Timer fires it.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

public class FlushTimerTask
	extends TimerTask {

	public final TrackingLifecycleCallbacks callbacks;
	public final TrackingHandler lock;
        static {
            ProtobufUtils.classesInit1(590);
        }


	public FlushTimerTask(final TrackingLifecycleCallbacks callbacks, final TrackingHandler lock) {
		this.callbacks = callbacks;
		this.lock = lock;
	}

	@Override
	public native void run();
}
