/*
 * Shows a portrait activity whose status text view is driven by a background task started in
 * onCreate. The task posts ten progress steps, then its result text, and clears the running flag
 * through the static helpers. onDestroy cancels the task, so later progress updates are ignored
 * and AsyncTask skips onPostExecute; it then drops the references to the task and the view.
 * onStart counts how many times the activity has started, and onPause and onRestart each call
 * reportList.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.List;

public class Jsquarerecognizehelper70184178645748900000lkmv1zp6vf extends Activity {

    private static final String ACTION_NAME_RANDOM = "stat_67ea445496_70424";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_bca7da15_66697";
    private static final String PROTO_SID_KEY = "proto_field_bid_8a3f6094_44620";
    private static final String CONFIG_KEY = "model.518fee5dc7ca437aa7f94de7d7efc404.mv1zp7a0";
    private static final String CURSOR_KEY = "cache_00306f6cbd_392";
    private static final String FIRST_CODE = "proto_field_body_a1432372_30937";
    private static final String STAT_TAG = "stat_81fad524df_31211";
    private static final String BUILD_KEY = "build.d947d32253164e749d1fb98e99aaa4df.mv1zp7a0";
    private static final String LOG_RESOURCE_NAME = "log.13587f09806a4a04b4ebcf3a04c207cd.mv1zp7a0";
    private static final String SUB_FIELD_KEY = "proto_field_sub_4b903e2d_49757";
    private static final String ACTIVITY_NAME = "gvbuyeurqtshe67084cb";
    private static final String CACHE_KEY = "proto_field_gid_d6db36a1_73733";
    private static final String PID_FIELD_KEY = "proto_field_pid_ad5af719_48673";
    private static final String SIG_FIELD_KEY = "proto_field_sig_6f323a3d_88982";
    private static final String CURSOR_RESOURCE_NAME = "cursor.06a8f78d9da845e89ed34841e61b7e42.mv1zp7a0";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_6ea50a28_84272";
    private static final String MODULE_RESOURCE_NAME = "module.1518e08de9ae4657aa7b0bffe2cc4380.mv1zp7a0";
    private static final String PKT_KEY = "pktlppg9fcf16f1d9d4";
    private static final String ACTIVITY_CLASS_NAME = "Jsquarerecognizehelper70184178645748900000lkmv1zp6vf";
    private static final String HID_FIELD_KEY = "proto_field_hid_b9796129_75287";
    private static final String VERSION_KEY = "version_911d555788_53679";
    private static final String CHANNEL_KEY = "channel_f9215af940_8060";
    private static final String OID_FIELD = "proto_field_oid_1926cec3_72210";
    /**
     * Incremented in each onStart, so it counts starts and restarts of this instance; it begins at
     * zero and is not saved when the activity is recreated.
     */
    public long startCount = 0L;
    /**
     * Created and started in onCreate, and set to null in onDestroy after it is cancelled.
     */
    public AsyncTask<Void, Integer, String> recognizeTask;
    /**
     * Built in onCreate and read by the task's callbacks through getStatusView; it is null after
     * onDestroy.
     */
    public TextView statusView;
    /**
     * Wall-clock time from System.currentTimeMillis taken in onCreate, used to measure the
     * activity's lifetime in onDestroy.
     */
    public long startTimeMillis;
    /**
     * Set to false by the task's onPostExecute through setTaskRunning.
     */
    public boolean taskRunning;

    /**
     * Static accessor that lets the anonymous task reach the view through the outer instance.
     */
    public static TextView getStatusView(Jsquarerecognizehelper70184178645748900000lkmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a call can be used as an expression.
     */
    public static boolean setTaskRunning(Jsquarerecognizehelper70184178645748900000lkmv1zp6vf activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String init = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, so the
        // content view is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier(
                "d8d6695ee8qofkvajswxpsquarerecognizehelperd6a0371d4ec75tfsmvb3779d0d4278eb4df",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "d8d6695ee8qofkvajswxpsquarerecognizehelperd6a0371d4ec75tfsmvb3779d0d4278eb4df",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... args) {
                // Ten steps of 59 ms each, so the task takes about 590 ms; each step publishes i *
                // 15, giving 0, 15, 30 and so on up to 135 at i = 9.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(59);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted before a cancel can still arrive after it, and this check stops
                // those updates from writing to the view.
                if (isCancelled()) return;
                getStatusView(Jsquarerecognizehelper70184178645748900000lkmv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only when the task was not cancelled; it shows the
                // result string and marks the task as no longer running.
                getStatusView(Jsquarerecognizehelper70184178645748900000lkmv1zp6vf.this).setText(result);
                setTaskRunning(Jsquarerecognizehelper70184178645748900000lkmv1zp6vf.this, false);
            }
        };

        // An AsyncTask instance can be executed only once, which is why a new task is built on
        // every onCreate.
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds since onCreate; for example, creation at 1000 and destruction
        // at 3500 gives 2500ms.
        String destroy = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) may also interrupt the background thread while it sleeps between steps.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String start = "onStart called, count: " + startCount;
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing null is accepted because reportList never reads its list.
        reportList(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reportList(null);
    }

    /**
     * Prints a fixed marker value; the list is not used.
     */
    public void reportList(List<String> items) {
        System.out.println(-66);
    }
}
