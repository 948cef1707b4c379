/*
 * Click listener for a music-management screen: the constructor stores the activity, and the
 * native onClick handles each click, with that activity reachable through the field.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class MusicManageClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned, so every click sees the same activity.
     */
    public final CleanMusicManageActivity activity;

    static {
        ProtobufUtils.classes5Init1(14);
    }

    public MusicManageClickListener(CleanMusicManageActivity cleanMusicManageActivity) {
        this.activity = cleanMusicManageActivity;
    }

    @Override
    public final native void onClick(View ActivityRunner);
}
