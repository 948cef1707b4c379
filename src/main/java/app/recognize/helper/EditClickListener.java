package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.CleanMusicManageActivity;

/** Click of the music screen's edit button. */
public final class EditClickListener implements View.OnClickListener {
    /**
     * The activity is held strongly and stays reachable for as long as the view that keeps this
     * listener does.
     */
    public final CleanMusicManageActivity owner;

    public EditClickListener(CleanMusicManageActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed on unchanged.
        owner.onEditClick(v);
    }
}
