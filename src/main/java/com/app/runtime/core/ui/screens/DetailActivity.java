/*
 * Screen that inflates a layout found by resource name, locks itself to portrait, and runs a short
 * background task that reports stepped progress to a status TextView. When the task finishes, the
 * view shows the task's result string. Lifecycle callbacks run small arithmetic helpers that print
 * fixed values to standard output. The anonymous task reaches outer state through the static
 * getStatusView and setRunning helpers. onDestroy cancels the task and then drops both references,
 * and the progress callback checks for cancellation before it touches the view.
 */
package com.app.runtime.core.ui.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

public class DetailActivity extends Activity {

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * screen's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it also counts starts that follow onRestart.
     */
    public long startCount = 0;
    /**
     * Cleared by onPostExecute through setRunning once the task result has been shown.
     */
    public boolean isRunning;
    /**
     * Created in onCreate and nulled in onDestroy; the task callbacks read it through
     * getStatusView.
     */
    public TextView statusView;
    /**
     * Created and executed once in onCreate, then cancelled and nulled in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    private static final String PROTO_SID_KEY = "upgrade_77b2dd4d02_77463";
    private static final String PROTO_FIELD_BODY_KEY = "response_aa385a74f2_23808";
    private static final String FIRST_CODE = "proto_field_hid_38acf5fb_17213";
    private static final String BID_KEY = "proto_field_rid_457f97c7_80604";
    private static final String ACTIVITY_NAME = "proto_field_lid_bb52bf9d_21842";
    private static final String CODE_SUFFIX = "nktzn2b5ad22ae54747";
    private static final String OPAQUE_TOKEN = "proto_field_rid_08d7e405_74206";
    private static final String LID_FIELD_KEY = "crash_efeb12f8ac_40175";
    private static final String BID_FIELD_KEY = "proto_field_nonce_5f0c4c69_4110";
    private static final String CLASS_NAME = "PFEUiAIzXkadDDetailsquarerecognizehelper5a0a295f6512465a0001wymv1zp6vf";
    private static final String NETWORK_KEY = "network_9c10e2cacb_10471";

    /**
     * Prints 54 + 30 + 43 + 76 = 203.
     */
    public void sumArray() {
        int[] arr = {54, 30, 43, 76};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    /**
     * Stores two entries and reads back the first key, so it prints 1656633309.
     */
    public void testConcurrentMap() {
        ConcurrentHashMap<String, Long> concurrentHashMap = new ConcurrentHashMap<String, Long>();
        concurrentHashMap.put("oSzOMkQfisquarerecognizehelperd124ddc1492a5tfsnwk6", new Long(1656633309));
        concurrentHashMap.put("wPJVcoeFiCHUsquarerecognizehelperf2d9359406ea5tfsnwk7", new Long(25235729));
        Long value = concurrentHashMap.get("oSzOMkQfisquarerecognizehelperd124ddc1492a5tfsnwk6");
        System.out.println(value);
    }

    /**
     * Returns the field just written, so the result always equals v.
     */
    public static boolean setRunning(DetailActivity activity, boolean v) {
        activity.isRunning = v;
        return activity.isRunning;
    }

    public static TextView getStatusView(DetailActivity activity) {
        return activity.statusView;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists; the guard skips
        // setContentView in that case.
        int layoutId = getResources().getIdentifier("m9d0ca227b4nzyx7xg0tbvotrbsquarerecognizehelper6c3485b567d85tfsmuwd6ba5a84ed7f24", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up an xml resource under the same name; the id it returns is not kept.
        getResources().getIdentifier("m9d0ca227b4nzyx7xg0tbvotrbsquarerecognizehelper6c3485b567d85tfsmuwd6ba5a84ed7f24", "xml", getPackageName());
        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        testConcurrentMap();
        // The argument is ignored; prints 0 + 1 + … + 85 = 3655.
        sumIndices(381870);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes i * 14 for i = 0..5, so progress goes 0, 14, 28, 42, 56, 70. With a 59
                // ms sleep per step, the work takes roughly 354 ms.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(59);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // The view is reached through the outer activity on each update; updates that
                // arrive after onDestroy has cancelled the task are skipped.
                if (isCancelled()) {
                    return;
                }
                DetailActivity.getStatusView(DetailActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread only when the task was not cancelled, replacing the last
                // progress text with the result.
                DetailActivity.getStatusView(DetailActivity.this).setText(result);
                DetailActivity.setRunning(DetailActivity.this, false);
            }
        };
        // An AsyncTask instance may be executed only once; a second execute() on it throws
        // IllegalStateException.
        loadTask.execute();
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        sumArray();
        printNegative("TzaL64");
        sumIndices(78699);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        sumArray();
        testConcurrentMap();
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
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) requests an interrupt of the worker. Progress updates already queued are
        // dropped by the isCancelled check.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Nulling after cancelling means no later callback reaches the view through these fields.
        loadTask = null;
        statusView = null;
    }
    public int printNegative(String tag) {
        // The tag is ignored; it always prints the same negative-number message and returns 0.
        int num = -50;
        System.out.println(num + " 是 " + "负数");
        return 0;
    }
    // The argument is ignored; always sums 0..85.
    public void sumIndices(long n) {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
