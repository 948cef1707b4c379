package app.recognize.helper;

import com.sollazo.media.activity.CleanMusicManageActivity;
import java.util.function.IntPredicate;

import com.sollazo.media.bean.MusciInfoBean;

/**
 * Holds a strong reference to the activity for as long as this predicate lives.
 */
public class MusicFilterPredicate implements IntPredicate {
    public final CleanMusicManageActivity cleanMusicManageActivity;
    public final MusciInfoBean musciInfoBean;

    public MusicFilterPredicate(CleanMusicManageActivity cleanMusicManageActivity, MusciInfoBean musciInfoBean) {
        this.cleanMusicManageActivity = cleanMusicManageActivity;
        this.musciInfoBean = musciInfoBean;
    }

    /**
     * Native; the index is passed straight through with no range check in Java.
     */
    @Override
    public native boolean test(int index);
}
