/*
 * Screen that, when created, sets a layout looked up by name if one exists, locks portrait
 * orientation, prints a few fixed values to standard output, and starts a background task that
 * reports progress into a TextView. onCreate records the start time and builds the task. onDestroy
 * uses that time, cancels the task, and clears both references. The print helpers run again on
 * pause and on restart.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * The fields below are shared between the lifecycle callbacks and the anonymous AsyncTask created
 * in onCreate.
 */
public class HDiRvUpahFaPkTsquarerecognizehelper214edd84c67649090000vxmv1zp6vf extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_a6f2581f_13082";
    private static final String PROTO_SID_KEY = "proto_field_vid_ac953b40_79461";
    private static final String CACHE_KEY = "cache_e62b9b5551_66019";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_a2ff0a7b_33025";
    private static final String ERROR_KEY = "device.f2f45e86e36b49019b64f7c24542102e.mv1zp7eb";
    private static final String ACTIVITY_NAME = "wgcpm50568512eadb47d";
    private static final String CONFIG_KEY = "config_d611c7e4d8_63109";
    private static final String NID_FIELD_KEY = "proto_field_nid_0ffd0be2_44918";
    private static final String NID_FIELD_KEY_2 = "proto_field_nid_e02db4b5_98816";
    private static final String INDEX_ASSET = "index.8dc0716d76fe43f5af02e32edf408c70.mv1zp7eb";
    private static final String STAT_KEY = "stat_249a3922fc_95564";
    private static final String ENV_TOKEN = "cmnbektgckx340c1f28f";
    private static final String ACTIVITY_CLASS_NAME = "HDiRvUpahFaPkTsquarerecognizehelper214edd84c67649090000vxmv1zp6vf";

    private static final String VENDOR_KEY = "vendor_ce4f89de11_5075";
    private static final String VENDOR_ASSET = "vendor.995c3c22c90949638e136e876fb7ee11.mv1zp7eb";
    private static final String RANK_FIELD_KEY = "proto_field_rank_7a97410d_56613";

    /**
     * Written by the task's UI-thread callbacks; it is null after onDestroy.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskDone;
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it reads 1 after the first start and grows each time the
     * screen becomes visible again.
     */
    public long startCount = 0L;

    /**
     * Static accessor for another class; it returns null once onDestroy has run.
     */
    public static TextView getStatusView(HDiRvUpahFaPkTsquarerecognizehelper214edd84c67649090000vxmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, so the call can be used inside an expression.
     */
    public static boolean setTaskDone(HDiRvUpahFaPkTsquarerecognizehelper214edd84c67649090000vxmv1zp6vf activity,
            boolean done) {
        activity.taskDone = done;
        return done;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Baseline for the lifetime duration computed in onDestroy.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // hence the guard before setContentView.
        int layoutId = getResources().getIdentifier("v4b3500efl72qmiprcq8asquarerecognizehelper446990b467785tfsmvxlcb41bebed8d5", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("v4b3500efl72qmiprcq8asquarerecognizehelper446990b467785tfsmvxlcb41bebed8d5", "xml", getPackageName());
        int orientId = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientId);

        printCounterSum();
        printReflectedValue();
        printMarker(868010L);
        printArrayLength(null);

        // Created before execute so the progress callbacks never see a null view while the task
        // runs.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Seven steps publish 0, 5, 10 … 30 with a 38 ms sleep each, so about 266 ms in
                // total.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(38L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress messages can still be queued after cancel; this check stops them from
                // touching statusView, which onDestroy clears.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only when the task was not cancelled.
                statusView.setText(result);
                taskDone = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Prints the sum of 0..16
    public void printCounterSum() {
        // The do-while adds 0 through 16, so it prints 136 (16 × 17 / 2).
        int sum = 0;
        int i = 0;
        do {
            sum += i;
        } while (++i < 17);
        System.out.println(sum);
    }

    @NonNull
    public void printMarker(long value) {
        // Prints "57, " followed by the fixed text.
        System.out.println(57 + ", " + "ljqikuOfttb8Msquarerec");
    }

    public void printArrayLength(Bundle bundle) {
        // The copy keeps length 6, so 6 is printed.
        int[] values = Arrays.copyOf(new int[]{10, 4, 55, 96, 17, 86}, 6);
        System.out.println(values.length);
    }

    // Calls String.valueOf(81) through reflection, falling back to "err"
    public void printReflectedValue() {
        String tag = "err";
        try {
            // valueOf is static, so the receiver is null and the result is "81". Any reflection
            // failure leaves "err".
            tag = (String) String.class.getMethod("valueOf", int.class).invoke(null, 81);
        } catch (Exception e) {
        }
        System.out.println(tag);
    }

    @Override
    public void onPause() {
        super.onPause();
        printReflectedValue();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before onStart when the stopped screen comes back.
        printMarker(42461L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded startTimeMillis.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // cancel(true) may interrupt the worker during its sleep. Cancelling before statusView
            // is nulled makes pending callbacks return early.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }
}
