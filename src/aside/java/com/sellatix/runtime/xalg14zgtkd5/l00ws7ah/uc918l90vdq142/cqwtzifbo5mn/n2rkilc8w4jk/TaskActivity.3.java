/*
 * An activity that, when created, inflates a layout found by resource name, locks itself to
 * portrait and starts a background task that reports five progress steps before returning a result
 * string. The task's main-thread callbacks reach the activity's status view and done flag through
 * static accessors. Pause and stop call small helpers that print computed values to standard
 * output. onDestroy cancels the task before it clears the task and view fields, so late progress
 * callbacks return before they touch the cleared view.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public class TaskActivity extends Activity {

    private static final String PROTO_FIELD_SRC = "proto_field_src_fb105687_13250";

    private static final String PROTO_FIELD_TID = "proto_field_tid_bf7788a3_72305";

    private static final String PROTO_FIELD_UID = "proto_field_uid_6b30b0af_51594";

    private static final String PROTO_FIELD_QID = "proto_field_qid_2c0d424c_86520";

    private static final String PROTO_FIELD_SID = "proto_field_sid_ef6d69da_50651";

    private static final String PROTO_FIELD_DST = "proto_field_dst_cb9884fa_2668";

    private static final String PROTO_FIELD_LEN = "proto_field_len_fbee42f7_97246";

    private static final String SESSION_KEY = "session.b9c799afcda1421ca814474e64844fe9.mv1zp7v3";

    private static final String CURSOR_KEY = "cursor.31826fac37394f9184a9c71163bfb124.mv1zp7v3";

    private static final String VENDOR_TAG = "vendor.91cd8163354e4a7bb515ca389089fc7b.mv1zp7v3";

    private static final String BRAND_TAG = "brand.34faf4fb216242a79a4aa4a0cb8a2804.mv1zp7v3";

    private static final String BUILD_TAG = "build.7b44831bb5114c91a46dbce20a13acdb.mv1zp7v3";

    private static final String ERROR_TAG = "error_dbf428d37c_96337";

    private static final String SELF_CLASS_NAME =
            "dVrFnNwXLokIXSFragmentsquarerecognizehelper2f42fe7c58ae4b39000217mv1zp6vf";

    /**
     * 状态展示。
     * */
    public TextView statusView;

    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy; onStart checks
     * it for null before use.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * Wall-clock time at creation; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Grows by one on every onStart, so the first start gives 1 and each return from the
     * background adds one.
     */
    public long startCount = 0L;

    /**
     * Written only through setTaskDone.
     */
    public boolean taskDone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and in that case no
        // content view is set.
        int layoutId = getResources().getIdentifier(
                "z81acc4eek34ywxzrpwgsquarerecognizehelper3e8ddb8b4af85tfsmvxbf28bc263e3ce4",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "z81acc4eek34ywxzrpwgsquarerecognizehelper3e8ddb8b4af85tfsmvxbf28bc263e3ce4",
                "xml", getPackageName());

        // If the device is held in another orientation, the system may recreate the activity,
        // which runs onCreate again and starts a new task.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMarker();
        
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 13, 26, 39 and 52 in turn, with a 54 ms pause after each, so about
                // 270 ms pass before the result returns.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(54);
                }
                String result = "TASK_RESULT_OK";
                return result;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                String msg = "PROGRESS_PREFIX: " + values[0] + "%";
                // This runs on the main thread, so the status view can be changed directly. It
                // reads the field through the static accessor; onDestroy cancels the task before
                // the field is cleared, so a late update has returned early above.
                getStatusView(TaskActivity.this).setText(msg);
            }

            @Override
            public void onPostExecute(String s) {
                // Runs on the main thread only if the task was not cancelled, so the view is still
                // set when it is reached.
                getStatusView(TaskActivity.this).setText(s);
                setTaskDone(TaskActivity.this, false);
            }
        };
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
    }

    @Override
    public void onPause() {
        super.onPause();
        // The three helpers print in this order: the set size (5), a fixed string, then the array
        // sum (198).
        countDistinctTokens();
        printFinally();
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints about 63.368, the larger constant minus pi.
        logAbsoluteDifference();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " +
                (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) interrupts the worker thread, but SystemClock.sleep ignores interrupts, so
        // the loop still runs to the end. After cancellation, onPostExecute is not called.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public long printArraySum() {
        // The sum is 36 + 28 + 47 + 87 = 198, which is printed; the return value does not carry
        // it.
        int[] values = new int[]{36,28,47,87};
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        System.out.println(sum);
        return 0;
    }

    public void printMarker() {
        System.out.println(-51);
    }

    public void printFinally() {
        System.out.println("finally:laIkF2j4Ussquarerecognizehelper58b6e03964e35tfsnxjg");
    }

    public String logAbsoluteDifference() {
        double max = Math.max(66.5099437493185, 27.04511130156445);
        double result = Math.abs(Math.PI - max);
        System.out.println(result);
        return "";
    }

    public void countDistinctTokens() {
        // HashSet keeps one copy of each string, and all five strings differ, so the printed size
        // is 5.
        Set<String> set = new HashSet<String>();

        set.add("aBcpvAdg4wxBo3squarerecognizehelperac6074b04c085tfsnxjf");
        set.add("k9Xsyx6qy5cHsquarerecognizehelper58dd595b449e5tfsnxjf");
        set.add("hXPKvyFOMsquarerecognizehelper95caa4e61f5d5tfsnxjf");
        set.add("td3OE43SZz8KeJsquarerecognizehelper3bca7e99a2355tfsnxjf");
        set.add("o0Cy4HYSgGusquarerecognizehelperf26390dd6e435tfsnxjf");

        System.out.println(set.size());
    }

    /**
     * Reads the field directly, so it returns null once onDestroy has run.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the same value it stores, so a caller can use the assignment inline.
     */
    public static boolean setTaskDone(TaskActivity activity, boolean done) {
        activity.taskDone = done;
        return done;
    }
}
