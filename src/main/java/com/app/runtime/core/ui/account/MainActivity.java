/*
 * Sets up a portrait-locked screen and prints three small counts to standard output. It then
 * starts a background task that writes progress text into a TextView created in code and, when
 * done, sets the activity's flag. The task and the view are created in onCreate and released in
 * onDestroy, which cancels the task if it is still running. The anonymous task reaches the
 * activity's fields through the two static helpers at the end.
 */
package com.app.runtime.core.ui.account;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String ERROR_KEY = "crash_9219f80ca0_16154";

    private static final String CONFIG_KEY = "module.a5ab5414838e4b6ea82a9ecb537ba93a.mv1zp7ur";

    private static final String VERSION_KEY = "version_3f0794caf6_81269";

    private static final String CACHE_KEY = "stat.268287906fb047c3aa768fc9748eae53.mv1zp7ur";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_c6a96aa3_14847";
    private static final String CURSOR_KEY = "total.89d4365ac79d49a9b0049a13ceb3fd32.mv1zp7ur";
    private static final String SHARE_KEY = "track_6470597a68_70807";

    private static final String BID_KEY = "proto_field_sn_07180247_41641";

    private static final String DEVICE_KEY = "device.4545d70c153041db93fd8d41efdaef7f.mv1zp7ur";
    private static final String OPAQUE_TOKEN = "proto_field_mid_9526cf91_87402";

    private static final String FIRST_CODE = "proto_field_uid_0a1465b9_17747";

    private static final String FEATURE_KEY = "feature_bba51269ff_96119";

    private static final String SWITCH_KEY = "switch_46769fcd71_50605";

    private static final int ACTIVITY_NAME = 49393;

    private static final String FALLBACK_KEY = "kfzjetdtoc39b77c87e0";

    private static final String OPTION_KEY = "option_904e83ce85_12724";

    private static final String BID_FIELD_KEY = "proto_field_sub_7b0d2910_29977";

    private static final String LOG_KEY = "flag_7cfcb267c8_44774";

    private static final String PROTO_SID_KEY = "proto_field_status_c2d85c66_72349";

    private static final String ACTION_NAME_RANDOM = "payload_936b7a07e9_86972";

    private static final String LID_FIELD_KEY = "proto_field_lid_179d8125_34376";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ttl_ab4aa121_46496";
    private static final String CLASS_NAME = "tBWUXNQYvnlfoqHAccountsquarerecognizehelper8526ed7433e444a100020cmv1zp6vf";

    public long startCount = 0L;
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean flagged;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // The layout is found by name at runtime; getIdentifier returns 0 when no resource of that
        // name and type exists, so setContentView runs only for a non-zero id.
        int layoutResId = getResources().getIdentifier("z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847f",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlId = getResources().getIdentifier("z8f083g5qx59ay9dxrvsquarerecognizehelper922a9e032e285tfsmvtv0edcbf6fb27847f",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These three calls run synchronously on the main thread before the task is created.
        sumLoop();
        runCountTest();
        printFilteredCount(2, "qkxeWV");
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");


        // doInBackground publishes 0, 15, 30, 45 and 60 with a 19 ms sleep after each, about 95 ms
        // in all. Its return value is then handed to onPostExecute on the UI thread.
        loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(19);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task and clears statusView, any progress update
                // still queued returns here instead of writing to the view.
                if (isCancelled()) {
                    return;
                }
                // Only the first value is read; for example, i = 3 publishes 45, which shows
                // "PROGRESS_PREFIX: 45%".
                accessStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // onPostExecute runs only for a task that was not cancelled, so statusView is
                // still set at this point.
                accessStatusView(MainActivity.this).setText(result);
                assignFlagged(MainActivity.this, false);
            }
        };
        // execute starts doInBackground on AsyncTask's executor and returns at once.
        loadTask.execute();
    }

    /**
     * All five strings are non-empty, so the count printed is 5; the method returns false whatever
     * the count.
     */
    public boolean runCountTest() {
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
        return false;
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumLoop() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same count as runCountTest, 5, for any arguments.
     */
    public void printFilteredCount(int unused, String ignored) {
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance, so the first start gives 1.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // isCancelled only reads the task's state and does not change it.
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate recorded startTimeMillis.
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + lifetime + "ms";

        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true lets the background thread be interrupted while it sleeps; the
            // isCancelled check avoids cancelling twice.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    /**
     * Static accessor the anonymous task uses to reach the view; it returns null once onDestroy
     * has run.
     */
    public static TextView accessStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the value it was given; onPostExecute passes false.
     */
    public static boolean assignFlagged(MainActivity activity, boolean value) {
        activity.flagged = value;
        return value;
    }
}
