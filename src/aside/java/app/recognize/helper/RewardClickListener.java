/*
 * Handles View clicks through a native onClick, keeping the QuickRewardVideoActivity it was built
 * with as a final field.
 */
package app.recognize.helper;

import android.view.View;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class RewardClickListener implements View.OnClickListener {
    public final QuickRewardVideoActivity ResultConsumer;

    static {
        ProtobufUtils.classes6Init1(417);
    }

    public RewardClickListener(QuickRewardVideoActivity ResultConsumer) {
        this.ResultConsumer = ResultConsumer;
    }

    /**
     * Android calls this on the main thread for each click on a view this listener is set on.
     */
    @Override
    public final native void onClick(View view);
}
