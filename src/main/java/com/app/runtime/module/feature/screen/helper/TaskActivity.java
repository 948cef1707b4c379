/*
 * Shows a portrait screen whose layout is looked up by resource name at runtime, then starts a
 * background task that sleeps through seven steps, publishing a percentage after each, and finally
 * reports a result text. The task writes progress and its result into statusView through the
 * static accessors, and completion clears taskRunning. onDestroy cancels the task and drops both
 * references, so the task's callbacks depend on the cancellation checks before touching the view.
 * onPause prints two lines to standard output, and onStart counts how often the activity becomes
 * visible.
 */
package com.app.runtime.module.feature.screen.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class TaskActivity extends Activity {

    private static final String CACHE_FILE_KEY = "cache.e269adf953fb4c9e9fee1ba440dd990d.mv1zp79s";
    private static final String BID_FIELD_KEY = "proto_field_hid_74e65e4f_3926";
    private static final String SHARE_KEY = "report_8e0e686b4c_25852";
    private static final String LID_FIELD_KEY = "proto_field_tok_e9f29556_49710";
    private static final String OPTION_KEY = "option_822075f7bf_1893";
    private static final String FEATURE_KEY = "feature.f6d90a97aaa447458d8a22775b618489.mv1zp79s";
    private static final String CACHE_KEY = "limit.4667089320bb4a46967c1116d96a6c6c.mv1zp79s";
    private static final String CLASS_NAME = "KDCxOulGjOGTyPScreensquarerecognizehelper5ccc634e71474f9d0000l1mv1zp6vf";
    private static final String BID_KEY = "proto_field_rid_88a577ff_30847";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_43901c6c_58545";
    private static final String ACTIVITY_NAME = "proto_field_dst_38ce4a6e_73690";
    private static final String ERROR_KEY = "stat_411b2ec8f0_32515";
    private static final String OPAQUE_TOKEN = "proto_field_ver_236bda92_43674";
    private static final String CONFIG_FILE_KEY = "config.51fc74a00a4d4bed8ec9c484f05be32b.mv1zp79s";
    private static final String PROTO_SID_KEY = "proto_field_status_edcf59f9_34358";
    private static final String LOG_KEY = "total_f1a5356a78_61608";
    private static final String CONFIG_KEY = "error.33e94282387c446db617a21fdc31eac2.mv1zp79s";
    private static final String ERROR_CODE_KEY = "error.ccabbd9bcaa84bf58c3e5e7733323a63.mv1zp79s";
    private static final String SESSION_KEY = "sdtuaekva32e5e222ea4";
    private static final String FIRST_CODE = "proto_field_rank_412ba368_30848";
    private static final String QID_FIELD_KEY = "proto_field_qid_77140be2_93397";

    public long startTimeMillis;
    public long startCount = 0L;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean taskRunning;

    /**
     * Static accessor used by the anonymous task to reach the view; it returns null once onDestroy
     * has run.
     */
    public static TextView getStatusView(TaskActivity delegate) {
        return delegate.statusView;
    }

    /**
     * Stores the flag and hands back the same value, so a caller can use the assignment as an
     * expression.
     */
    public static boolean setTaskRunning(TaskActivity delegate, boolean value) {
        delegate.taskRunning = value;
        return value;
    }

    @WorkerThread
    public final void logFormattedMessage() {
        // %05d pads 99 to five digits, so the printed line is zaldator_00099_fmt.
        String x = String.format("zaldator_%05d_%s", 99 , "fmt");
        System.out.println(x);
    }

    // Prints the number of non-empty entries; the return value is always 0.
    public final long countNonEmpty() {
        // All five literals are non-empty, so the filter keeps every one and 5 is printed.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
                .filter(s -> s.length() > 0).count();
        System.out.println(count);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        String layName = "hc09c2e65sdsoy4qektvfsquarerecognizehelper73fe7b6753585tfsmvy7a0b73120467546";

        // getIdentifier returns 0 when no layout has this name; the check skips setContentView so
        // an invalid id is never passed to it.
        int layoutId = getResources().getIdentifier(layName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        {
            getResources().getIdentifier(layName, "xml", getPackageName());
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Progress values are ints boxed to Integer, and the returned string reaches onPostExecute
        // on the main thread.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // The seven steps publish 0, 18, 36, 54, 72, 90 and 108, and the 35 ms sleeps make
                // the loop take at least about 245 ms.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 18);
                    SystemClock.sleep(35);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this method for a cancelled task, so it
                // does not reach the view cleared in onDestroy.
                TaskActivity.getStatusView(TaskActivity.this).setText(result);
                TaskActivity.setTaskRunning(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress can still arrive after cancel(true); returning here keeps the update
                // away from statusView, which onDestroy sets to null.
                if (isCancelled()) return;
                TaskActivity.getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        // execute() uses AsyncTask's default serial executor, so this task waits behind any other
        // task started with execute in the process.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // cancel(true) may interrupt the sleeping background thread; the isCancelled check avoids
        // requesting cancellation twice.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing the references lets the task and view be released, and later null checks such
        // as the one in onStart then skip the task.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both helpers only write to standard output; the count returned by countNonEmpty is
        // discarded.
        logFormattedMessage();
        countNonEmpty();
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
        // Incremented on every start, including the first one after onCreate and each return from
        // the stopped state, so after one restart it holds 2.
        startCount += 1;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
