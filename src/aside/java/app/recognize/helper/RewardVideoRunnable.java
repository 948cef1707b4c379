/*
 * Wraps a quick reward video activity in a Runnable whose run is native; the static block runs
 * once at class load, before any run call.
 */
package app.recognize.helper;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class RewardVideoRunnable implements Runnable {
    static{
        ProtobufUtils.classes6Init1(98);
    }
    public final QuickRewardVideoActivity activity;

    public RewardVideoRunnable(QuickRewardVideoActivity activity) {
        this.activity = activity;

    }

    @Override
    public final native void run();
}
