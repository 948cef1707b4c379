/*
 * Long-click listener that never consumes the event. onLongClick always returns false, so the
 * framework treats the long press as unhandled and its default long-press behaviour still runs.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.view.View;

public class LongClickHandler implements View.OnLongClickListener {
    private static final long HASH_CODE = 4176586287L;
    private static final double SCALE_FACTOR = 44.99347086626121;
    private static final String INDEX_VALUE = "index.015d74837623481cbcbeb65ad32df632.mv1zp816";
    private static final int SIZE_LIMIT = 83850;
    private static final String CONFIG_KEY = "config_d2c7330306_95515";
    private static final String BUILD_KEY = "build_9a142b3675_69223";
    private static final String CONFIG_PATH_KEY = "config.830df7e0bc304da584b996989cbaffc7.mv1zp816";
    private static final String REPORT_KEY = "report_64b598ce18_27798";
    private static final String SESSION_PATH_KEY = "session.c957a15829b648379c0c3b27cac181c6.mv1zp816";
    private static final String TOTAL_KEY_ALT = "total_505d3c38e5_71073";
    private static final String UPGRADE_KEY = "upgrade_d280938ff6_7653";
    @Override
    public boolean onLongClick(View v) {
      // Returning false rather than true leaves the long click unconsumed for this view.
      return false;
    }
}
