package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.CleanMusicManageActivity;

/** Click of the music screen's select-all button. */
public final class AllSelectClickListener implements View.OnClickListener {
    /**
     * Strong reference: the activity stays reachable while the view keeps this listener.
     */
    public final CleanMusicManageActivity owner;

    public AllSelectClickListener(CleanMusicManageActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Forwards the clicked view unchanged.
        owner.onAllSelectClick(v);
    }
}
