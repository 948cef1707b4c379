package app.recognize.helper;

import com.sollazo.media.activity.CleanMusicManageActivity;

/**
 * Holds the activity strongly until this runnable is dropped.
 */
public class ShowErrorRunnable implements Runnable {
    public final CleanMusicManageActivity cleanMusicManageActivity;

    public ShowErrorRunnable(CleanMusicManageActivity cleanMusicManageActivity) {
        this.cleanMusicManageActivity = cleanMusicManageActivity;
    }

    @Override
    public native void run();
}
