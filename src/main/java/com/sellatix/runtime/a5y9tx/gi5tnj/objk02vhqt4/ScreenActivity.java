/*
 * An Android activity that records its creation time, shows a layout found by name when one
 * exists, locks the screen to portrait, and sets up a main-thread Handler with two runnables. One
 * runnable runs once after 735 ms; the other repeats. The lifecycle callbacks drive the repeating
 * task: onPause cancels its pending runs, onResume posts it again, and onDestroy cancels both
 * runnables and clears the handler and task fields. The repeating task reaches the handler through
 * the static getHandler accessor.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ScreenActivity extends Activity {

    private static final String CLASS_NAME = "wsKPBgYNppHuMhScreensquarerecognizehelperd1195847e8c04cdb00024cmv1zp6vf";
    private static final String RESPONSE_PATH = "response.34a43f5bd75249969c6c175b5aaa8e19.mv1zp7wd";
    private static final String FLAG_PATH = "flag.cf08d70bd77c4432846e0c1a682ca91b.mv1zp7wd";
    private static final String HEADER_PATH = "header.5fe2ebcbcd564496a7631034fb653fb5.mv1zp7wd";
    private static final String TOKEN_KEY = "vdctvnea92cac0b2174";
    
    /**
     * Created in onCreate and set to null in onDestroy; tickTask reads it through getHandler each
     * time it runs.
     */
    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;
    public long startTime;
    /**
     * Incremented in each onStart, so the first start makes it 1.
     */
    public long startCount = 0;
    
    private static final int MSG_WHAT = 9849;
        private static final String TOTAL_KEY = "total_28f0e349c4_59165";
        private static final String CACHE_KEY = "cache_71b5c0416f_14331";
        private static final String SHARE_KEY = "share_74a57960a5_95478";
            private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_3e3c0537_88075";
            private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_4d51c6c3_45046";
            private static final String PROTO_FIELD_UID_ALT_KEY = "proto_field_uid_b5e42dc3_74707";
            private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_e230924e_85602";
            private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_a23a13ce_52624";
            private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_e0408348_90650";
            private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_75de11b1_41368";
            private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_75ebb268_37913";
            private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_3f540340_18229";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String decompressed = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when this package has no layout of that name, so the guard skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("pb9dda56a5q3fmjlzdmvzd0nsquarerecognizehelper4e367354fb295tfsmvpid94056b183d5", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("pb9dda56a5q3fmjlzdmvzd0nsquarerecognizehelper4e367354fb295tfsmvpid94056b183d5", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Bound to the main looper, so messages and posted runnables run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only message code MSG_WHAT gets the extra step; every message still reaches the
                // superclass handler.
                if (msg.what == MSG_WHAT) {
                    String processed = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        // Reschedules itself every 1052 ms
        tickTask = new Runnable() {
            @Override
            public void run() {
                getHandler(ScreenActivity.this).postDelayed(this, 1052L);
            }
        };
        
        // Both delays count from this point: idleTask runs once at 735 ms, and tickTask first runs
        // at 1052 ms and then posts itself again.
        handler.postDelayed(idleTask, 735L);
        handler.postDelayed(tickTask, 1052L);
    }
    
    /**
     * Returns the field's current value, so it returns null once onDestroy has run.
     */
    public static Handler getHandler(ScreenActivity activity) {
        return activity.handler;
    }
    
    public void logCode128() {
        System.out.println(128);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String decompressed = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logCode83();
        
        if (tickTask != null) {
            // The first tick after a resume comes 1235 ms later; each tick after that follows 1052
            // ms after the previous one.
            handler.postDelayed(tickTask, 1235L);
        }
    }
    
    public void logCode83() {
        System.out.println(83);
    }

    @Override
    public void onPause() {
        super.onPause();
        logCode128();
        
        if (tickTask != null) {
            // Removes every pending posting of tickTask. Since tickTask only posts itself when it
            // runs, no ticks happen until onResume posts it again.
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logCode128();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate: created at 1000 and destroyed at 6500 gives 5500.
        long duration = System.currentTimeMillis() - startTime;
        String decompressed = "onDestroy called, duration: " + duration + "ms";
        if (handler != null) {
            // Callbacks are removed before the handler is cleared, because a tick still in the
            // queue would call postDelayed on the null value that getHandler would then return.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logCode83();
    }
}
