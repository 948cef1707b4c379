/*
 * Shows a portrait screen whose layout is looked up by resource name at runtime, and runs a short
 * background task that writes its progress and result into a TextView. onCreate builds the view
 * and starts the task. onDestroy cancels the task and clears both references, so progress updates
 * that arrive late check for cancellation before touching the view. onStart counts how often the
 * activity becomes visible, and onResume prints a fixed count each time.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class TaskActivity extends Activity {
    /**
     * Created and started once per onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> progressTask;
    public TextView statusView;

    /**
     * Cleared by onPostExecute when the task completes without being cancelled.
     */
    public boolean taskRunning;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    private static final String ANON_TOKEN = "izjhiwkeebdfe61d";
    private static final String ID_SUFFIX = "lllmjo6df162b2";
    private static final String CLASS_NAME = "JKTClTEcjPlBhHPagesquarerecognizehelper38f1bccf499f4d730000s9mv1zp6vf";
	private static final String RESOURCE_NAME = "w08f3eb67xxzc1xonmksquarerecognizehelper9e0acf4429e65tfsmuxjeab909146117401";

    private static final String STATUS_TOKEN = "status.bdfc3742d05d49508d4d085305e088d1.mv1zp7cv";
    private static final String REQUEST_TOKEN = "request.b0686b495b084eeeb0439c8f37a56f48.mv1zp7cv";
    private static final String RESPONSE_TOKEN = "response.5c8648730c3f464c8e909ac6fee2e1b0.mv1zp7cv";
    private static final String MODEL_TOKEN = "model.6c3d88a66e8544419b4ce76223ad64c1.mv1zp7cv";
    private static final String BUILD_TOKEN = "build.ee6ef7d620d84543b4641a8c39f464bd.mv1zp7cv";
    private static final String RESULT_TOKEN = "result.f076328d4bb34c73894b035b2d9208e7.mv1zp7cv";
    private static final String CHANNEL_TOKEN = "channel.c2cc4c3c541c4b1f8ab1f35ee51eddf1.mv1zp7cv";
    private static final String SESSION_TOKEN = "session.328bfa41ed024921a8f31663788a41e7.mv1zp7cv";
    private static final String UPGRADE_TOKEN = "upgrade.311477b8b84446c2bed28635d5daabbb.mv1zp7cv";

    private static final String BUILD_ID = "build.df0d95d47133403ab40f5391d40ed7f4.mv1zp7cv";
    private static final String CURSOR_ID = "cursor_01c7b3c9fe_89178";
    private static final String LOG_ID = "log_6513c04109_93779";
    private static final String OFFSET_FIELD = "offset_69e780eaf3_12972";
    private static final String EVENT_FIELD = "event_c45859e8a6_21709";
    private static final String PROTO_ENV_FIELD = "proto_field_env_4513bf46_87017";
    private static final String PROTO_BODY_FIELD = "proto_field_body_641449c8_39134";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_3ed8d146_66806";
    private static final String PROTO_MID_FIELD = "proto_field_mid_90f3c3a0_62394";
    private static final String PROTO_TID_FIELD = "proto_field_tid_1af41fa7_37561";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_c162724f_72537";
	private static final String PROTO_TS_FIELD = "proto_field_ts_c0281e97_68258";
    private static final String PROTO_STAMP_FIELD = "proto_field_ts_065dc9c8_8749";

    /**
     * Incremented on every onStart, so a create, stop, then restart sequence leaves it at 2; a new
     * activity instance starts again from 0.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();

        String initMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with that name exists in this package, and the
        // check keeps setContentView from being given that invalid id.
        int layoutId = getResources().getIdentifier(RESOURCE_NAME, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(RESOURCE_NAME, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Seven steps publish 0, 10, up to 60, sleeping 17 ms each, about 119 ms in all,
                // so the last reported value is 60 rather than 100.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(17);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates delivered after onDestroy has cancelled the task, when statusView
                // may already be null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this on the UI thread only for a task that was not cancelled; a
                // cancelled task goes to onCancelled instead.
                statusView.setText(result);
                taskRunning = false;
            }
        };
        // An AsyncTask instance can be executed only once, which is why each onCreate builds a new
        // one.
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop still runs to its end; cancelling mainly stops the UI callbacks.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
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
        // Runs on every resume, including the first one right after onStart.
        printNonEmptyCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints how many of a fixed list of strings are non-empty.
    public void printNonEmptyCount() {
        // All five literals are non-empty, so the filter keeps each one and the printed count is
        // always 5.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
}
