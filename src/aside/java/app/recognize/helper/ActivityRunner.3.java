/*
 * Bundles the inputs for one piece of activity work into a Runnable: the callbacks object, a JSON
 * payload, a TrackingHandler, two strings and a flag. Its native run method uses them when an
 * executor or thread calls it.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class ActivityRunner implements Runnable {

	public final TrackingLifecycleCallbacks callbacks;
	public final JSONObject activity;
	public final TrackingHandler lock;
	public final String loadTask;
	public final String name;
	public final boolean shouldTrack;

        static {
            // Runs once, when the class is first initialized and before any constructor call.
            ProtobufUtils.classesInit1(1095);
        }

	public ActivityRunner(final TrackingLifecycleCallbacks callbacks, final JSONObject activity, final TrackingHandler lock, final String loadTask, final String name, final boolean shouldTrack) {
		this.callbacks = callbacks;
		this.activity = activity;
		this.lock = lock;
		this.loadTask = loadTask;
		this.name = name;
		this.shouldTrack = shouldTrack;
	}

	@Override
	public native void run();
}
