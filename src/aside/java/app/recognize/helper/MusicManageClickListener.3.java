/*
 * Click listener that keeps the CleanMusicManageActivity it was built with. Its onClick is native
 * and receives the clicked View. The ProtobufUtils call in the static block runs once when the
 * class loads.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class MusicManageClickListener implements View.OnClickListener {
    public final CleanMusicManageActivity activity;

    static {
        ProtobufUtils.classes5Init1(86);
    }

    public MusicManageClickListener(CleanMusicManageActivity cleanMusicManageActivity) {
        this.activity = cleanMusicManageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
