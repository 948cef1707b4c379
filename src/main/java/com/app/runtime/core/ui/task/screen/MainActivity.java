/*
 * Hosts a portrait-locked screen whose creation starts a short background task that reports
 * progress into a TextView built in code, then writes its result there and sets the ready flag to
 * false. The outer instance owns the view and the task, and the task reaches them only through the
 * two static accessors. onDestroy cancels the task and drops both references, and onStart counts
 * starts and prints fixed diagnostic numbers to standard output.
 */
package com.app.runtime.core.ui.task.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_a079d958_71981";
    private static final String PROTO_FIELD_BODY = "proto_field_body_e4d2bd48_52363";
    private static final String CONFIG_KEY = "config_85b33f1dec_51119";
    private static final String PROTO_FIELD_SID = "proto_field_sid_43d947ab_95864";
    private static final String LIMIT_KEY = "limit_81d5c715dc_12826";
    private static final String STAT_KEY = "stat.cdcd14ff79f54babb1029d14e2cf1e90.mv1zp7fn";
    private static final String REQUEST_KEY = "request_1f8029b88e_97082";
    private static final int PRIMARY_CODE = 60270;
    private static final String CHANNEL_KEY = "channel_ad90a538f3_23884";
    private static final String PROTO_FIELD_DID = "proto_field_did_643cc97b_18120";
    private static final int SECONDARY_CODE = 48616;
    private static final String HEADER_PATH_KEY = "header.d141731b12234379949a15975fa895a0.mv1zp7fn";
    private static final String USER_KEY = "user_683876009e_20541";
    private static final String STAT_KEY_ALT = "stat.342be3165726439db2444b747c53484a.mv1zp7fn";
    private static final String TOKEN = "ypwdx4c8cd17bd";
    private static final String ACTIVITY_NAME = "vXPDqwWXQKqbCardsquarerecognizehelper0f6baab1b43e41070000z5mv1zp6vf";
    private static final String CRASH_KEY = "crash_d1096224e6_19846";
    private static final String HEADER_KEY = "header_c24f6d6147_40351";
    private static final String EVENT_KEY = "event_7383e228cf_94887";
    private static final String PROTO_FIELD_BID = "proto_field_bid_1078d8e8_97383";

    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again at zero.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean ready;

    /**
     * Static accessors let the anonymous task read the view and write the flag on the outer
     * instance; setReady returns the value it stored.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    public static boolean setReady(MainActivity activity, boolean value) {
        activity.ready = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // Set the content view from the layout resource if it exists
        int layoutId = getResources().getIdentifier("f8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fb", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("f8f72d4swnaegtl99ghsquarerecognizehelper38895386793b5tfsmuxme34955a0afff4b8fb", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArrayLength();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // Progress and completion callbacks run on the main thread, so they can touch statusView
        // directly through the accessor.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Eight steps publish 0, 9, 18 and so on up to 63, with 17 ms between them, so the
                // shown percentage never reaches 100 before the result replaces it.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 9);
                    SystemClock.sleep(17L);
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task, statusView is null, so a progress update still
                // queued would fail here without this check.
                if (isCancelled()) {
                    return;
                }
                MainActivity.getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this runs only when the
                // loop finished normally.
                MainActivity.getStatusView(MainActivity.this).setText(result);
                MainActivity.setReady(MainActivity.this, false);
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long end = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (end - startTimeMillis) + "ms";
        // cancel(true) also interrupts the worker thread, and once cancelled the task no longer
        // calls onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and on every return to visibility after onRestart.
        startCount = startCount + 1;
        String message = "onStart called, count: " + startCount;
        printMarker();
        printLoopSum(948);
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Non-lifecycle methods below
    public void printArrayLength() {
        // The copy keeps all five elements, so this prints 5.
        int[] nums = Arrays.copyOf(new int[]{54, 8, 10, 34, 84}, 5);
        System.out.println(nums.length);
    }

    public void printMarker() {
        System.out.println(-38);
    }

    public void printLoopSum(int loops) {
        int sum = 0;
        // The bounds are fixed at 5 by 6, so the sum is (0+1+2+3+4) times (0+1+2+3+4+5), which is
        // 10 times 15, and 150 is printed whatever the argument is.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
}
