/*
 * Packages a reward video activity and a boolean flag into a Runnable, so the activity and flag
 * travel together; the work done by run is native.
 */
package app.recognize.helper;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class StartRunnable implements Runnable {
    public final QuickRewardVideoActivity activity;
    public final boolean replaceContent;

    static {
        ProtobufUtils.classes6Init1(218);
    }

    public StartRunnable(QuickRewardVideoActivity activity, boolean replaceContent) {
        this.activity = activity;
        this.replaceContent = replaceContent;
    }

    @Override
    public final native void run();
}
