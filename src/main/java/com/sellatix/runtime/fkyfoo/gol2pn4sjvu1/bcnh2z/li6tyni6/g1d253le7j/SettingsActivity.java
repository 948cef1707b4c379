/*
 * An Android screen that, when created, loads a layout resource found by name (if it exists),
 * locks portrait orientation and starts a background task that steps a TextView's text through
 * five progress values before showing a result string. The asyncTask and statusView fields are
 * created in onCreate and cleared in onDestroy. The other lifecycle callbacks count starts or
 * print fixed console lines.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class SettingsActivity extends Activity {

    /**
     * Set from the wall clock in onCreate; onDestroy subtracts it to get how long the activity
     * lived, in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    public AsyncTask<Void, Integer, String> asyncTask;
    public TextView statusView;
    /**
     * Written only by onPostExecute, on the main thread.
     */
    public boolean finished;

    private static final String ACTIVITY_CLASS_NAME = "PxUnLOSettingssquarerecognizehelper28bfe8aad8834eae00028kmv1zp6vf";
    private static final String PROTO_CID_FIELD = "proto_field_cid_f644644a_64416";
    private static final String LIMIT_KEY = "limit_29523fbbc1_86399";
    private static final String PROTO_BID_FIELD = "proto_field_bid_f948f7ef_44730";
    private static final String HEADER_ID_KEY = "header_09b4edc564_49825";
    private static final String CONFIG_ID_KEY = "config_6261353c9a_10668";
    private static final String PROTO_RID_FIELD = "proto_field_rid_c4dffe90_28948";
    private static final String HEADER_KEY = "header_4a4a6ca0f5_5755";
    private static final String PROTO_SRC_FIELD = "proto_field_src_a109f201_22345";
    private static final String REPORT_KEY = "report_a573e984f8_61850";
    private static final String PROTO_WEIGHT_FIELD = "proto_field_weight_f5499ece_88855";
    private static final String PROTO_PID_FIELD = "proto_field_pid_eecdc850_91387";
    private static final String OFFSET_KEY = "offset_9711add5e0_29321";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_4fd1458d_15071";
    private static final String USER_MV_KEY = "user.499df5792da24ef9876af702778869be.mv1zp7y5";
    private static final String ERROR_KEY = "error.59b46acc7ef44cd494676f95f0c3cc84.mv1zp7y5";
    private static final String CONFIG_KEY = "config.b4b545ce621044c6a57dc195a6e88d8a.mv1zp7y5";
    private static final String UPGRADE_KEY = "upgrade.d136c3ea96c840cfb6d71b5bb8e1eb20.mv1zp7y5";
    private static final String USER_KEY = "user_437e20cb43_74186";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_bea1e322_62059";
    private static final String FEATURE_KEY = "feature.361470e4f8c445b3a8188690254c9c80.mv1zp7y5";
    private static final String RESULT_KEY = "result.304fccad35304c90867441df3d0c3513.mv1zp7y5";

    /**
     * Prints a fixed line, ignores v and always returns 0.
     */
    @MainThread
    public final long logOther(long v) {
        
        System.out.println("OTHER");
        return 0;
    }

    @NonNull
    public final int describeSign(String s) {
        
        // Ignores s, prints the fixed value -29 with a label, and always returns 0.
        int value = -29;
        System.out.println(value + " 是 " + "负数");
        return 0;
    }
    // Prints the sum of 0 through 8; the argument is not used.
    @WorkerThread
    public void printSum(int n) {
        int sum = 0;
        // Adds 0 + 1 + … + 8, so every call prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource of that name and type exists; in that case
        // setContentView is skipped and no layout is set.
        int layoutId = getResources().getIdentifier("b75b23gnja1ztm85uqqsquarerecognizehelper254447229eed5tfsmvno0bb2415141d743", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("b75b23gnja1ztm85uqqsquarerecognizehelper254447229eed5tfsmvno0bb2415141d743", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logOther(786983L);
        // Created with this activity as its context; the task below writes its progress and result
        // here.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch statusView.
        asyncTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                int progress = 0;
                // Publishes 0, 20, 40, 60 and 80 with a 37 ms pause after each, about 185 ms in
                // all, so the shown progress never reaches 100%.
                while (progress < 5) {
                    publishProgress(progress * 20);
                    SystemClock.sleep(37);
                    progress++;
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // Updates already queued when the task is cancelled are dropped here, so they
                // don't write to statusView after onDestroy has set it to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only when the task was not cancelled, so a destroyed
                // activity never reaches it.
                statusView.setText(result);
                finished = false;
            }
        };
        // An AsyncTask instance can be executed only once, so each onCreate builds a new one.
        asyncTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) marks the task cancelled and may interrupt its worker thread. The
        // isCancelled check skips a second cancel.
        if (asyncTask != null && !asyncTask.isCancelled()) {
            asyncTask.cancel(true);
        }
        // Clearing these after the cancel stops the activity from holding the task and the view
        // once it is destroyed.
        asyncTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when returning from the stopped state, not on first launch, and prints 36.
        printSum(850);
    }

    @Override
    public void onResume() {
        super.onResume();
        String tmp = "TYYiMK";
        describeSign(tmp);
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (asyncTask != null) {
            asyncTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
