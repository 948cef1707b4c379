/*
 * Groups a runner, a context and an ad slot value set into one Runnable. The run body is native,
 * so the object can be queued and run later as a single task.
 */
package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class ActivityRunner$SizeKey implements Runnable {
    @Override
    public native void run();

    /**
     * Set once in the constructor and never changed, like the two fields below.
     */
    public final ActivityRunner runner;
    public final Context context;
    public final MediationAdSlotValueSet set;

    static {
        // Runs once when the class is first initialized, before any instance is created.
        ProtobufUtils.classesInit1(623);
    }

    public ActivityRunner$SizeKey(ActivityRunner activityRunner, Context context, MediationAdSlotValueSet adSlotValueSet) {
        this.runner = activityRunner;
        this.context = context;
        this.set = adSlotValueSet;
    }
}
