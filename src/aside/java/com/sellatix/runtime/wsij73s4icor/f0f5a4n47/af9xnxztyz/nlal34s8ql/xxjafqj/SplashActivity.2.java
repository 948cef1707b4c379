/*
 * Runs a splash screen whose status text is driven by a short background task. onCreate records
 * the start time and applies a layout if the resource lookup finds one. It then locks the screen
 * to portrait, creates a TextView and starts an AsyncTask. The task reports eight progress steps
 * on the UI thread, then writes its result and clears the loading flag through the static
 * accessors. onDestroy cancels the task and drops both references, and onStart counts how many
 * times the activity has started.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class SplashActivity extends Activity {

    private static final String taskKey = "proto_field_tid_ae0d69a7_67937";
    private static final int codeA = 31280;
    private static final int codeB = 19652;
    private static final int taskCode = 10144;

    private static final String KEY_CHANNEL = "channel.0fc6492a025f4001afc817f0f0654060.mv1zp74o";
    private static final String KEY_FLAG = "flag.3a748c716b8d436cb95f46110f2e988a.mv1zp74o";
    private static final String KEY_INDEX = "index_3c1f500ecb_56296";
    private static final String KEY_PREFS = "prefs_438666df60_86612";
    private static final String KEY_ERROR = "error.c9927761d81045229553d34dfed3e5a3.mv1zp74o";
    private static final String KEY_ACTIVITY = "pebkcajbzvp64c9cf6e";
    private static final String KEY_EXTRA = "ootfpp010b6992f0184";
    private static final String KEY_NETWORK = "network.52f6f9def9d3439797fc48858e99c603.mv1zp74o";
    private static final String KEY_RESULT = "result.97a22033adb94621a79d64efe40df17e.mv1zp74o";
    private static final String KEY_CONFIG = "config_9c7f183a3d_32695";
    private static final String KEY_CODE_OK = "proto_field_cid_7cab1e51_38312";
    private static final String KEY_CODE_ERROR = "proto_field_qid_2220fb1b_47004";
    private static final String KEY_CODE_UNKNOWN = "proto_field_cid_4ec50755_77600";
    private static final String KEY_ERROR_STATE = "proto_field_ts_ed4402a9_82359";
    private static final String KEY_FIELD_EXTRA = "proto_field_tok_96e0fab5_92348";

    private static final String DECOY_1 = "JSplashsquarerecognizehelper27ac8a4e212349850000aomv1zp6vf";

    public boolean loading;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;

    public long startCount = 0L;

    // Accessors used by the background task
    public static TextView getStatusView(SplashActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it just stored, so a caller can set the flag and use the value in one
     * expression.
     */
    public static boolean setLoading(SplashActivity activity, boolean value) {
        activity.loading = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read again in onDestroy to compute how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only when the layout is found.
        int layoutId = getResources()
                .getIdentifier("g2792978clmlsbjojncnrprlsquarerecognizehelperce687b104bd85tfsmv7uf2a60a834259",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources()
                .getIdentifier("g2792978clmlsbjojncnrprlsquarerecognizehelperce687b104bd85tfsmv7uf2a60a834259", "xml",
                getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Eight steps with 30 ms sleeps take about 240 ms and publish 0, 19, 38 and so on
                // up to 7 × 19 = 133.
                for (int i = 0; i < 8; i++) {
                    publishProgress(new Integer[]{i * 19});
                    SystemClock.sleep(30L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread only when doInBackground finished without cancellation.
                // After cancel, AsyncTask calls onCancelled instead, so this never touches the
                // view onDestroy set to null.
                SplashActivity.getStatusView(SplashActivity.this).setText(result);
                SplashActivity.setLoading(SplashActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted just before cancel can still arrive, and skipping it keeps this
                // from writing to a view that onDestroy has cleared.
                if (isCancelled()) return;
                SplashActivity.getStatusView(SplashActivity.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can run only once, so each onCreate builds a fresh task before
        // executing it.
        loadTask.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        AsyncTask<Void, Integer, String> task = this.loadTask;
        // cancel(true) interrupts the worker thread. The task is cancelled before the fields are
        // nulled so the callbacks above see isCancelled and leave the view alone.
        if (task != null && !task.isCancelled()) {
            this.loadTask.cancel(true);
        }
        this.loadTask = null;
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

        // Increments on every start, including returns from onStop through onRestart.
        startCount += 1L;

        String msg = "onStart called, count: " + startCount;

        AsyncTask<Void, Integer, String> task = this.loadTask;
        // loadTask is null once onDestroy has run, hence the check.
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
