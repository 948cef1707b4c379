/*
 * Shows a portrait activity whose background task ticks a progress value onto a status text view,
 * then shows a fixed result string. The AsyncTask starts in onCreate and reaches the activity's
 * fields only through the static getStatusText and setTaskDone helpers. onDestroy cancels the task
 * and clears both the task and the view, so callbacks that arrive later must allow for a null
 * view. onStart and onStop add a start counter and console printing that do not affect the task.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class QpZisquarerecognizehelper6a6fd968481c47b80000g4mv1zp6vf extends Activity {

    private static final String CLASS_NAME = "QpZisquarerecognizehelper6a6fd968481c47b80000g4mv1zp6vf";
    private static final String ACTION_NAME_RANDOM = "crash_205a4f8778_12800";
    private static final int FALLBACK_CODE = 30099;
    private static final String CONFIG_KEY = "upgrade_bbf2fe379e_30094";
    private static final String SHARE_KEY = "module_109b88aaa7_82094";
    private static final String BID_KEY = "proto_field_pid_b6438d2e_73113";
    private static final String SWITCH_KEY = "switch_74774e87de_19276";
    private static final String INDEX_KEY = "index_6548557490_52758";
    private static final int CODE_NUMBER = 90778;
    private static final String OPTION_PATH = "option.9bb9fe6eca764a11a6e48ea72cc198b4.mv1zp77k";
    private static final String UPGRADE_PATH = "upgrade.cfff0081655d45ae9a8b3311fbe62e17.mv1zp77k";
    private static final String ERROR_KEY = "device.d55f10f87d2943bf8c690225f39c9a81.mv1zp77k";
    private static final String TRACK_KEY = "track_1c969d55bc_59137";
    private static final String PROTO_ENV_FIELD = "proto_field_env_5169ac5e_25392";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_427eaa49_77148";
    private static final String PROTO_SIG_FIELD = "proto_field_sig_fcbee996_41400";
    private static final String PROTO_SID_KEY = "proto_field_body_e97ff76c_88871";
    private static final String STATUS_PATH = "status.8436e331c7974d6cba3ec8ba93869523.mv1zp77k";
    private static final String STAT_KEY = "stat_eb02c14012_97412";
    private static final String PROTO_GID_FIELD = "proto_field_gid_811d6106_43598";
    private static final String FIRST_CODE = "proto_field_status_3ae5d1fb_93663";
    private static final String PROTO_HID_FIELD = "proto_field_hid_6fb3295f_29024";

    /**
     * Counts onStart calls for this instance, so the first start makes it 1 and each return from
     * the background adds one.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskDone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // then skips setContentView.
        int layoutId = getResources().getIdentifier("l4db35b8827habo4v0jdlc1tsquarerecognizehelper43622da6f72f5tfsmvd5aa4707001fd0", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int bootstrapId = getResources().getIdentifier("l4db35b8827habo4v0jdlc1tsquarerecognizehelper43622da6f72f5tfsmvd5aa4707001fd0", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Built in code rather than looked up from the layout; the task's callbacks write progress
        // and the result into it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight steps publish 0, 11, 22 … 77, sleeping 42 ms each, so the task takes about
                // 336 ms and the last progress shown is 77% before the result replaces it.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(42);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Runs on the main thread; the null check covers updates still queued after
                // onDestroy has cleared statusView.
                TextView status = getStatusText(QpZisquarerecognizehelper6a6fd968481c47b80000g4mv1zp6vf.this);
                if (status != null) {
                    status.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of onPostExecute once cancel has been
                // called, so this runs only when the task finished before onDestroy and the view
                // is still set.
                getStatusText(QpZisquarerecognizehelper6a6fd968481c47b80000g4mv1zp6vf.this).setText(result);
                // Stores false into taskDone through the static helper, which returns that same
                // value.
                setTaskDone(QpZisquarerecognizehelper6a6fd968481c47b80000g4mv1zp6vf.this, false);
            }
        };
        loadTask.execute();
    }

    /**
     * Static accessors give the anonymous task an explicit way to reach this instance's fields.
     */
    public static TextView getStatusText(QpZisquarerecognizehelper6a6fd968481c47b80000g4mv1zp6vf activity) {
        return activity.statusView;
    }

    public static boolean setTaskDone(QpZisquarerecognizehelper6a6fd968481c47b80000g4mv1zp6vf activity, boolean done) {
        activity.taskDone = done;
        return done;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";
        // The argument has no effect on logDelay; both calls print the same number.
        logDelay(729363L);
        printPositive();

        // cancel(true) also interrupts the worker thread, which cuts short its current
        // SystemClock.sleep; the fields are nulled afterwards, so no reference to the task or view
        // is kept past destruction.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // The result of isCancelled is discarded, so onStart does not change the task.
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logBanner();
        logDelay(679361L);
    }

    /**
     * Prints the absolute difference between pi and the larger of the two constants: Math.max
     * picks 42.2468, and |3.14159 − 42.24680| is about 39.1052; it always returns false.
     */
    @Nullable
    public boolean logDelay(long delay) {
        double scaled = 3.141592653589793;
        double base = Math.max(9.013140181576473, 42.246796113706594);

        double diff = scaled - base;
        double absVal = Math.abs(diff);
        System.out.println(absVal);
        return false;
    }

    public void logBanner() {
        System.out.println("gnGsti0Ttt71squarerecognizehelperafe1c66ee2d65tfsnjiz,tkk0W9g0VQXRNhesquarerecognizehelperb7d46fda3a4a5tfsnjiz,s0zJlCp7hpAsquarerecognizehelper783c0888dd945tfsnjiz,ghJuOq39rxeFwHsquarerecognizehelper0c3f264a7a0c5tfsnjiz");
    }

    /**
     * Prints the fixed value 84 joined to two fixed text labels on standard output.
     */
    public void printPositive() {
        int val = 84;
        String label = "\u6b63\u6570";
        System.out.println(val + " 是 " + label);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
