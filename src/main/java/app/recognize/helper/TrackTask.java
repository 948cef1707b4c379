/*
 * Bundles a ThinkingTracker, a JSONObject, a session-state object, a TaskState, two strings and a
 * boolean into a Runnable whose native run method acts on them, so the work can be queued on an
 * executor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class TrackTask implements Runnable {
    public final ThinkingTracker tracker;
    public final JSONObject object;

    public final cn.thinkingdata.analytics.utils.j startCount;

    public final TaskState loadTask;

    public final String eventName;

    public final String eventId;

    public final boolean flag;

    static {
        ProtobufUtils.classesInit1(883);
    }

    /**
     * Stores every argument as given with no null checks; all fields are final, so they stay fixed
     * for the task's life.
     */
    public TrackTask(ThinkingTracker tracker, JSONObject object, cn.thinkingdata.analytics.utils.j startCount, TaskState loadTask, String eventName, String eventId, boolean flag) {
        this.tracker = tracker;
        this.object = object;
        this.startCount = startCount;
        this.loadTask = loadTask;
        this.eventName = eventName;
        this.eventId = eventId;
        this.flag = flag;
    }

    @Override

    public native void run();
}
