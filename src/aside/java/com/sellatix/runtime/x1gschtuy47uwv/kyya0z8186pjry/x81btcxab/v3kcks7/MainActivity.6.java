/*
 * Sets up a portrait screen from a layout looked up by name at runtime, then runs a short
 * background AsyncTask that writes progress text into statusView and clears taskRunning when it
 * finishes. The task's UI callbacks reach the activity only through the static getStatusView and
 * setTaskRunning helpers. Lifecycle callbacks print diagnostics to standard output. onDestroy
 * cancels the task before it nulls progressTask and statusView, so the task's callbacks must not
 * run after that point.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final int CODE_VALUE = 40461;
    private static final String CLASS_NAME = "XnPcNvwChisquarerecognizehelpere8c254576e40408c00007fmv1zp6vf";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_2aaa25bb_42397";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_b5a04491_69630";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_54a5455e_61079";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_5658c873_65376";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_b547210e_32612";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_8cfebccc_94136";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_1fd518a8_20526";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_45466f4c_70346";
    private static final String PROTO_FIELD_HID_KEY2 = "proto_field_hid_d97f5c32_29218";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_d8c57836_78705";
    private static final String TRACK_KEY = "track_b3663508e1_98490";
    private static final String TRACK_SESSION_KEY = "track.1b5bf697762046c3be3ea839ab2334aa.mv1zp72u";
    private static final String SESSION_ID_KEY = "session.e1964087f1874eb6b07d4be925c45ebf.mv1zp72u";
    private static final String MODEL_KEY = "model_cb0891869d_98538";
    private static final String SHARE_KEY = "share_f42a5c55df_75150";

    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    public boolean taskRunning;
    public long startTimeMillis;
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createTime = "onCreate called at: " + startTimeMillis;
        
        // Layout setup
        int layoutId = getResources().getIdentifier("f782b763sbvs5oey8squarerecognizehelperd1927c37731f5tfsmw31e98dfc1486cc", "layout", getPackageName());
        if(layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("f782b763sbvs5oey8squarerecognizehelperd1927c37731f5tfsmw31e98dfc1486cc", "xml", getPackageName());

        setRequestedOrientation(1); // 1 = SCREEN_ORIENTATION_PORTRAIT
        logTimestamps("ANC9aP");

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Progress values are i * 19 for i from 0 to 5, so they run 0, 19, 38, 57, 76, 95
                // and never reach 100. With a 32 ms sleep per step, the result arrives after about
                // 192 ms.
                final int steps = 6;
                for(int i = 0; i < steps; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(32);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Updates published before cancel(true) can still be delivered afterwards, and
                // this check stops them from using statusView once onDestroy has nulled it.
                if (isCancelled()) return;
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask does not call onPostExecute for a cancelled task, and onDestroy
                // cancels before clearing statusView, so the view is still set whenever this runs.
                getStatusView(MainActivity.this).setText(result);
                setTaskRunning(MainActivity.this, false);
            }
        };
        progressTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart for this instance, including those that follow onRestart. A
        // recreated activity starts again from zero because the counter is an instance field.
        startCount++;
        String startCountMsg = "onStart called, count: " + startCount;
        if(progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStoredValue();
    }

    @Override
    public void onPause() {
        super.onPause();
        onEventReceived(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // Duration is measured from the wall-clock time stored in onCreate, so changing the system
        // clock can skew it.
        String destroyMsg = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
        
        // The order matters here: cancelling first, with interruption allowed, keeps the pending
        // UI callbacks from running against the fields that are nulled next.
        if(progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void logStoredValue() {
        // The map is local and rebuilt on every onResume, so each call prints the value stored
        // under the first key, 636145240.
        ConcurrentHashMap<String, Long> timestampStore = new ConcurrentHashMap<>();
        timestampStore.put("xV5Ad9NLH6Lmtsquarerecognizehelperbdef4f0b3a0d5tfsngq2", 636145240L);
        timestampStore.put("hj21R4Klhsquarerecognizehelper3a14cb108b0c5tfsngq2", 1435502310L);
        Long retrieved = timestampStore.get("xV5Ad9NLH6Lmtsquarerecognizehelperbdef4f0b3a0d5tfsngq2");
        System.out.println(retrieved);
    }

    public void logTimestamps(String method) {
        long javaTime = System.currentTimeMillis();
        long nativeTime = System.nanoTime();
        // Prints one long that sums wall-clock milliseconds, the monotonic nanoTime and a
        // constant, so the printed number has no single unit.
        System.out.println(javaTime + nativeTime + 2147483186);
    }

    @WorkerThread
    public void onEventReceived(Context context, Intent intent) {
        System.out.println("finally:bdDnBaGZ4mFssquarerecognizehelper807bbba9503d5tfsngq2");
    }

    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it just stored, so a caller can use the assignment inline.
     */
    public static boolean setTaskRunning(MainActivity activity, boolean value) {
        activity.taskRunning = value;
        return value;
    }
}
