/*
 * Click handler bound to one CleanMusicManageActivity; the activity is stored at construction and
 * onClick is native, so the click behaviour is not in the Java code.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

public final class MusicManageClickListener implements View.OnClickListener {

    static { ProtobufUtils.classes5Init1(34); }

    /**
     * Strong reference that keeps the activity reachable while the listener stays attached to a
     * view.
     */
    public final CleanMusicManageActivity startTimeMillis;

    public MusicManageClickListener(CleanMusicManageActivity startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    /**
     * The clicked view is passed straight to native code.
     */
    @Override
    public final native void onClick(View TextViewAnimationUpdater);

}
