/*
 * An Android screen that loads a layout by name if one exists, locks itself to portrait and runs a
 * repeating task on the main thread while it is visible. onCreate builds the handler and both
 * runnables and queues them. pollRunnable then re-posts itself every 827 ms. onPause takes the
 * loop off the queue, onResume puts it back, and onDestroy removes everything and nulls the
 * fields. onPause and onResume use launchHandler directly, so they need onCreate to have run
 * first.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MjUaJLaunchsquarerecognizehelper4892eccb942f4dd90000whmv1zp6vf extends Activity {
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get how long this instance
     * lived, in ms.
     */
    public long startTimeMillis;
    /**
     * Goes up by one in each onStart, so it counts starts of this instance only and begins again
     * at 0 for each new instance.
     */
    public long startCount = 0L;
    /**
     * Created in onCreate on the main looper and set to null in onDestroy; pollRunnable reaches it
     * through getHandler each time it runs.
     */
    public Handler launchHandler;
    public Runnable pollRunnable;
    public Runnable placeholderTask;

    private static final String STATUS_FIELD_KEY = "proto_field_status_df164828_80452";
    private static final String RANK_FIELD_KEY = "proto_field_rank_d1db764f_55158";
    private static final String NID_FIELD_KEY = "proto_field_nid_1f583bf9_34555";
    private static final String SID_FIELD_KEY = "proto_field_sid_2e9416bf_39964";
    private static final String SRC_FIELD_KEY = "proto_field_src_6baf495a_99183";

    private static final String LOOKUP_TOKEN_B = "cjkugi06b05aec6de741";
    private static final String SHARE_KEY = "share_7423099bee_58601";
    private static final String CONFIG_KEY = "config_c2cbbf6877_15566";
    private static final String TRACK_KEY = "track_8b717ab323_74860";
    private static final String LOOKUP_TOKEN_C = "cltrnreyagiwa4c3c1c2";


    private static final String CRASH_FILE = "crash.9869439f76cc49b5b75b5f347f486dd9.mv1zp7ej";
    private static final String VERSION_FILE = "version.a4960c0a3f554eefa4359b0bb834219e.mv1zp7ej";

    private static final String RANK_FIELD_KEY_ALT = "proto_field_rank_08c1dd81_2428";
    /**
     * The only message code that handleMessage tests for; other codes go straight to the
     * superclass.
     */
    private static final int MESSAGE_WHAT = 6992;
    private static final int LAUNCH_CODE = 70624;
    private static final String LOG_TAG = "MjUaJLaunchsquarerecognizehelper4892eccb942f4dd90000whmv1zp6vf";

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name is in the package, so the check
        // skips setContentView rather than passing 0.
        int layoutId = getResources()
                .getIdentifier("c767eddj9djnuzxw3ncnhsquarerecognizehelperaaf03c84dac75tfsmv3d6016e1641b964", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources()
                .getIdentifier("c767eddj9djnuzxw3ncnhsquarerecognizehelperaaf03c84dac75tfsmv3d6016e1641b964", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTotal(125, "d2gvtF");
        // Tied to the main looper, so every posted runnable and message runs on the UI thread.
        launchHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Re-posts itself every 827 ms until removed
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads the handler field again on each run instead of holding a copy, so it
                // always posts to the current launchHandler.
                getHandler(MjUaJLaunchsquarerecognizehelper4892eccb942f4dd90000whmv1zp6vf.this).postDelayed(this, 827L);
            }
        };
        // The placeholder fires once after 621 ms, ahead of the first poll at 827 ms.
        launchHandler.postDelayed(placeholderTask, 621L);
        launchHandler.postDelayed(pollRunnable, 827L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (launchHandler != null) {
            // removeCallbacks drops every pending post of the runnable, so no queued run is left
            // to fire after destroy.
            launchHandler.removeCallbacks(placeholderTask);
            launchHandler.removeCallbacks(pollRunnable);
            launchHandler = null;
        }
        placeholderTask = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // pollRunnable is null only after onDestroy, so this guard keeps a late pause from
        // reaching the cleared handler.
        if (pollRunnable != null) {
            launchHandler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printTotal(975, "FZdUwr");
        if (pollRunnable != null) {
            // The loop restarts 875 ms after each resume; every later run then re-posts itself at
            // the 827 ms period.
            launchHandler.postDelayed(pollRunnable, 875L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logState(654);
    }

    /**
     * Static accessor for the field; it returns null once onDestroy has run.
     */
    public static Handler getHandler(MjUaJLaunchsquarerecognizehelper4892eccb942f4dd90000whmv1zp6vf activity) {
        return activity.launchHandler;
    }

    public final void logState(int state) {
        System.out.println(0);
    }

    /**
     * The output comes only from the fixed array: 94 + 19 = 113, plus 43 gives 156, plus 58 gives
     * 214, so it prints 214 whatever code and label are.
     */
    public final void printTotal(int code, String label) {
        int[] arr = {94, 19, 43, 58};

        int h = 0;
        for (int i = 0; i < arr.length; i++) {
            h += arr[i];
        }

        System.out.println(h);
    }
}
