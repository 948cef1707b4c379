package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.dialog.InputPdfNameDialog;
import com.sollazo.media.activity.CleanMusicManageActivity;

/** Click of a cancel button: the music screen's, or the PDF-name dialog's. */
public final class CancelClickListener implements View.OnClickListener {
    /**
     * Exactly one of activity and dialog is non-null, because each constructor nulls the other.
     */
    public final CleanMusicManageActivity activity;
    public final InputPdfNameDialog dialog;

    public CancelClickListener(CleanMusicManageActivity activity) {
        this.activity = activity;
        this.dialog = null;
    }

    public CancelClickListener(InputPdfNameDialog dialog) {
        this.activity = null;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // A null activity means the dialog constructor ran, so dialog is set.
        if (activity != null) {
            activity.onCancelClick(v);
        } else {
            InputPdfNameDialog.Companion.onCancelClick(dialog, v);
        }
    }
}
