/*
 * Handles view clicks in native code for the reward video activity it was given at construction.
 */
package app.recognize.helper;

import android.view.View;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class RewardVideoClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes6Init1(415);
    }

    /**
     * Set once in the constructor and never checked for null.
     */
    public final QuickRewardVideoActivity startTimeMillis;

    public RewardVideoClickListener(QuickRewardVideoActivity quickRewardVideoActivity) {
        this.startTimeMillis = quickRewardVideoActivity;
    }

    @Override
    public final native void onClick(View view);
}
