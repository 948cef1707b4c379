/*
 * Builds a status TextView and starts a background AsyncTask as the activity is created. The task
 * reports progress five times with short sleeps between, and then sets the view's text to a result
 * string. onDestroy cancels the task and drops both references, and callbacks on the UI thread
 * check for cancellation before they touch the view. onStop runs two small arithmetic helpers that
 * print fixed numbers.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TaskActivity extends Activity {
    private static final String protoFieldScore = "proto_field_score_f36aa82e_73699";
    private static final String protoFieldEnv = "proto_field_env_27dfd581_69233";
    private static final String limitKey = "limit_e336ff28e3_11331";
    private static final String protoFieldQid = "proto_field_qid_3554a356_10037";
    private static final String cursorKey = "cursor.df84df4c120946978893c40474ec6b2c.mv1zp7c6";
    private static final String optionKey = "option.a69e0e6ef3824e438dd80992cda3b755.mv1zp7c6";
    private static final int maxItems = 85009;
    private static final String logKey = "log.2fcd2ccf1c7b49e9a4a6d416f429afba.mv1zp7c6";
    private static final String protoFieldUidB = "proto_field_uid_d7be34a3_37757";
    private static final String protoFieldRank = "proto_field_rank_862b19c5_33115";
    private static final String responseKey = "response.9c9756ee5f99455bb50aa76af098c305.mv1zp7c6";
    private static final String protoFieldQidAlt = "proto_field_qid_aa912b68_45159";
    private static final String shareKey = "share.b75ec07ea895438998175a13cafe92d2.mv1zp7c6";
    private static final int extraCode = 56467;
    private static final String ownClassNameTask = "Rtqnsquarerecognizehelper918bfafcbbff469c0000qmmv1zp6vf";
    private static final String protoFieldQidB = "proto_field_qid_44223556_28496";
    private static final String optionExtraKey = "option_ce870faff4_30383";
    private static final String protoFieldBid = "proto_field_bid_2a907863_86493";

    public long startTimeMillis;
    public long startCount = 0;

    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy; the null
     * checks in onStart and onDestroy depend on that order.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Written only on the UI thread, by onProgressUpdate and onPostExecute, and set to null in
     * onDestroy after the task is cancelled.
     */
    public TextView statusView;
    public boolean taskDone;

    /**
     * The do-while body runs at least once and adds i = 0..22, so it always prints 253; neither
     * parameter is read.
     */
    public void printLoopCount(int unused, String tag) {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 23);
        System.out.println(sum);
    }

    /**
     * Counts i = 0, 2, …, 20, which is 11 passes, and prints 11, but returns 0 whatever value is
     * passed.
     */
    @NonNull
    public final int countEvenSteps(int value) {
        int count = 0;
        int i = 0;
        for (i = 0; i < 21; i += 2) {
            count++;
        }
        System.out.println(count);
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        int mainLayout = getResources().getIdentifier(
            "o2d7ed8f6vng6krypsquarerecognizehelper33f841b718b05tfsmvdzbbad66e296844696",
            "layout",
            getPackageName()
        );
        if (mainLayout != 0) {
            setContentView(mainLayout);
        }
        int configId = getResources().getIdentifier(
            "o2d7ed8f6vng6krypsquarerecognizehelper33f841b718b05tfsmvdzbbad66e296844696",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // computeAbsDiff prints about 94.22 (|π − 97.36|) and returns 0, so suffixValue is always
        // 0.0.
        double suffixValue = computeAbsDiff("ITvVd2");
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Progress values are k × 5, so 0, 5, 10, 15 and 20 are published, with about 5 ×
                // 39 = 195 ms of sleep in total.
                for (int k = 0; k < 5; k++) {
                    publishProgress(k * 5);
                    SystemClock.sleep(39);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy cancels the task before setting statusView to null, so this cancelled
                // check keeps late progress updates from reaching a null view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskDone = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long dur = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + dur + "ms";
        if (loadTask != null) {
            if (!loadTask.isCancelled()) {
                // cancel(true) interrupts the worker thread, but SystemClock.sleep does not stop
                // on interrupt, so the loop may finish its steps; the cancelled flag still keeps
                // its output away from statusView.
                loadTask.cancel(true);
            }
            loadTask = null;
        }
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
        String startLog = "onStart called, count: " + startCount;
        if (loadTask != null) loadTask.isCancelled();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Each stop prints 11 and then 253.
        countEvenSteps(412);
        printLoopCount(699, "gCb7RA");
    }

    /**
     * Math.max picks 97.36…, and its absolute difference from π is printed; the method returns 0
     * every time and ignores tag.
     */
    @Nullable
    public final long computeAbsDiff(String tag) {
        double a = Math.max(89.58445489752569, 97.36254288045052);
        double b = Math.PI - a;
        double result = Math.abs(b);
        System.out.println(result);
        return 0;
    }

}
