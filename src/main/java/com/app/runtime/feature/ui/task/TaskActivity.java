/*
 * Activity that, when created, sets a layout found by name, locks the screen to portrait, builds
 * and prints the size of a fixed key set, and starts a background task that writes progress and
 * then a result into a status text view. The fields progressTask and statusView are shared by
 * onCreate, the task's callbacks and onDestroy. onDestroy cancels the task before clearing both
 * references, so no later callback writes to a cleared view. onStart counts how many times the
 * activity has become visible.
 */
package com.app.runtime.feature.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public class TaskActivity extends Activity {
    public TextView statusView;
    /**
     * Cleared by onPostExecute once the background task has finished normally.
     */
    public boolean taskActive;

    private static final String PAYLOAD_KEY = "payload_96690be246_98181";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_803d582a_38742";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_6cbac9ee_8232";
    private static final String PROTO_FIELD_TID_ALT_KEY = "proto_field_tid_8f304eaf_70837";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_bd9889bd_88779";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_25f1402f_34729";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_2d4104ca_1498";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_357f0faf_93356";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_13f19698_67611";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_b7f50217_54107";

    private static final String CLASS_NAME_KEY = "zWlsquarerecognizehelper3ee6ae918cb54dd40001oxmv1zp6vf";
    private static final String TRACK_KEY = "track.eb91d5e24e1b4b60b478f1771ca2bf09.mv1zp7qa";
    private static final String EVENT_KEY = "event_75331ff3f6_48188";
    private static final String ERROR_TRACK_KEY = "error.638f9bfb82984610b6686741b6ce29a0.mv1zp7qa";
    private static final String RESULT_KEY = "result.8588344d7848465faf5338fd815a0e8f.mv1zp7qa";
    private static final String RESULT_ALT_KEY = "result_81369e6288_10851";
    private static final String SECONDARY_HEADER_KEY = "header_2dd168624d_61231";
    private static final String PRIMARY_HEADER_KEY = "header_23d2c77f95_20223";
    private static final String SHARE_KEY = "share_dc1901c96e_6780";
    private static final String CRASH_KEY = "crash_b45eb24b36_78903";
    private static final String REQUEST_KEY = "request.bb41a7c85b5142aba44681ff1f9fa511.mv1zp7qa";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_01d30245_79619";

    private static final int REQUEST_CODE = 34026;
    public AsyncTask<Void,Integer,String> progressTask;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long createdTimeMillis;
    /**
     * Raised by one on each onStart, so the first start after onCreate gives 1 and each return
     * from the background adds one more.
     */
    public long startCount = 0;
    private static final int DEFAULT_CODE = 83682;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTimeMillis;
        // The layout is resolved by name at runtime
        int layoutResId = getResources().getIdentifier("ica9f684zkdzoi6ymvtthqhfsquarerecognizehelper48b513118e2d5tfsmvlh6d0a585229dc4154", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutResId != 0) setContentView(layoutResId);
        getResources().getIdentifier("ica9f684zkdzoi6ymvtthqhfsquarerecognizehelper48b513118e2d5tfsmvlh6d0a585229dc4154", "xml", getPackageName());
        // Fixes the activity to portrait, so a rotation does not recreate it and start a second
        // task.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        buildKeySet();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // Progress and result callbacks run on the main thread, so they may update statusView
        // directly.
        progressTask = new AsyncTask<Void,Integer,String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 19, 38, 57 and 76 with 32 ms sleeps between them, about 160 ms in
                // all, so the view never shows 100% before the result replaces it.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(32);
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancel(true) in onDestroy, a progress update still queued must not touch
                // the view, because statusView is set to null there.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this runs only after a
                // normal finish, while statusView is still set.
                statusView.setText(result);
                taskActive = false;
            }
        };
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Cancelling with interrupt set to true also wakes doInBackground from SystemClock.sleep.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        // Cleared only after the cancel, so the callback guards above take effect before the
        // references go away.
        progressTask = null;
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
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Adds eight distinct string literals to a HashSet, which drops duplicates, so the size
     * printed is 8.
     */
    public final String buildKeySet() {
        Set<String> keys = new HashSet<>();
        keys.add("gJvD13rCWWDsquarerecognizehelper3ac185c222265tfsnuoe");
        keys.add("gtI8kQ8xj5squarerecognizehelpere78e9c0c2e5d5tfsnuof");
        keys.add("kxndkGhjiq1vsquarerecognizehelper62611667c52c5tfsnuof");
        keys.add("sGyzHbYM0osquarerecognizehelper5254785bd94c5tfsnuof");
        keys.add("tCcEQzai9e4ohJsquarerecognizehelperafd3cb43d5b65tfsnuof");
        keys.add("wXRGKh9VH5rvdsquarerecognizehelper6fc7b8625f475tfsnuof");
        keys.add("jmacWhS0WR2squarerecognizehelper71a8db00c82b5tfsnuof");
        keys.add("pP4qHhteFq8Msquarerecognizehelper047fa4aad0f25tfsnuof");
        int c = keys.size();
        System.out.println(c);
        return "";
    }
}
