/*
 * An Android activity that, when created, records its start time and loads a layout found by
 * resource name if one exists. It also locks the screen to portrait and starts a background task
 * that steps through seven progress updates before writing a result into a status text view.
 * onCreate, the task's UI-thread callbacks and onDestroy all share the task and view fields, and
 * onDestroy cancels the task and clears both. The other lifecycle callbacks print fixed numbers
 * and count starts.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {
    private static final String CHECK_KEY = "zurcqwnl19116a2d909a";
    private static final String REQUEST_KEY = "request_bc245619fd_82724";
    private static final String PARAM_KEY = "param_49b7ab8fee_65547";
    private static final String PROTO_QID_KEY = "proto_field_qid_1b122f40_86581";
    private static final String PROTO_MSG_KEY = "proto_field_msg_a627f80e_14695";
    private static final String PROTO_SID_KEY_2 = "proto_field_sid_21df606e_40446";
    private static final String PROTO_SID_KEY = "proto_field_sid_08162802_54039";
    private static final String PROTO_TOKEN_KEY = "proto_field_tok_1d1428cb_10044";
    private static final String PROTO_RID_KEY = "proto_field_rid_06bc5544_33006";
    private static final String PROTO_RANK_KEY = "proto_field_rank_1e35f550_18310";
    private static final String MODEL_KEY = "model_3a3f7286cd_29651";
    private static final String SELF_CLASS_NAME = "IxsdQMxBSUdHudsquarerecognizehelpera3665f6604f247f2000164mv1zp6vf";
    private static final String CONFIG_FILE_KEY = "config.3ae6b67e5d76485e8ad5b10523debd2b.mv1zp7if";
    private static final String CRASH_FILE_KEY = "crash.b82e11a690314f6fb9df70ecf1ed96d6.mv1zp7if";
    private static final String FIELD_KEY_A = "mtyizhrwkw005cf7fc73";
    private static final String PARAM_FILE_KEY = "param.c004866436bd4627a3b901e94ef8ffe0.mv1zp7if";

    public long startCount = 0L;
    public long startTimeMillis;
    public boolean loading;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;

    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Sets the loading flag and returns the same value, so the call can be used as an expression.
     */
    public static boolean setLoading(MainActivity activity, boolean value) {
        activity.loading = value;
        return value;
    }

    /**
     * Sums the eight fixed values (13+14+2+68+55+93+35+45 = 325) and prints 325. The list is never
     * read, so callers pass null, and the method always returns 0.
     */
    @WorkerThread
    public int printArraySum(List<String> list) {
        int[] values = new int[8];
        values[0] = 13;
        values[1] = 14;
        values[2] = 2;
        values[3] = 68;
        values[4] = 55;
        values[5] = 93;
        values[6] = 35;
        values[7] = 45;

        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        System.out.println(sum);
        return 0;
    }

    /**
     * Prints "2300, 0", built from two local values.
     */
    public void logConstants() {
        int a = 2300;
        int b = 0;
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(", ");
        sb.append(b);
        System.out.println(sb.toString());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String hello = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // skips setContentView instead of passing an invalid id.
        int layoutRes = getResources().getIdentifier("t91937983tprkip61qlrqr5y0squarerecognizehelper96c8a8414cfb5tfsmvb72fc32669b189419593", "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        int xmlRes = getResources().getIdentifier("t91937983tprkip61qlrqr5y0squarerecognizehelper96c8a8414cfb5tfsmvb72fc32669b189419593", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // This view is not attached to any layout; the task below writes its progress and result
        // into it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes i*8 for i = 0 to 6, so progress reads 0, 8, …, 48 and never reaches
                // 100. With a 45 ms sleep per step, the loop takes about 315 ms.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(45);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread only when doInBackground finishes without being cancelled,
                // so a task cancelled in onDestroy never reaches this line after statusView is
                // cleared.
                statusView.setText(result);
                setLoading(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates still queued after cancel, because onDestroy may already
                // have set statusView to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    public void printFifteen() {
        int val = 15;
        System.out.println(val);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, both the first one after onCreate and each one after onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printFifteen();
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printArraySum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logConstants();
        printArraySum(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        // cancel(true) interrupts the sleep in doInBackground. The fields are then cleared so the
        // destroyed activity holds neither the task nor the view.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

}
