package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.fragment.FileRecognitionFragment;

/** Click of the file-scan screen's text entry. */
public final class TextClickListener implements View.OnClickListener {
    /**
     * The listener keeps a strong reference to the fragment for as long as the view holds it.
     */
    public final FileRecognitionFragment owner;

    public TextClickListener(FileRecognitionFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Passes the owner along because the handler is a static companion method that has no
        // fragment of its own.
        FileRecognitionFragment.Companion.onTextClick(owner, v);
    }
}
