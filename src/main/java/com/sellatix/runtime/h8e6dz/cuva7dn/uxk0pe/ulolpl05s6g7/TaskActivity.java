/*
 * Shows a status screen whose text is driven by a short background task. On creation, the activity
 * loads a layout by resource name if one exists and locks the screen to portrait. It then starts
 * an AsyncTask that reports progress five times and finally posts a result string, writing both
 * into statusView. When the activity is destroyed, it cancels the task if it is still running and
 * clears the references the task callbacks share.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {

    /**
     * Written by the task's UI-thread callbacks and set to null in onDestroy.
     */
    public TextView statusView;
    /**
     * Wall-clock time taken in onCreate and later subtracted from the time in onDestroy.
     */
    public long startTimeMillis;
    /**
     * Cleared to false when the task posts its result.
     */
    public boolean isLoading;

    /**
     * Started in onCreate; cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Grows by one on each onStart, so a restart after a stop also counts.
     */
    public long startCount = 0;

    private static final String BID_KEY = "lotsaadrb9353f23fb88";
    private static final String DST_FIELD_KEY = "proto_field_dst_138b7906_63426";
    private static final String FLAG_KEY = "flag.ef91b557cd7346a3a13b73085ea4a5f7.mv1zp7au";
    private static final String TOKEN_ALT_KEY = "proto_field_tok_552093cb_30557";
    private static final String ERROR_TAG_KEY = "error_a208966c58_814";
    private static final String INDEX_KEY = "index.7c4921ded48b4d9eae0ee716bd6f955c.mv1zp7au";
    private static final String DEVICE_KEY = "device.88cd779fe67e4129a57f8f4f3fc8916c.mv1zp7au";
    private static final String CLASS_NAME_REF = "sApRpwEfSXJpODetailsquarerecognizehelper21461dbbdfb846260000nomv1zp6vf";
    private static final String LOG_KEY = "vendor_5c82f2817f_19512";
    private static final String PROTO_SID_KEY = "proto_field_lid_bcc98873_27492";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_4ed9b744_60867";
    private static final String UNUSED_KEY_2 = "piozpawmker4ca0fbf4";
    private static final String EVENT_KEY = "event.4c227b548bef4eff80d79a01eb1ca45c.mv1zp7au";
    private static final int REQUEST_CODE = 0xF025;
    private static final String LIMIT_KEY = "limit.85acc076532e46d183a45436bb7c75de.mv1zp7au";
    private static final String SHARE_KEY = "share.6f559c14cb694576a3989b8e6cd83bbb.mv1zp7au";
    private static final String UNUSED_KEY_1 = "xvsborlhdb725ea7";
    private static final String ERROR_KEY = "proto_field_env_80a7b61a_8929";
    private static final String ALT_LID_FIELD_KEY = "proto_field_lid_26ffbb56_21818";
    private static final String BID_FIELD_KEY = "proto_field_bid_0ddb91e4_65397";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_6f2e3da0_39054";
    private static final String STATUS_KEY = "status.04a30c5e3c174460a10bd4e75b955cf1.mv1zp7au";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleStamp = "onCreate called at: " + startTimeMillis;

        // try load layout if present in resources
        int layoutId = getResources().getIdentifier("kc67a4008lqkftaetkkkx8squarerecognizehelper163ee05fe74d5tfsmvzc3f32f598070646c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists in this package, so the
        // content view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("kc67a4008lqkftaetkkkx8squarerecognizehelper163ee05fe74d5tfsmvzc3f32f598070646c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, so only the latter two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 5, 10, 15 and 20 with a 49 ms sleep after each, so the result
                // arrives after roughly 245 ms.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(49);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancel, this returns before touching statusView, which onDestroy sets to
                // null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this runs only when the
                // loop finishes.
                statusView.setText(result);
                isLoading = false;
            }
        }.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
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
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a creation time of 1000 and a current time of 4000 give 3000 ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String endMessage = "onDestroy called, duration: " + elapsed + "ms";

        // cancel(true) may interrupt the worker thread while it sleeps; the check skips a task
        // that is already cancelled.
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
}
