package app.recognize.helper;

import android.view.View;

import com.prinenor.recognition.style0.fragment.InkRecognitionHomeFragment;

/** Click of the ink home's go-writing button. */
public final class GoWritingClickListener implements View.OnClickListener {
    /**
     * The fragment is held strongly and stays reachable for as long as the view that keeps this
     * listener does.
     */
    public final InkRecognitionHomeFragment owner;

    public GoWritingClickListener(InkRecognitionHomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The call goes through the companion, with the fragment passed explicitly.
        InkRecognitionHomeFragment.Companion.navigateToWritingBoard(owner, v);
    }
}
