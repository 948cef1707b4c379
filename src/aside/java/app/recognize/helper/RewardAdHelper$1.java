/*
 * Holds a RewardAdHelper, a slot value set and a Context for a task that runs later. The body of
 * run is native, so what it does with them is not visible in Java.
 */
package app.recognize.helper;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class RewardAdHelper$1 implements Runnable {
    public final RewardAdHelper val$helper;
    public final MediationAdSlotValueSet val$set;
    public final Context val$context;

    static {
        // Runs once when the class is initialized, before the constructor or run can execute.
        ProtobufUtils.classes7Init1(996);
    }

    public RewardAdHelper$1(RewardAdHelper helper,
            MediationAdSlotValueSet set, Context context) {
        val$helper = helper;
        val$set = set;
        val$context = context;
    }

    @Override
    public native void run();
}
