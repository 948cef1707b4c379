/*
 * An Activity that on creation tries to load a layout by resource name, locks the screen to
 * portrait and prints a few fixed values to standard output. It then starts a background AsyncTask
 * that reports stepped progress into statusView and finally writes its result text there. The
 * anonymous task reaches the activity's fields through the static accessors getStatusView and
 * setTaskRunning. onDestroy cancels the task and clears both statusView and loadTask. Later
 * lifecycle callbacks print the banner again and count starts.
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

/**
 * Owns the status view and its loader task, and keeps the creation time and how many times the
 * activity has started.
 */
public class TaskActivity extends Activity {
    private static final String CLASS_NAME = "vhxoNbQTzScenesquarerecognizehelpere97b7b06d8414770000258mv1zp6vf";
    private static final String LOG_TAG     = "log.ffcdf6e876a24159aee35996dbac80df.mv1zp7wp";
    private static final String LOG_TAG_SECONDARY = "log.78d0a3205203474db50fa40d6bc04f14.mv1zp7wp";
    private static final String PARAM_TAG   = "param.13dee8b464964b71a3622b21a6876deb.mv1zp7wp";
    private static final String PAYLOAD_TAG = "payload.c279e2ffbc754f0aab3d3476ad99e5db.mv1zp7wp";
    private static final String ERROR_TAG   = "error.8ec862f931f5432c916d067af17b9a6b.mv1zp7wp";

    private static final String STATUS_KEY  = "status_aca2631600_53488";
    private static final String BRAND_KEY   = "brand_c01258fa75_46603";
    private static final String MODEL_KEY   = "model_ab5d18240b_59014";
    private static final String RESPONSE_KEY = "response_a5817a4f52_50840";
    private static final String FLAG_KEY    = "flag_bc9a3cee61_46700";
    private static final String REQUEST_ID  = "request_ecb99715b1_59705";
    private static final String UPGRADE_KEY = "upgrade_82f453f2e1_47675";
    private static final String SHARE_KEY   = "share_e5118363ee_50657";
    private static final String PROTO_OID_FIELD = "proto_field_oid_bd20aa88_71101";
    private static final String PROTO_SID_FIELD = "proto_field_sid_d4a7311e_35423";
    private static final String PROTO_PID_FIELD = "proto_field_pid_443c25a0_74302";
    private static final String PROTO_RID_FIELD = "proto_field_rid_011a6a31_34163";
    private static final String PROTO_GID_FIELD = "proto_field_gid_c05689a2_77890";
    private static final String PROTO_TYPE_FIELD = "proto_field_typ_fd18e832_29669";
    private static final String PROTO_SN_FIELD = "proto_field_sn_def45ad9_36750";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_da7ce3ab_62512";

    /**
     * Set to false by onPostExecute when the task finishes normally.
     */
    public boolean taskRunning;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long createdTime;
    public long startCount = 0L;

    /**
     * Static accessor the anonymous task uses to reach statusView on the enclosing activity.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores value on the given activity and returns that same value.
     */
    public static boolean setTaskRunning(TaskActivity activity, boolean value) {
        activity.taskRunning = value;
        return value;
    }

    /**
     * The bundle argument is ignored and the return value is always 0.
     */
    public int printBanner(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        // Builds "[PKG_zaldator_323]"; after upper-casing it prints
        // "[PKG_ZALDATOR_323]".
        sb.append("PKG_").append("zaldator").append("_").append(323).insert(0, "[").append("]");
        String banner = sb.toString().toUpperCase();
        System.out.println(banner);
        return 0;
    }

    public void printReflectedValue(Context context, Intent intent) {
        String result;
        try {
            // Calls String.valueOf(int) through reflection; the null receiver works because the
            // method is static, so 63 prints as "63", and any reflection failure prints "err"
            // instead.
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 63);
        } catch (Exception e) {
            result = "err";
        }
        System.out.println(result);
    }

    public void printCode() {
        System.out.println(-16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTime = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTime;

        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only when it is found.
        int viewId = getResources().getIdentifier("xdd3drmu5he1wvdsquarerecognizehelpera387e7612f9d5tfsmv4q50080fb368c94aef8ef1", "layout", getPackageName());
        if (viewId != 0) {
            setContentView(viewId);
        }
        getResources().getIdentifier("xdd3drmu5he1wvdsquarerecognizehelpera387e7612f9d5tfsmv4q50080fb368c94aef8ef1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner(null);
        printReflectedValue(null, null);
        printCode();

        // The view is created in code and is the target of every status update the task makes.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Ten steps of 55 ms each take about 550 ms, publishing 0, 16, 32 and so on up to
                // 144.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 16);
                    SystemClock.sleep(55);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread once the task completes; a task cancelled by onDestroy
                // does not reach this method.
                getStatusView(TaskActivity.this).setText(result);
                setTaskRunning(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips updates after cancellation, because onDestroy nulls statusView right after
                // cancelling.
                if (isCancelled()) {
                    return;
                }
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // createdTime comes from onCreate, so this is the activity's lifetime in milliseconds.
        long elapsed = System.currentTimeMillis() - createdTime;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // cancel(true) also interrupts the worker thread; SystemClock.sleep ignores
            // interrupts, so the current pause still finishes.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the first start after onCreate and each restart.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printBanner(null);
        printCode();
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
    public void onRestart() {
        super.onRestart();
        printBanner(null);
    }
}
