package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.dialog.InputPdfNameDialog;

/** Click of the PDF-name dialog's confirm button. */
public final class SureClickListener implements View.OnClickListener {
    /**
     * The listener keeps a strong reference to the dialog for as long as the button holds it.
     */
    public final InputPdfNameDialog owner;

    public SureClickListener(InputPdfNameDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Passes the owner along because the handler is a static companion method that has no
        // dialog of its own.
        InputPdfNameDialog.Companion.onSureClick(owner, v);
    }
}
