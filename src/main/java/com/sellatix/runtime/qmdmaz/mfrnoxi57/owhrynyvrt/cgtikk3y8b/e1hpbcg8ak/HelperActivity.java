/*
 * Runs a portrait screen that starts a background task on creation. The task steps a progress
 * label from 0 to 96 in nine steps and then shows a result text. The label and the task live in
 * fields that onDestroy cancels and clears, so the task callbacks reach the label through the
 * static accessor and must cope with cancellation. onStart and onResume each call runProbe, which
 * prints a value obtained by reflection, and onResume also prints a fixed diagnostics line.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class HelperActivity extends Activity {

    private static final int REQUEST_CODE = 56760;

    private static final String STAT_KEY = "stat_69b07ba47e_43936";

    private static final String ACTION_NAME_RANDOM = "header.373d0f91ac8a4429995cec5b5181fc88.mv1zp782";

    private static final String COUNT_FIELD_KEY = "proto_field_cnt_6a44687a_17611";

    private static final String TOTAL_KEY = "total.d06a422789af4375ae5279e8c31a1ab7.mv1zp782";

    private static final String MODEL_FIELD_KEY = "model_f5336ccd5b_61375";

    private static final String NETWORK_KEY = "network_a92bb807e9_87421";

    private static final String PROTO_STATUS_FIELD = "proto_field_status_2ec935e3_97710";

    private static final String CODE_TOKEN = "ywlpctanqmck9104af80";

    private static final String ACTIVITY_NAME = "dViewersquarerecognizehelper945be074eeac43f10000h6" + "mv1zp6vf";

    private static final String INDEX_ASSET_KEY = "index.135c0988cb3b4c7587d676b905490de2" + ".mv1zp782";

    private static final String PROTO_SIG_FIELD = "proto_field_sig_7de89ecc_99399";

    private static final String PROTO_SN_ALT_FIELD = "proto_field_sn_0deb9969_23037";

    private static final String MODULE_KEY = "module_a6e221bfcd_11781";

    private static final String BID_FIELD_KEY = "proto_field_nonce_d47ceb79_80434";

    private static final String VERSION_KEY = "version.92a84035f0b5493d93f10f63b3fc5d2c.mv1zp782";

    private static final String PROTO_SN_FIELD = "proto_field_sn_52d27071_33494";

    private static final String PROTO_RANK_FIELD = "proto_field_rank_025acabb_24546";

    private static final String CURSOR_FIELD_KEY = "cursor_c5e541d46f_72218";

    private static final int CODE_LIMIT = 69452;

    private static final String PROTO_TYPE_FIELD = "proto_field_typ_0d8e59ba_15729";

    private static final String CRASH_KEY = "crash.a09861feeed044428c943a98f63f9132" + ".mv1zp782";

    private static final String UPGRADE_ASSET_KEY = "upgrade.156294fc05cf4e809182d789e2717ee1" + ".mv1zp782";

    private static final String PROTO_SIG_ALT_FIELD = "proto_field_sig_5a38917d_83379";

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * screen's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean helperReady;
    /**
     * Incremented at the top of every onStart, so it reads 1 after the first start and grows by
     * one on each return from the stopped state; a recreated activity is a new instance and counts
     * from zero again.
     */
    public long startCount = 0L;

    /**
     * These static accessors let the anonymous task read the label and set the flag;
     * setHelperReady returns the value it stored.
     */
    public static TextView getStatusView(HelperActivity act) {
        return act.statusView;
    }

    public static boolean setHelperReady(HelperActivity act, boolean val) {
        act.helperReady = val;
        return val;
    }

    @Nullable
    public void logMessage(String msg) {
        // Prints the fixed text 282, 0, and msg does not appear in the output.
        System.out.println(282 + ", " + 0);
    }

    /**
     * Prints one fixed line and returns 0 on every call.
     */
    public long reportDiagnostics() {
        System.out.println("kAzF49e9YjKsquarerecognizehelper8fbf9ffbba575tfsnjtq," + "dEcQMD24PH4QeCTsquarerecognizehelper03a06ceb69895tfsnjtq," + "yxMVw5XUbsquarerecognizehelper6d368c7e9f085tfsnjtq," + "oqJqZLMpYL4squarerecognizehelper5116522393255tfsnjtq");

        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name is packaged, so the content view is
        // set only when the lookup succeeds.
        int resId = getResources().getIdentifier("k2f1662ge0ggykh3f0od1isquarerecognizehelper4fc322" + "f4eafa5tfsmvqsd5c94f493203", "layout", getPackageName());

        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("k2f1662ge0ggykh3f0od1isquarerecognizehelper4fc322" + "f4eafa5tfsmvqsd5c94f493203", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMessage("TzvpDd");

        // Built in code rather than taken from the layout; the task writes its progress and its
        // result into this view.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 12, 24 and so on up to 96, sleeping 27 ms per step, so the loop
                // takes about 9 × 27 = 243 ms.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 12);
                    SystemClock.sleep(27);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // The label is read through the accessor on every update; once onDestroy has
                // cancelled the task and nulled statusView, a queued update returns early above.
                getStatusView(HelperActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this method for a cancelled task, and
                // onDestroy cancels before clearing statusView, so the label is still set here.
                getStatusView(HelperActivity.this).setText(result);
                setHelperReady(HelperActivity.this, false);
            }
        };

        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";

        // Once the task is cancelled, publishProgress posts nothing and onPostExecute is skipped,
        // so no callback touches the fields cleared below.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }

        // Cleared after cancelling, so these fields no longer hold the task or the view once the
        // activity is destroyed.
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
        // onStart also calls runProbe, so coming back to the foreground prints its result twice.
        runProbe(null, null);
        reportDiagnostics();
    }

    @Override
    public void onStart() {
        super.onStart();
        ++startCount;
        String message = "onStart called, count: " + startCount;
        runProbe(null, null);

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Neither argument is read, so callers pass null for both.
     */
    public void runProbe(Context context, Intent intent) {
        String result = "err";
        // Calls String.valueOf(2) reflectively; keeps "err" if the call fails
        try {
            // invoke takes null as the target because valueOf is static, and the returned Object
            // is the String "2".
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 2);
        } catch (Exception e) {
        }
        // Prints "2" normally, or "err" if the reflective lookup or the call threw.
        System.out.println(result);
    }
}
