/*
 * Provides a long-click listener that never consumes the event. onLongClick ignores the clicked
 * view and returns a constant, so any view it is attached to keeps the framework's default
 * long-press handling.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.view.View;

/**
 * Holds no instance fields, so one instance can be set on many views at once without them
 * affecting each other.
 */
public class LongPressHandler implements View.OnLongClickListener {
    private static final String SESSION_KEY = "session.7656e05384af47f5af40201655fe92ff.mv1zp81l";
    private static final String PARAM_KEY = "param.d410ad02c6a34c2bb08c04800e6a2c79.mv1zp81k";
    private static final String BUILD_KEY = "build.93c254b3c1c5478cbcddcb19acbdd67f.mv1zp81l";
    private static final String RESPONSE_ALT_KEY = "response.23173dbf5e7643f19bfdd18d7758cec7.mv1zp81l";
    private static final String ERROR_KEY = "error.205d44e1995b45e7b89b2973815f4d0b.mv1zp81l";
    private static final String CHANNEL_KEY = "channel.a3a4245050594960b9d010987fba5e23.mv1zp81k";
    private static final String TRACK_KEY = "track.f04e33749f664e35903058161a63ac67.mv1zp81l";
    private static final String STATS_KEY = "stat.f11d8b20f8c54b48b3c6efe98c63c21e.mv1zp81k";
    private static final String STAT_KEY = "stat_751fdeeccb_97733";
    private static final boolean ENABLED = false;

    private static final String CURSOR_KEY = "cursor_34366a6653_13166";

    private static final long CODE_D = 2871901707L;

    private static final String LIMIT_KEY = "limit_46ff6896a1_61836";

    private static final int CODE_C = 58828;

    private static final String OFFSET_KEY = "offset_43e7fd277c_79886";

    /**
     * Returning false tells the framework the long click was not handled, so it goes on with its
     * default handling, for example showing a context menu registered for the view.
     */
    @Override
    public boolean onLongClick(final View v) {
        return false; // Возвращаем false, чтобы событие продолжало распространяться
    }
}
