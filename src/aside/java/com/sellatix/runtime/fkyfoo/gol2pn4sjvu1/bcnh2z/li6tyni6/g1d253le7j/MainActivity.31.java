/*
 * Activity that locks itself to portrait, shows a layout only if one with a fixed name exists at
 * runtime, and runs timed tasks on a main-thread Handler. onCreate builds the handler, posts a
 * one-shot empty task after 766 ms and starts a self-reposting task after 1670 ms. onPause cancels
 * the reposting task and writes a few fixed lines to standard output, while onResume posts it
 * again. onDestroy cancels both tasks and drops the handler and tasks, so nothing stays queued
 * after the activity ends.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_SCORE = "proto_field_score_8e191de5_72992";
    private static final String SWITCH_KEY = "switch_8f93f5affe_35333";
    private static final String TRACK_KEY = "track_fe7e319a4e_66610";
    private static final String VENDOR_KEY = "vendor.dc5adf5572104b7c961c0241d024841b.mv1zp7tz";
    private static final String PROTO_FIELD_BID = "proto_field_bid_a46d090e_99742";
    private static final String PROTO_FIELD_SN = "proto_field_sn_3833bada_78100";
    private static final String CLASS_NAME = "wfptxKGQWGScreensquarerecognizehelperfce1f2822c77467a0001ycmv1zp6vf";
    private static final String BRAND_ID = "brand_ee48e3ede5_49292";
    private static final String OPAQUE_VALUE = "hpqkcdetyh16e9d9c01a";
    private static final String CURSOR_KEY = "cursor_e8ffd8165b_79559";
    private static final String PROTO_FIELD_QID = "proto_field_qid_3dda70d8_63531";
    private static final String BRAND_KEY = "brand.1cac8abeb7154061a0673f57583bccba.mv1zp7tz";
    private static final String PROTO_FIELD_VER = "proto_field_ver_cf34960c_7597";
    private static final String STAT_KEY = "stat_33206d0368_22517";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_95fb6677_76367";
    /**
     * Incremented on each onStart and never reset, so it holds the number of starts for this
     * instance, including restarts after onStop.
     */
    public long startCount = 0L;
    private static final String RESULT_KEY = "result.c4be2104df784e4082a19d2b8fb6c056.mv1zp7tz";
    /**
     * Recorded in onCreate and subtracted in onDestroy to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    private static final int MESSAGE_WHAT = 1291;
    /**
     * Created in onCreate on the main looper and set to null in onDestroy.
     */
    public Handler handler;
    private static final String OFFSET_KEY = "offset.86f63916069b43eb9a00ca9bbb76c7b5.mv1zp7tz";
    private static final String PROTO_FIELD_QID_ALT = "proto_field_qid_2ea07960_53712";
    public Runnable repeatTask;
    private static final String OPAQUE_VALUE_ALT = "noqmblqwrn049bf254d3";
    public Runnable idleTask;
    private static final String PROTO_FIELD_CID = "proto_field_cid_09675296_22328";

    /**
     * Static accessor that the anonymous repeatTask uses to reach the handler of its enclosing
     * activity.
     */
    public static Handler getHandler(MainActivity screen) {
        return screen.handler;
    }

    /**
     * Sums i*j over i and j from 0 to 4, which is (0+1+2+3+4)*(0+1+2+3+4) = 10*10 = 100, and
     * prints that value.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 5; i++)
            for (int j = 0; j < 5; j++)
                sum += i * j;
        System.out.println(sum);
    }

    @NonNull
    public final void printHeader(int code) {
        // Prints the same fixed text whatever code is passed.
        System.out.println(52 + ", " + "jzGgEIcK3Ysquarerecognizehelperaf888852a7ac5tfs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource with this name and type exists, so the content
        // view is set only when the layout is found.
        int layoutId = getResources().getIdentifier("n220f716kn4xcksg4o5vmulosquarerecognizehelpere432d61bb4af5tfsmv2c55dbf6200a5848ee9d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("n220f716kn4xcksg4o5vmulosquarerecognizehelpere432d61bb4af5tfsmv2c55dbf6200a5848ee9d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what is 1291 build the log text, and every message is still
                // passed on to the superclass.
                if (msg.what == MESSAGE_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself on the handler every 1670 ms
        repeatTask = new Runnable() {
            @Override
            public void run() {
                // Re-posts itself each time it runs, so it fires about every 1670 ms until
                // removeCallbacks removes the pending post.
                getHandler(MainActivity.this).postDelayed(this, 1670);
            }
        };
        // idleTask runs once after 766 ms, and repeatTask's first run comes 1670 ms after
        // onCreate.
        this.handler.postDelayed(idleTask, 766);
        this.handler.postDelayed(repeatTask, 1670);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate set startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String debugMsg = "onDestroy called, duration: " + duration + "ms";
        // The null check stops a second pass from touching a handler that was already cleared.
        if (this.handler != null) {
            this.handler.removeCallbacks(idleTask);
            this.handler.removeCallbacks(repeatTask);
            this.handler = null;
        }
        idleTask = null;
        repeatTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printLoopSum();
        printMarker(712);
        printHeader(674);
        if (repeatTask != null) {
            // Removes every pending post of repeatTask, which halts its chain while the activity
            // is paused.
            this.handler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMarker(388);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (repeatTask != null) {
            // Restarts the chain with a 1667 ms first delay; the null check skips this once
            // onDestroy has cleared the task.
            this.handler.postDelayed(repeatTask, 1667);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printMarker(int code) {
        // Prints 3 whatever code is passed.
        System.out.println(3);
    }

}
