/*
 * Shows a portrait-locked screen and runs a timer on a main-thread handler. One runnable fires
 * once after 506 ms. Another re-posts itself every 1664 ms. Lifecycle callbacks control the
 * repeating runnable: onPause removes it, onResume posts it again, and onDestroy removes both
 * runnables and drops the handler. The repeating runnable reads the handler through getLoadTask
 * each time it runs, so it depends on loadTask still being set at that moment.
 */
package com.app.runtime.core.module.feature.screen.polling;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.List;

public class PollingActivity extends Activity {

    private static final int LOG_KEY = 6070;
    private static final String CACHE_KEY = "prefs_1cfa51dafa_84657";
    private static final String OPAQUE_TOKEN = "proto_field_sid_4b55e8f6_52378";
    private static final String ALT_KEY = "luokwf9737bdc71f5";
    private static final String CONFIG_KEY = "channel_6625e22be5_51704";
    private static final String PROTO_SID_KEY = "proto_field_tok_81f3dc4a_15626";
    private static final String ACTIVITY_NAME = "proto_field_dst_ec5acd2a_54942";
    private static final String FIRST_CODE = "proto_field_did_c210fe5f_62190";
    private static final String EVENT_NAME = "event_5e1f4b0770_13920";
    private static final String ERROR_KEY = "proto_field_rid_ddeb32ed_2945";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_26ffd741_30882";
    private static final String BID_KEY = "proto_field_weight_4faaf0c9_36455";
    private static final String BID_FIELD_KEY = "proto_field_ver_963401b9_23797";
    private static final String USER_TOKEN = "user.20b9952381d847cc8fc57cedfe70128b.mv1zp7ye";
    private static final String CLASS_NAME="BZXzeZVEQtLsquarerecognizehelperad7c75460a6942c900029amv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_1ebec702_96411";
    private static final String LID_FIELD_KEY = "proto_field_cnt_40176dc8_65919";

    /**
     * Handler bound to the main looper, so every runnable posted to it runs on the UI thread;
     * onDestroy sets it to null.
     */
    public Handler loadTask;
    public Runnable pollRunnable;
    public Runnable idleRunnable;
    /**
     * Counts onStart calls over the life of this instance, including restarts after onStop.
     */
    public long startCount = 0;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // Resolves the layout by name at runtime; getIdentifier returns 0 when no such resource
        // exists, and then no content view is set.
        int layoutId = getResources().getIdentifier("z9f08b0e513kd47gmv5esquarerecognizehelper3dadbf1dae345tfsmw50ce523490fd6041e8889", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("z9f08b0e513kd47gmv5esquarerecognizehelper3dadbf1dae345tfsmw50ce523490fd6041e8889", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages whose what equals LOG_KEY only build a string before default handling.
                if (msg.what == LOG_KEY) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself on the activity's handler
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself again with the same delay makes it repeat every 1664 ms until a
                // removeCallbacks call clears it.
                getLoadTask(PollingActivity.this).postDelayed(this, 1664L);
            }
        };
        loadTask.postDelayed(idleRunnable, 506L);
        loadTask.postDelayed(pollRunnable, 1664L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMsg= "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (loadTask != null) {
            // Callbacks are removed before the field is nulled, because afterwards the handler
            // that queued them can no longer be reached.
            loadTask.removeCallbacks(idleRunnable);
            loadTask.removeCallbacks(pollRunnable);
            loadTask = null;
        }
        idleRunnable = null;
        pollRunnable = null;
    }

    public void logFormattedMessage() {
        // The %05d pads 61 to five digits, giving "zaldator_00061_fmt".
        String formattedMsg=String.format("zaldator_%05d_%s", 61, "fmt");
        System.out.println(formattedMsg);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pollRunnable != null) {
            // Stops the repeat while the screen is paused; onResume starts it again.
            loadTask.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedMessage();
        if (pollRunnable != null) {
            // After resuming, the first run comes after 1148 ms; later runs keep the 1664 ms
            // period set inside the runnable.
            loadTask.postDelayed(pollRunnable, 1148L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        computeSum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Returns the field's current value, which is null once onDestroy has run.
     */
    public static Handler getLoadTask(PollingActivity activity) {
        return activity.loadTask;
    }

    @WorkerThread
    public final long computeSum(List<String> data) {

        int total = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
        return 0;
    }
}
