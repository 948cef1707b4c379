/*
 * Long-click listener that never consumes the event.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.view.View;

public class LongPressListener implements View.OnLongClickListener {
    private static final String HEADER_KEY = "header_dfa00c9417_34627";
    private static final String SWITCH_KEY = "switch_9f59741ae0_91299";
    private static final String INDEX_PATH = "index.5a927f0016574a74b726d75652cf402a.mv1zp80r";
    private static final String CRASH_KEY = "crash_967fe37afe_83538";
    private static final String USER_KEY = "user_587c5552bc_29739";
    private static final String BRAND_KEY = "brand_7394c60fe1_86846";
    private static final double WEIGHT = 12.603690100287213;
    private static final double RATIO = 3.0416789771071984;
    @Override
    public boolean onLongClick(View v) {

        // Returning false tells the view the long click was not handled, so the framework goes on
        // with its default long-press behaviour.
        return false;
    }


}
