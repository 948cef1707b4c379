/*
 * Runs a portrait screen whose layout is found by resource name, and keeps a repeating tick going
 * on a main-thread Handler while the screen is in the foreground. onCreate builds the handler and
 * two runnables and schedules them. The tick re-posts itself through getHandler; onPause cancels
 * it and onResume schedules it again. onDestroy cancels both runnables before dropping the
 * references. Each start also bumps startCount and prints fixed output through printCode and
 * describeSign.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HandlerActivity extends Activity {
    private static final String CRASH_REPORT_KEY = "crash.3411120b77f14de2bc1beec9741fe21b.mv1zp7h4";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_fcf86eb2_38704";
    private static final int STATUS_CODE = 84682;

    /**
     * Bound to the main looper, so every posted runnable and message runs on the UI thread. That
     * is the same thread as the lifecycle callbacks that cancel them, so a run and a cancel never
     * overlap.
     */
    public Handler handler;

    public Runnable tickRunnable;

    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_c4c88a0e_9266";
    /**
     * Counts onStart calls over this instance's life; a newly created instance starts again from
     * 0.
     */
    public long startCount = 0;
    private static final String USER_KEY = "user_0ad9f2e847_57572";

    private static final String CACHE_KEY = "cache_01034a8a23_46595";
    public Runnable placeholderRunnable;
    private static final int MESSAGE_WHAT = 9881;

    private static final String TOKEN_KEY = "proto_field_tok_f2c4acfb_33875";

    private static final String CONFIG_KEY = "config_ed4e6cdfe6_83993";
    private static final String SOURCE_KEY = "gadlcytnarvn481e5958";

    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_5b2fd97a_60653";

    /**
     * Set once in onCreate; onDestroy uses it to compute how long the instance lived.
     */
    public long startTimeMillis;

    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_88f593fc_87629";

    private static final String MARKER_KEY = "qdolxt6dbd4ee73a21";

    private static final String ACTIVITY_NAME = "YViewsquarerecognizehelper66f08440f70c4cde00012xmv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String dbgStart = "onCreate called at: " + startTimeMillis;

        int resId = getResources().getIdentifier("ef4a5crnyaqntnnhq7qynsquarerecognizehelper42aabc79dd615tfsmuyf3366657438b248acb", "layout", getPackageName());
        // getIdentifier returns 0 when no layout with this name exists in the package. In that
        // case no content view is set and the window stays empty.
        if (resId != 0) {
            setContentView(resId);
        }

        // the xml resource id is looked up but not used
        getResources().getIdentifier("ef4a5crnyaqntnnhq7qynsquarerecognizehelper42aabc79dd615tfsmuyf3366657438b248acb", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCode();

        // init handler/runnable for periodic work
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String dbgMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
                // intentionally empty
            }
        };

        // periodic tick runnable that reposts itself
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                HandlerActivity ha = HandlerActivity.this;
                Handler h = HandlerActivity.getHandler(ha);
                h.postDelayed(this, 1037L);
            }
        };

        // The placeholder runs once, 704 ms after creation; the tick's first run is at 1037 ms.
        handler.postDelayed(placeholderRunnable, 704L);
        handler.postDelayed(tickRunnable, 1037L);

    }

    /**
     * Static accessor that the tick uses to read the activity's current handler field at run time.
     */
    public static Handler getHandler(HandlerActivity activity) {
        return activity.handler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String dbgEnd = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Callbacks are removed while the handler is still reachable, because after it is set to
        // null any posts still queued could no longer be cancelled.
        if (handler != null) {
            // remove callbacks to avoid memory leak
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        placeholderRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // handler is set before tickRunnable in onCreate, and both are cleared in onDestroy, so a
        // non-null tick here means handler is also non-null.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // schedule the tickRunnable when resuming
        if (tickRunnable != null) {
            // Resuming restarts the chain with a 978 ms first delay; after that each run re-posts
            // at 1037 ms.
            handler.postDelayed(tickRunnable, 978L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including starts after onStop, so it reads 1 after the first
        // start.
        startCount += 1;
        String dbgOnStart = "onStart called, count: " + startCount;
        printCode();
        describeSign(58+300);

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printCode(){
        // Prints 16 to standard output.
        System.out.println(8*2);

    }
    /**
     * Ignores value and always returns an empty string. It prints the same fixed line about -3 for
     * any input, for example onStart's 358.
     */
    public final String describeSign(int value){
        String result="";
        System.out.println(-3 +" 是 "+"负数");
        return result;
    }

}
