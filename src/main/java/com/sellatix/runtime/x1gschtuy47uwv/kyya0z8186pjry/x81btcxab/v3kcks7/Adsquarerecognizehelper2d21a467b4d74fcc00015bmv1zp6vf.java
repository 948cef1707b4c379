/*
 * An activity that shows a layout looked up by name, locks itself to portrait and runs a short
 * AsyncTask that writes progress and then a result into statusView. onCreate creates the view and
 * the task and starts the task. onDestroy cancels the task and clears both fields, and the task's
 * main-thread callbacks rely on that cancellation so they never touch the cleared view. Two static
 * helpers let other code read statusView and write finished.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class Adsquarerecognizehelper2d21a467b4d74fcc00015bmv1zp6vf extends Activity {
    private static final String activityName = "Adsquarerecognizehelper2d21a467b4d74fcc00015bmv1zp6vf";

    private static final int CODE_VALUE = 63748;

    private static final String sessionIdKey = "proto_field_sid_e7908251_48777";
    private static final String vidKey = "proto_field_vid_86e4cd4f_16722";
    private static final String cidKey = "proto_field_cid_e3dcd1d3_90854";

    private static final String upgradePath = "upgrade.acfb795a1dc04acab106fdfee6b35e68.mv1zp7i3";
    private static final String reportPath = "report.eb7663b888d846ce94f8dcf55f90557f.mv1zp7i3";
    private static final String statPath = "stat.d8a6b1ebd6a44995a6e89d57a91d83a4.mv1zp7i3";
    private static final String cachePath = "cache.43e05d94ba9b4ba2bcea6a2468e7ef1a.mv1zp7i3";
    private static final String buildKey = "build_e5b572eac0_72788";
    private static final String versionPath = "version.52cde61476a84ca5b5b2bea59f9d0d79.mv1zp7i3";
    private static final String hardwareIdKey = "proto_field_hid_4c4a3380_40481";
    private static final String lidKey = "proto_field_lid_0b358c92_32465";
    private static final String nonceKey = "proto_field_nonce_752ae93d_99044";
    private static final String moduleKey = "module_04b488718a_54643";
    private static final String featurePath = "feature.d3a7195241a0488883a725b41fb56987.mv1zp7i3";
    private static final String nidKey = "proto_field_nid_7246e831_59167";
    private static final String didKey = "proto_field_did_b9ad3369_10831";
    private static final String payloadPath = "payload.cbf413b15f584a9ba39aee9f6d6e6a21.mv1zp7i3";
    private static final String deviceKey = "device_c0a362391d_47239";
    private static final String totalKey = "total_640167b368_34431";
    private static final String threadIdKey = "proto_field_tid_3849b3b5_54185";
    private static final String cursorKey = "cursor_2f3d787e1e_293";

    public long startCount = 0L;
    public long startTimeMillis;

    public TextView statusView;
    public boolean finished;

    public AsyncTask<Void, Integer, String> loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String dummy = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when the package has no layout of that name, so the check below
        // skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier(
                "v8cf8d6pr783cfurvxsquarerecognizehelper456b33ad14885tfsmw7pb990560e8710412781",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result of the xml lookup is not used
        getResources().getIdentifier(
                "v8cf8d6pr783cfurvxsquarerecognizehelper456b33ad14885tfsmw7pb990560e8710412781",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");


        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, which is the only thread allowed to change statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Progress values are i * 11, so 0, 11, 22 and 33 are published, with a 56 ms
                // sleep after each, which is about 224 ms in total before the result.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(56);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // Runs on the main thread, and statusView is null after onDestroy, so a cancelled
                // task's progress returns early above once the activity is gone.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute once cancel has been called and calls onCancelled
                // instead, so this line does not run after onDestroy has cleared statusView.
                statusView.setText(result);
                finished = false;
            }
        };
        // An AsyncTask instance can be executed only once, and a second execute call throws
        // IllegalStateException.
        loadTask.execute();
    }

    /**
     * Returns null once onDestroy has run.
     */
    public static TextView getStatusView(Adsquarerecognizehelper2d21a467b4d74fcc00015bmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the same value it stores.
     */
    public static boolean setFinished(Adsquarerecognizehelper2d21a467b4d74fcc00015bmv1zp6vf activity, boolean value) {
        activity.finished = value;
        return value;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter is an instance field, so it counts onStart calls for this activity instance
        // only and starts again at 0 when the activity is recreated.
        startCount = startCount + 1L;
        String dummy = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // isCancelled only reads the task's state and does not change it.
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
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String dummy = "onDestroy called, duration: " + duration + "ms";

        if (loadTask != null && !loadTask.isCancelled()) {
            // SystemClock.sleep ignores interrupts, so the worker loop still runs to the end, and
            // cancelling only stops the progress and result callbacks from being delivered.
            loadTask.cancel(true);
        }
        // The task is cancelled before the fields are cleared, so a progress callback that runs
        // after this point sees isCancelled as true and returns before it reads the null
        // statusView.
        loadTask = null;
        statusView = null;
    }

}
