/*
 * Confirm handler for a delete dialog that keeps a reference to the music management activity it
 * was created for. Its only behavior, onConfirm, is a native method.
 */
package app.recognize.helper;

import com.sollazo.media.activity.CleanMusicManageActivity;
import com.sollazo.media.dialog.DelDialogFragment;

import io.github.milk.ProtobufUtils;

public final class CleanMusicConfirmListener  implements DelDialogFragment.OnConfirmListener {
    /**
     * This is the activity passed to the constructor. It is final, so one listener always serves
     * the same activity.
     */
    public final CleanMusicManageActivity activity;

    static {
        // This runs once, when the class is initialized, before the constructor or onConfirm can
        // be used.
        ProtobufUtils.classes5Init1(35);
    }

    public CleanMusicConfirmListener(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    @Override
    native public final void onConfirm() ;
}
