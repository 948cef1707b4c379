package app.recognize.helper;

import com.sollazo.media.activity.CleanMusicManageActivity;
import com.sollazo.media.dialog.DelDialogFragment;

/** The music screen's confirmed delete: its presenter deletes the selection. */
public final class DeleteConfirmListener implements DelDialogFragment.OnConfirmListener {
    public final CleanMusicManageActivity activity;

    public DeleteConfirmListener(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // Runs only on confirm. Holding the activity keeps it reachable for as long as this
        // listener is.
        activity.mPresenter.deleteSelected();
    }
}
