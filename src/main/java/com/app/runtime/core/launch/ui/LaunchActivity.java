/*
 * An Android activity that shows a portrait layout found by resource name, prints fixed values to
 * standard output at several lifecycle points, and runs a repeating callback on a handler bound to
 * the main looper. onCreate records a start time, builds the handler and two runnables, and posts
 * both. onPause removes the repeating runnable and onResume posts it again, while onDestroy
 * removes both runnables and clears the fields. onPause and onResume depend on onCreate having set
 * the handler first.
 */
package com.app.runtime.core.launch.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class LaunchActivity extends Activity {

    private static final String STATUS_KEY = "status.2003b29671064262af206dd0f814def6.mv1zp7w4";
    private static final String CONFIG_KEY = "config.940bba8cd0444325a419946136651422.mv1zp7w4";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_4b8e0d8a_68694";
    private static final String ERROR_FIELD_KEY = "error_25bc9b02bc_65238";
    private static final String HEADER_KEY = "header.4212fabdd62e4b6ea11f4c1338714b5b.mv1zp7w4";
    private static final String RESPONSE_KEY = "response_cea3273ffa_17349";
    private static final String DID_FIELD_KEY = "proto_field_did_a15e1c0a_10383";
    private static final String SESSION_KEY = "session.2186f595782c4c5eaa9b12ed817100c5.mv1zp7w4";
    private static final String CLASS_NAME = "TXJkLaunchsquarerecognizehelperecf2d3b3ce7d405500023rmv1zp6vf";
    private static final String LID_FIELD_KEY = "proto_field_lid_edd11db3_6124";
    private static final String TID_FIELD_KEY = "proto_field_tid_a46185f6_13589";
    private static final String PARAM_KEY = "param_2892b01d3c_15241";
    private static final String LEN_FIELD_KEY = "proto_field_len_5291eaee_66680";

    private static final String UID_FIELD_KEY = "proto_field_uid_235c4857_20856";
    private static final String DEVICE_ID_KEY = "proto_field_did_8f0fcdae_78430";
    private static final String EVENT_KEY = "event.481049ea714d42f098813488b244e9ab.mv1zp7w4";
    private static final String BODY_FIELD_KEY = "proto_field_body_1b3786be_33036";
    private static final String CHANNEL_KEY = "channel.7e7627044f7249a0bfcb5dd95e0a5fe2.mv1zp7w4";
    private static final String ACTIVITY_NAME = "eeksyufbwrzmlf4811d3";

    private static final int LIMIT = 90705;
    /**
     * Message code that handleMessage checks for; messages with any other what value still go to
     * the base handler.
     */
    private static final int MESSAGE_WHAT = 3523;
    public long startTimeMillis;

    public Handler loadTask;
    public Runnable noopTask;
    public Runnable repeatTask;
    /**
     * Goes up by one in each onStart, so it counts starts of this instance: 1 after the first
     * launch, 2 after a stop and restart.
     */
    public long startCount = 0L;

    /**
     * Static accessor that repeatTask uses to read the handler field each time it runs.
     */
    public static Handler getLoadTask(LaunchActivity activity) {
        return activity.loadTask;
    }

    @MainThread
    public void printSum(String value) {
        // Adds 42 and 6 and prints 48; the argument is never read.
        int[] a = {42, 6};
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += a[i];
        }
        System.out.println(s);
    }

    /**
     * With %05d, 50 is zero-padded to five digits, so this prints
     * "zaldator_00050_fmt".
     */
    public final void printFormatted() {
        String s = String.format("zaldator_%05d_%s", 50, "fmt");
        System.out.println(s);
    }

    /**
     * Counts the non-empty names in its own five-entry list, prints 5 and always returns 0; the
     * parameter is never read, so callers pass null.
     */
    public long countNonEmpty(List<String> list) {
        List<String> names = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"});
        long count = names.stream().filter(n -> n.length() > 0).count();
        System.out.println(count);
        return 0L;
    }

    @NonNull
    public void printCode(int number, String flag) {
        // Prints 127 whatever the arguments are.
        System.out.println(127);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy subtracts this value from the current time to get the activity's lifetime.
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and setContentView is then
        // skipped.
        int layoutId = getResources().getIdentifier("wf3feb5396ckbmollubpsquarerecognizehelper0ff33ab895125tfsmvlf9ad28ae71cb9", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("wf3feb5396ckbmollubpsquarerecognizehelper0ff33ab895125tfsmvlf9ad28ae71cb9", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printCode(797, "HUOkdR");
        printSum("JWvQrG");
        countNonEmpty(null);
        printFormatted();
        // Because the handler uses the main looper, every runnable posted here runs on the UI
        // thread.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == MESSAGE_WHAT) {
                    String s = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };
        noopTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the main handler every 1591 ms
        repeatTask = new Runnable() {
            @Override
            public void run() {
                // The runnable posts itself again before it returns, which is what keeps the loop
                // going until removeCallbacks drops it.
                LaunchActivity.getLoadTask(LaunchActivity.this).postDelayed(this, 1591L);
            }
        };
        // noopTask runs once, 470 ms after onCreate, and does nothing.
        loadTask.postDelayed(noopTask, 470L);
        loadTask.postDelayed(repeatTask, 1591L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If onCreate ran at 1000 and onDestroy runs at 6000, the string reads "5000ms".
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printCode(268, "L70UM1");
        printSum("rdJI2q");
        // Removing both runnables before the handler field is cleared stops repeatTask from
        // queuing itself again after destruction.
        if (loadTask != null) {
            loadTask.removeCallbacks(noopTask);
            loadTask.removeCallbacks(repeatTask);
            loadTask = null;
        }
        noopTask = null;
        repeatTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of repeatTask, so the loop stops while the
        // activity is paused.
        if (repeatTask != null) {
            loadTask.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countNonEmpty(null);
        printFormatted();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (repeatTask != null) {
            // On first launch onResume follows onCreate, so this adds a second chain beside the
            // 1591 ms post from onCreate; the next pause removes both chains.
            loadTask.postDelayed(repeatTask, 818L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 127, then 5, then "zaldator_00050_fmt".
        printCode(915, "Ripi35");
        countNonEmpty(null);
        printFormatted();
    }
}
