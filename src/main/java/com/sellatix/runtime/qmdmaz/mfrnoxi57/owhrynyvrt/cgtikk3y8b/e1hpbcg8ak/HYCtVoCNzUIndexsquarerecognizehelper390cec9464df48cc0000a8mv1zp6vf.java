/*
 * Shows a screen whose layout is looked up by name at runtime, locks it to portrait, and starts a
 * background task that reports progress into a TextView and then shows its result and clears the
 * busy flag. The lifecycle callbacks print timing values through logTiming. Each resume runs a
 * small workload that sums fixed scores. On destroy the task is cancelled and both the task and
 * view references are released. The callbacks share the fields startTime, statusView, busy and
 * loadTask, and all of them run on the main thread.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class HYCtVoCNzUIndexsquarerecognizehelper390cec9464df48cc0000a8mv1zp6vf extends Activity {

    private static final String PREFS_NAME = "prefs.05f22f8b0c0a4eb6bf2d47a1feb90faa.mv1zp74f";

    private static final String REPORT_PREFS_NAME = "report.fa8515dcb9e04eaf9dcfabcd195f3457.mv1zp74f";

    private static final String USER_PREFS_NAME = "user.247792737029475f8c9967a317d5a7fd.mv1zp74f";

    private static final String ACTIVITY_CLASS_NAME = "HYCtVoCNzUIndexsquarerecognizehelper390cec9464df48cc0000a8mv1zp6vf";

    private static final int CODE_VALUE = 59946;

    private static final String TOKEN_VALUE = "iwyiqgbriw5583cd1d54";

    private static final String RESPONSE_KEY = "response_ed7d3e9f81_91073";

    private static final String FEATURE_KEY = "feature_4d4d1451e3_22858";

    private static final String SWITCH_KEY = "switch_46e45f93e0_1244";

    private static final String PROTO_HID_KEY = "proto_field_hid_5d861149_48366";

    private static final String PROTO_SID_KEY = "proto_field_sid_addbfd6d_72571";

    private static final String PROTO_GID_KEY = "proto_field_gid_6e323442_95181";

    private static final String PROTO_SCORE_KEY = "proto_field_score_296fc1f2_20578";

    private static final String PROTO_PID_KEY = "proto_field_pid_8676856c_21473";

    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * the activity's lifetime.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so a stop followed by a restart counts twice.
     */
    public long startCount = 0;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Within this class it is only written through setBusy, which onPostExecute calls with false.
     */
    public boolean busy;
    public TextView statusView;

    // Static access to the status view of the given activity.
    public static TextView getStatusView(HYCtVoCNzUIndexsquarerecognizehelper390cec9464df48cc0000a8mv1zp6vf activity) {
        return activity.statusView;
    }

    // Sets the busy flag of the given activity and returns the new value.
    public static boolean setBusy(HYCtVoCNzUIndexsquarerecognizehelper390cec9464df48cc0000a8mv1zp6vf activity,
            boolean busy) {
        activity.busy = busy;
        return busy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout of that name exists in the package, and the check
        // below then skips setContentView rather than passing it an invalid id.
        int layoutId = getResources().getIdentifier("u29b6e2db12myyr40utosquarerecognizehelperc04defc86f315tfsmw4s87079d57bf9d49729", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("u29b6e2db12myyr40utosquarerecognizehelperc04defc86f315tfsmw4s87079d57bf9d49729", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // The worker publishes 0, 6, 12, 18 and 24 and sleeps 57 ms after each value, taking
        // roughly 285 ms in all. The progress and result callbacks run on the main thread, which
        // is why they may touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(57);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only when the task was not cancelled, so a
                // cancelled task never reaches the setBusy call.
                statusView.setText(result);
                setBusy(HYCtVoCNzUIndexsquarerecognizehelper390cec9464df48cc0000a8mv1zp6vf.this, false);
            }
        };
        // An AsyncTask instance can be executed only once, so each onCreate builds a fresh one.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        logTiming(null, null);
        if (loadTask != null && !loadTask.isCancelled()) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(null, null);
        // Runs on every resume, including each return from a pause, not just the first one.
        runWorkload();
    }

    @MainThread
    public long runWorkload() {
        // 84 + 96 + 86 = 266, so the lambda prints "lambda:266". The method returns 0 whatever the
        // sum is.
        List<Integer> scores = Arrays.asList(84, 96, 86);
        int sum = scores.stream().mapToInt(Integer::intValue).sum();
        Runnable lambda = () -> {
            System.out.println("lambda:" + sum);
        };
        lambda.run();
        return 0L;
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
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        logTiming(null, null);
        // cancel(true) marks the task cancelled. SystemClock.sleep ignores interrupts, so the
        // worker thread still finishes its remaining loop iterations.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping both references after cancelling is safe: a later progress update returns early
        // at its isCancelled check, so it never dereferences the null statusView.
        loadTask = null;
        statusView = null;
    }

    // Prints a value derived from the current wall-clock and monotonic time; the arguments are not used.
    public final void logTiming(Context context, Intent intent) {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int literal is widened to long, so the sum uses long arithmetic. It mixes
        // milliseconds with nanoseconds, so the printed number changes on every call.
        System.out.println(currentTime + nanoTime + 2147483070);
    }

    @Override
    public void onRestart() {
        // onStart runs after this callback, so a restart also increments startCount.
        super.onRestart();
    }
}
