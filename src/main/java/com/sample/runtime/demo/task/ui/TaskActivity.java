/*
 * On creation the activity records its start time, sets a layout that it looks up by name at
 * runtime, locks the screen to portrait and launches an AsyncTask whose progress and final result
 * are written into statusView on the UI thread. The lifecycle callbacks share instance fields:
 * onStart counts starts, onResume and onRestart print fixed diagnostics to standard output, and
 * onDestroy cancels the task before clearing statusView. The anonymous task reaches the activity's
 * fields only through two static helpers that take the activity as an argument.
 */
package com.sample.runtime.demo.task.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

/**
 * Activity that runs a short background task via AsyncTask and reports its progress to a TextView.
 */
public class TaskActivity extends Activity {

    // Key constants; none of them is read in this class
    private static final String offsetConfigKey = "offset.1a679f44f13b46c8a288fcec236772c9.mv1zp7r1";
    private static final String eventConfigKey = "event.7eb60c66afb44e9f9ee6bfe59b4aa1f7.mv1zp7r1";
    private static final String logConfigKey = "log.34ce276dfbf84054897ce37e9e44a126.mv1zp7r1";
    private static final String MODEL_KEY = "model.6350cebb1cc14d72a75c924518d812d5.mv1zp7r1";
    private static final String PREFS_KEY = "prefs.f8851ad416dd4665a1ff81cd2f88dafe.mv1zp7r1";

    private static final String ID_KEY = "ikaaqdur6dad6e5c";

    private static final String viewerClassNameKey = "skHfDRNyrwJViewersquarerecognizehelpere08b78a736ff4f940001qvmv1zp6vf";

    private static final String bidFieldKey = "proto_field_bid_89567216_32068";

    private static final String pidFieldKey = "proto_field_pid_a8679a70_19713";

    private static final String midFieldKey = "proto_field_mid_47b2441b_80025";

    private static final String midAltFieldKey = "proto_field_mid_a4f3d060_85412";

    private static final String ridFieldKey = "proto_field_rid_f1faa799_88939";

    private static final String oidFieldKey = "proto_field_oid_b60e44c1_65113";

    private static final String msgFieldKey = "proto_field_msg_3c2bb1fa_69858";

    private static final String rankFieldKey = "proto_field_rank_9ada1041_72417";

    private static final String tokenFieldKey = "proto_field_tok_ee5ee243_90809";

    private static final String sigFieldKey = "proto_field_sig_d6028019_28541";

    private static final String statusKey = "status_cc33ca5e39_80981";

    private static final String cacheKey = "cache_ba32f9727f_88173";

    private static final String reportKey = "report_b5c40424e2_2802";


private static final int codeValue = 3140;

    /**
     * Incremented once per onStart, so it counts starts of this instance; it is not saved in the
     * Bundle, so a recreated activity begins again at zero.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to measure how long the instance lived.
     */
    public long startTimeMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskFinished;


    /**
     * Static accessor used by the AsyncTask callbacks; the instance must be non-null, and the
     * returned view is null once onDestroy has run.
     */
    public static TextView getStatusView(TaskActivity instance) {
        return instance.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a call can be used as an expression.
     */
    public static boolean setTaskFinished(TaskActivity instance, boolean value) {
        instance.taskFinished = value;
        return value;
    }

    /**
     * Print a fixed, bracketed and upper-cased package tag to standard output.
     */
    public final void printPackageTag() {
        StringBuilder info = new StringBuilder();
        info.append("PKG_");
        info.append("zaldator");
        info.append("_");
        info.append(118);
        // Brackets go around the whole tag after it is built, so the output is
        // "[PKG_ZALDATOR_118]" once upper-cased.
        info.insert(0, "[").append("]");
        System.out.println(info.toString().toUpperCase());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;


        // Dynamically load the layout using getResources() and getPackageName()
        String layoutName = "z62a97a7knxbgpaiznnrsn0squarerecognizehelper421293f344d15tfsmvte9a5e67912d3b4567a";
        // getIdentifier returns 0 when no layout has that name, so the guard below skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        // Looks up an xml resource of the same name; the result is not used
        String viewName = "z62a97a7knxbgpaiznnrsn0squarerecognizehelper421293f344d15tfsmvte9a5e67912d3b4567a";
        getResources().getIdentifier(viewName, "xml", getPackageName());

        // With orientation fixed, rotating the device does not cause the configuration change that
        // would destroy and recreate the activity while the task runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Start background task
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Simulate some loading work
                for (int i = 0; i < 5; i++) {
                    // Runs on a worker thread; the values are i * 9 for i = 0..4, giving 0, 9, 18,
                    // 27 and 36, and five 40 ms sleeps take about 200 ms, so the text never shows
                    // 100% before the result replaces it.
                    publishProgress(i * 9);
                    SystemClock.sleep(40);
                }
                return "TASK_RESULT_OK";
            }

            // Runs on the UI thread and is not called for a cancelled task, so after onDestroy
            // cancels it this callback does not touch the cleared view.
            @Override
            public void onPostExecute(String result) {
                // Update UI
                getStatusView(TaskActivity.this).setText(result);
                setTaskFinished(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates already queued when onDestroy cancels the task can still
                // arrive; this check stops them from calling setText after statusView has been set
                // to null.
                if (isCancelled()) return;
                Integer value = values[0];
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + value + "%");
            }
        };

        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();
        String durationStr = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";


        // Stop background task if still running
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;

        // Clear references
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNestedSum(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printPackageTag();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String startMessage = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void printNestedSum(Bundle state0) {
        int total = 0;
        // Sums i * j over a 6 by 6 grid, which equals (0+1+...+5) squared, 15 * 15 = 225, the
        // value always printed; the Bundle argument is never read.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }
}
