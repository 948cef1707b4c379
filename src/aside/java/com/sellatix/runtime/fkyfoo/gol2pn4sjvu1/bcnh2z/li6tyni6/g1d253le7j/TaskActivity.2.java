/*
 * An Android activity that, on creation, sets a layout found by resource name, locks portrait
 * orientation and starts a background AsyncTask whose progress and result are written into a
 * TextView. onCreate stores the start time and the task, and onDestroy reads them to compute the
 * run time, cancel the task and drop its references. The other lifecycle callbacks print fixed
 * values to standard output through the small log helpers.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

public class TaskActivity
extends Activity {
    private static final String deviceTag = "device_58b9b80d94_52759";
    private static final String errorTag = "error_404bef7955_54341";
    private static final String requestTag = "request_9b9eee5891_67908";
    private static final String eventTag = "event_691bb9cf7d_96557";
    private static final String statusTag = "status_86ef95cfd9_33548";
    private static final String versionTag = "version_4ad6a88be2_44387";
    private static final String crashTag = "crash_199694fe8f_46299";
    private static final String subField = "proto_field_sub_11d2a982_17718";
    private static final String typField = "proto_field_typ_89fa7406_57984";
    private static final String fidField = "proto_field_fid_ba96abaf_79992";
    private static final String tidField = "proto_field_tid_b35220e9_66232";
    private static final String ridField = "proto_field_rid_e164831d_45149";
    private static final String weightField = "proto_field_weight_72a56629_96191";
    private static final String statFile = "stat.0c475692d98d4c498b4b62294cf819e9.mv1zp7tm";
    private static final String dbConfigName = "config_dbaa4e533a_70886";
    private static final String sessionFile = "session.4f729b4dbb8d46628f5694525f79d561.mv1zp7tm";
    private static final String logFile = "log.f314fdba573c4ca1b96b4a1fcfebe5b9.mv1zp7tm";
    private static final String optionFile = "option.dda88233633a40d485f48a969faa6a54.mv1zp7tm";
    private static final String offsetFile = "offset.d38d96c4e9e74556869f65a2d5adc7f1.mv1zp7tm";
    private static final String configFile = "config.5fa5248d29a1468aafa9e754c36b41d1.mv1zp7tm";
    private static final String tokenValue = "atzdqlgbtwmb8b058090";
    private static final String selfClassName = "YhkSIqYnydiDsquarerecognizehelper4da9973d91244d3f0001xfmv1zp6vf";
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    public TextView statusView;
    /**
     * Holds the task started in onCreate so onDestroy can cancel it; it is null once the activity
     * is destroyed.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskDone;

    public void logSummary() {
        System.out.println(53 + ", " + "mGdu7hxD59Hsquarerecognizehelper33cb44a6b6475tfsn");
    }

    public final void logFinally(String callerId) {
        System.out.println("finally:qXSlgj8KanAsqOsquarerecognizehelper30901be1e2ce5tfsnwnu");
    }

    /**
     * Both parameters are ignored, so callers pass null; it prints |π − max(79.0119…, 93.6594…)| =
     * |3.1416 − 93.6594| ≈ 90.5178.
     */
    public final void logDiagnostic(Context context, Intent intent) {
        double a = Math.max(79.01192317329033, 93.6593696361513);
        double b = 3.141592653589793 - a;
        b = Math.abs(b);
        System.out.println(b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("hd214b0qktheedpv4squarerecognizehelper0b8d4bf53ab45tfsmw08aee8e294b9154440930", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("hd214b0qktheedpv4squarerecognizehelper0b8d4bf53ab45tfsmw08aee8e294b9154440930", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinally("cMh4oz");
        logSummary();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void ... params) {
                // Ten steps publish i * 17 (0, 17, 34 … 153) and sleep 51 ms each, so the task
                // takes roughly 510 ms before it returns.
                for (int i = 0; i < 10; ++i) {
                    publishProgress(i * 17);
                    SystemClock.sleep(51L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer ... values) {
                // After onDestroy cancels the task and nulls statusView, an update already queued
                // on the main thread would otherwise dereference null.
                if (isCancelled()) {
                    return;
                }
                TaskActivity.this.statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                TaskActivity.this.statusView.setText(result);
                TaskActivity.this.taskDone = false;
            }
        }.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        // cancel(true) interrupts the worker, but SystemClock.sleep does not end early on
        // interrupt, so the loop may keep running; publishProgress posts nothing after
        // cancellation and the result is not delivered here.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing these after cancelling drops the activity's references to the task and view; a
        // progress callback still queued returns early because the task is cancelled.
        loadTask = null;
        statusView = null;
    }

    @MainThread
    public void printCode(int code) {
        // Prints 0 whatever code is passed.
        System.out.println(0);
    }

    @Override
    public void onPause() {
        super.onPause();
        printCode(405);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logSummary();
        logDiagnostic(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count string is built but not printed.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logSummary();
        logDiagnostic(null, null);
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logStop("T50wSs");
        printCode(556);
        logSummary();
    }

    public final void logStop(String method) {
        System.out.println(8);
    }
}
