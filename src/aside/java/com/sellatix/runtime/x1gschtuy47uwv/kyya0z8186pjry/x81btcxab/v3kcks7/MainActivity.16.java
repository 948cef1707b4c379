/*
 * Sets up a portrait screen, then runs a background task that reports progress four times before
 * showing a result string in a status view. The activity keeps the task and the view in fields so
 * that onDestroy can cancel the task and clear both. onStart counts each start and prints a few
 * values to standard output. Static accessors give the anonymous task's callbacks access to the
 * activity's fields.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Created in onCreate before the task starts and written by the task's callbacks on the main
     * thread; onDestroy sets it to null.
     */
    public TextView statusView;

    public boolean loading = false;

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Incremented by each onStart, so it reads 1 after the first start and grows with each
     * restart.
     */
    public long startCount = 0;

    /**
     * Created and started in onCreate; onDestroy cancels it and then drops the reference.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    private static final String CONFIG_KEY = "stat_07e3b5c6b9_82555";

    private static final String SHARE_KEY = "request_0165e30913_46426";

    private static final String CACHE_KEY = "stat_6673bbdb31_4289";

    private static final String LOG_KEY = "param_29f482b159_2930";
    private static final String FIRST_CODE = "proto_field_msg_e34e976a_74292";

    private static final String BID_KEY = "proto_field_pid_84136a1d_37494";

    private static final String LID_FIELD_KEY = "crash.16900da7c6804457b5c2a5faa611053a.mv1zp7z2";

    private static final String BID_FIELD_KEY = "proto_field_dst_35257aa1_49250";

    private static final String PROTO_SID_KEY = "share.3d4efca0e4ec4901b8d4f3256a60dd6b.mv1zp7z2";

    private static final String PROTO_FIELD_BODY_KEY = "session.bfaec9e612044165b6633f8c632b0a73.mv1zp7z2";

    private static final String ACTIVITY_NAME = "proto_field_body_b602347b_4613";
    private static final String OPAQUE_TOKEN = "proto_field_gid_e8587a88_26683";

    private static final String ERROR_KEY = "payload.03abaf26a49f47db849aefc62fd51552.mv1zp7z2";

    private static final String TOKEN_VALUE = "wjelvx843e56afb";

    private static final String STATUS_CODE = "status_5495366700_97933";

    private static final String STAT_VALUE = "stat.5ffe206b0da94a46b197e90a0c39f928.mv1zp7z2";

    private static final String HEADER_VALUE = "header.dd4e0036f1b542738adee60ea6756a9e.mv1zp7z2";

    private static final String FLAG_VALUE = "flag.bc0df8db3a594c849270fee71e4ab038.mv1zp7z2";

    private static final String RESPONSE_CODE = "response_0be30f7d7e_86371";

    private static final String CLASS_NAME = "pkSearchsquarerecognizehelperf58826d688f44ac80002b5mv1zp6vf";

    private static final String CURSOR_VALUE = "cursor.ba4cf6b545784f14a6d31bf7a1479a18.mv1zp7z2";

    /**
     * The task's callbacks reach this activity's fields through this method and setLoading,
     * passing MainActivity.this.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, so a caller can use the new state directly.
     */
    public static boolean setLoading(MainActivity activity, boolean loading) {
        activity.loading = loading;
        return loading;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String hint = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and the check skips
        // setContentView in that case.
        int contentLayoutId = getResources().getIdentifier("t04695692scuz0irmuagpp9squarerecognizehelpercf0bbe68f6d85tfsmw7yb6c446e6de17", "layout", getPackageName());
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }
        getResources().getIdentifier("t04695692scuz0irmuagpp9squarerecognizehelpercf0bbe68f6d85tfsmw7yb6c446e6de17", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logStatusCode();
        logSampleList(963743L);
        logStatus();
        // This must be assigned before loadTask.execute(), because the progress and result
        // callbacks dereference it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 13, 26 and 39, each followed by a 54 ms sleep, so the task takes at
                // least 216 ms before it returns.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(54);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                // AsyncTask calls onCancelled instead of this method for a cancelled task, so only
                // a task that finished normally writes its result here.
                getStatusView(MainActivity.this).setText(s);
                setLoading(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy cancels the task before it nulls statusView, so this check stops a
                // late progress update from touching the cleared view.
                if (isCancelled()) return;
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();

    }

    public void logReflectedValue() {
        try {
            // Invokes the static String.valueOf(int) by reflection with a null receiver and prints
            // "68"; any reflection failure prints "err" instead.
            System.out.println(String.class.getMethod("valueOf", int.class).invoke(null, 68));
        } catch (Exception e) {
            System.out.println("err");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String suffix = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) also requests an interrupt of the worker thread; the null check covers a
        // task reference that has already been cleared.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping both references means the finished or cancelled task and the view are no longer
        // held by this activity.
        loadTask = null;
        statusView = null;
    }

    public void printConstant() {
        System.out.println(13);
    }

    @Override
    public void onPause() {
        super.onPause();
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
        // onStart runs on the first start and again after each onRestart, so the count includes
        // restarts.
        startCount++;
        String prefix = "onStart called, count: " + startCount;
        logReflectedValue();
        logStatusCode();
        printConstant();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public String logStatus() {
        System.out.println(945 + ", " + 0);
        return "";
    }

    public void logStatusCode() {

        System.out.println(175 + ", " + 0);
    }

    public void logSampleList(long currentTimeMillis) {
        List status = new ArrayList();

        // The list always ends up with eight elements, so the printed size is 8 whatever argument
        // is passed.
        status.add(52);
        status.add(95);
        status.add(44);
        status.add(28);
        status.add(13);
        status.add(98);
        status.add(65);
        status.add(90);
        System.out.println(status.size());
    }

}
