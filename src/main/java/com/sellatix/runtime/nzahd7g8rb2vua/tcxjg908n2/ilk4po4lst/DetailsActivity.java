/*
 * Runs a short simulated background job when the screen is created, shows its progress in a text
 * view, and stops the job when the activity is destroyed. onCreate loads the layout by resource
 * name, locks portrait orientation and prints markers to standard output. It then starts an
 * AsyncTask whose progress and result callbacks reach the activity through the static accessors.
 * The other lifecycle callbacks print markers or computed values, and onStart counts how often the
 * activity has started. onDestroy cancels the task and drops its references, relying on AsyncTask
 * to skip onPostExecute once a task is cancelled.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class DetailsActivity extends Activity {
    private static final String PROTO_FIELD_COUNT = "proto_field_cnt_d9de1d41_16981";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_eb0f42cd_44734";
    private static final String ERROR_KEY = "error.4735e4d2c7de4a62b19912ae66003eda.mv1zp7wj";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_ea5fc6a1_43564";
    private static final String CURSOR_KEY = "cursor.f9f6edda11ba4451973f7a1cd196d421.mv1zp7wj";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_f175fb54_15929";
    private static final String TOTAL_KEY = "total.70d878f62ac6443ebc89ac899fac0bbf.mv1zp7wj";
    private static final String PROTO_FIELD_SOURCE = "proto_field_src_55e7f211_32962";
    private static final String PROTO_FIELD_BODY = "proto_field_body_97f3ea9a_67477";
    private static final String CURSOR_ID = "cursor_4ba79ec571_30871";
    private static final String PROTO_FIELD_TIMESTAMP = "proto_field_ts_bde8e381_35061";
    private static final String INSTANCE_TAG = "uuuxw53676b529";
    private static final String CLASS_NAME = "OvUVTGJxxxdQDetailsquarerecognizehelpere53b6e39ff4f4d8b00024qmv1zp6vf";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_af66a2e3_97014";
    private static final String REPORT_KEY = "report.b964930c5e7d477c980299a507502665.mv1zp7wj";
    private static final String PROTO_FIELD_ENV = "proto_field_env_fcd8b7e3_89462";

    /**
     * Cleared through setBusy by onPostExecute when the task finishes.
     */
    public boolean busy;
    public TextView messageView;
    /**
     * Built in onCreate and set to null in onDestroy, so other callbacks test it for null before
     * use.
     */
    public AsyncTask<Void, Integer, String> task;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in each onStart, so the first start gives 1 and the start after one restart
     * gives 2.
     */
    public long startCount = 0L;

    // Static accessors used by the background task callbacks.
    public static TextView messageViewOf(DetailsActivity activity) {
        return activity.messageView;
    }

    /**
     * Returns the value it stored, so a caller can assign and test in one expression.
     */
    public static boolean setBusy(DetailsActivity activity, boolean value) {
        activity.busy = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int contentViewId = getResources().getIdentifier("se8af7bd0dm4ttta6b83squarerecognizehelperd430ebce579f5tfsmvrc17019c0499d848", "layout", getPackageName());
        // getIdentifier returns 0 when no layout by that name exists in the package, and in that
        // case the content view is left unset.
        if (contentViewId != 0) setContentView(contentViewId);
        getResources().getIdentifier("se8af7bd0dm4ttta6b83squarerecognizehelperd430ebce579f5tfsmvrc17019c0499d848", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logEventCode(null, null);
        logMarker();

        messageView = new TextView(this);
        messageView.setText("TXT_TASK_INIT");
        // Eight steps of 53 ms each, about 424 ms in all. Progress runs 0, 10 and so on up to 70,
        // then the result text replaces it.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 8; i++) {
                    publishProgress(new Integer[]{i * 10});
                    SystemClock.sleep(53L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress messages queued before onDestroy cancels the task can still be
                // delivered, and this check keeps them from touching messageView after it has been
                // nulled.
                if (isCancelled()) return;
                DetailsActivity.messageViewOf(DetailsActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled, so this
                // never runs after onDestroy has cancelled the task and cleared messageView.
                DetailsActivity.messageViewOf(DetailsActivity.this).setText(result);
                DetailsActivity.setBusy(DetailsActivity.this, false);
            }
        };
        // Must be called on the main thread, and an AsyncTask instance can run only once, so each
        // onCreate builds a new task.
        task.execute(new Void[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLoopSum();
        logMarker();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        AsyncTask<Void, Integer, String> t = this.task;
        // A cancelled task gets onCancelled instead of onPostExecute, which lets the references be
        // cleared below.
        if (t != null && !t.isCancelled()) {
            this.task.cancel(true);
        }
        this.task = null;
        messageView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        AsyncTask<Void, Integer, String> t = this.task;
        if (t != null) {
            t.isCancelled();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTimestamps(366);
        printInfo();
        logMarker();
    }

    public void logMarker() {
        System.out.println(94);
    }

    @NonNull
    public void logEventCode(Context context, Intent intent) {
        // Prints the number and the text on one line, separated by a comma and a space.
        System.out.println(new StringBuilder().append(52).append(", ")
                .append("N1yYCUsquarerecognizehelperf2678a73b5635tfsnyd").toString());
    }

    public void printInfo() {
        System.out.println("f4C7lBhIeAY6fsesquarerecognizehelperf84af5c9eea25tfsnydy,ucnVK1tL4PqKTSbusquarerecognizehelperc4ae2d3c17d85tfsnydy,lSvn92yrwGWsquarerecognizehelperd1769cfd064d5tfsnydy,pdEZu1gTPpuQtsquarerecognizehelper8904d4a2dd7c5tfsnydy");
    }

    public long printTimestamps(int arg) {
        // Adds the millisecond clock, the nanosecond clock and a constant as long values and
        // prints the total. The method returns 0L whatever its argument.
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147482819);
        return 0L;
    }

    public int computeLoopSum() {
        int sum = 0;
        // The sum of i*k over 0 to 5 for both indices equals (0+1+…+5) squared, 15*15 = 225, and
        // that is the value printed, while the method returns 0.
        for (int i = 0; i < 6; i++) {
            for (int k = 0; k < 6; k++) {
                sum += i * k;
            }
        }
        System.out.println(sum);
        return 0;
    }
}
