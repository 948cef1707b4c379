package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.dialog.InputPdfNameDialog;

/** Click of the PDF-name dialog's close icon. */
public final class DismissClickListener implements View.OnClickListener {
    public final InputPdfNameDialog owner;

    public DismissClickListener(InputPdfNameDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Hands the owner and the clicked view to the companion, so the dialog's close handling
        // lives in one place.
        InputPdfNameDialog.Companion.onDismissClick(owner, v);
    }
}
