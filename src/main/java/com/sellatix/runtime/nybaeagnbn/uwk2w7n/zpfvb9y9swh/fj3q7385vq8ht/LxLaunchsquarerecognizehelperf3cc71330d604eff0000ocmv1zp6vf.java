/*
 * An Android activity that shows progress from a short background task. onCreate loads a layout
 * found by resource name, fixes the screen to portrait and starts an AsyncTask that writes its
 * progress into a TextView built in code. onStart counts how many times the activity has started
 * and prints a count of non-empty strings. onDestroy works out how long the activity lived,
 * cancels the task and clears the shared task and view fields.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class LxLaunchsquarerecognizehelperf3cc71330d604eff0000ocmv1zp6vf extends Activity {

    /**
     * Wall-clock time from onCreate, which onDestroy subtracts from its own time to get the
     * activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Raised once per onStart on this instance, so a stop and restart adds one more.
     */
    public long startCount = 0L;
    public boolean taskDone;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;

    private static final String MODULE_ID = "module.ca81036945c048dda7b1c4de1fde43db.mv1zp7b8";
    private static final int REQUEST_CODE = 86107;
    private static final String ERROR_KEY = "vendor.ab38197a8a2c4d5a91fbff6f48dfd878.mv1zp7b8";
    private static final String CACHE_ID = "cache.92e01a84c0c8444ab2b4d559ae4d2bd5.mv1zp7b8";
    private static final String ACTIVITY_NAME = "LxLaunchsquarerecognizehelperf3cc71330d604eff0000ocmv1zp6vf";
    private static final int TASK_CODE = 80515;
    private static final String HEADER_KEY = "header_c38f197be7_56467";
    private static final String LIMIT_KEY = "limit_4533843259_2115";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_27ccb39c_46492";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_38ed9d2d_12408";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_305d0b92_40159";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_d605ff2d_12530";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_3645d1dc_15428";
    private static final String BRAND_KEY = "brand.a5088b4b29b2444bbb4674fa27b32f2e.mv1zp7b8";
    private static final String HEADER_ALT_KEY = "header.6ff2b032d1c74670807208a993afe88c.mv1zp7b8";
    private static final String LOG_KEY = "log_2fdfbee499_53758";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so setContentView runs only when
        // the layout exists.
        int layoutResId = getResources().getIdentifier("l41e23842tpsruzqbh8lsquarerecognizehelpera83072acd3695tfsmvcu3d56fa57854a47aba", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("l41e23842tpsruzqbh8lsquarerecognizehelpera83072acd3695tfsmvcu3d56fa57854a47aba", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // Simulated background work that reports progress in steps of 12
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Progress goes 0, 12, 24, 36, 48, 60, so it never reports 100. With a 14 ms sleep
                // per step, the loop takes about 84 ms.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 12);
                    SystemClock.sleep(14);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress that arrives after cancel, because onDestroy may already have set
                // statusView to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask does not call onPostExecute for a cancelled task, so this runs only
                // when the loop finishes normally.
                statusView.setText(result);
                taskDone = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Measured from the time saved in onCreate; for example, 1500 then 4200 gives 2700ms.
        long durationMillis = endTimeMillis - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";
        // Passing true lets the worker thread be interrupted; together with the isCancelled check,
        // this stops further view updates.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both fields lets the task and view be collected with the activity, which is
        // safe because cancel has stopped their callbacks.
        loadTask = null;
        statusView = null;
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
        startCount++;
        String message = "onStart called, count: " + startCount;
        countFilteredItems();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void countFilteredItems() {
        String[] items = {"asquarerecognizehelper", "b", "c", "d", "e"};
        // All five strings are non-empty, so the filter keeps every one and the printed count is
        // 5.
        long count = Arrays.asList(items).stream()
                .filter(item -> item.length() > 0)
                .count();
        System.out.println(count);
    }
}
