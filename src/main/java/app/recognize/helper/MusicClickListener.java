/*
 * Click listener keeping the CleanMusicManageActivity it was built with; onClick is native, with
 * that activity reachable through the field.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class MusicClickListener implements View.OnClickListener {

    public final CleanMusicManageActivity startTimeMillis;

    static {
        // Runs once before any instance exists.
        ProtobufUtils.classes5Init1(48);
    }

    public MusicClickListener(CleanMusicManageActivity startTimeMillis2) {
        this.startTimeMillis = startTimeMillis2;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
