/*
 * An Android screen that records when it is created, shows a layout found by name if one exists,
 * and fixes the orientation to portrait. It then runs a short background task that reports rising
 * percentages and finally a result string into a text view. The start time from onCreate is read
 * again in onDestroy, which also cancels the task and drops both references. onStart counts
 * starts, and onResume and onStop each print a fixed number to standard output.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {
    private static final String CACHE_FILE_NAME = "cache.c3736689919c416cacdc95305dd1d507.mv1zp73b";
    private static final String SESSION_FILE_NAME = "session.d484577b82274eab9b8c44ebfd862a44.mv1zp73b";
    private static final String RESULT_FILE_NAME = "result.9cd2905a85554d5ba4094a166a7e9dc1.mv1zp73b";
    private static final String CURSOR_FILE_NAME = "cursor.9cd5fae5f0cc47a7b8de583853892beb.mv1zp73b";

    private static final String CONFIG_KEY = "share_21d5162ba8_90798";
    private static final String TOTAL_KEY_A = "total_87572bd03d_3493";
    private static final String OPTION_KEY = "option_da0d31d311_47004";
    private static final String TOTAL_KEY_B = "total_2514eb6f4d_55172";
    private static final String SHARE_KEY_C = "share_6337388ab4_3195";
    private static final String ERROR_KEY = "flag_0111bb69ad_96588";
    private static final String FIRST_CODE = "proto_field_tid_19ac4943_54442";
    private static final String BID_KEY = "proto_field_nonce_8d2dd9c6_67234";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_d97e0ed4_95867";

    private static final String PROTO_SID_KEY = "request_f7dfbe7190_99069";
    private static final String PROTO_FIELD_BODY_KEY = "share_e6b2db85b8_4563";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_25148d3c_47922";
    private static final String PROTO_FIELD_CID = "proto_field_cid_19749f50_84942";

    private static final int SEED = 57077;
    /**
     * Receives the task's progress and result text; it is built in code in onCreate rather than
     * taken from the layout.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> workTask;
    public boolean taskDone;
    /**
     * Wall-clock milliseconds at onCreate, subtracted from the time in onDestroy to get the
     * screen's lifetime.
     */
    public long startTime;
    /**
     * Goes up once per onStart: 1 after the first start, 2 after the first return from the stopped
     * state.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String initLog = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout with this name exists, and then setContentView is
        // skipped.
        int layoutResId = getResources().getIdentifier("t3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("t3573e4fbafhbwrsbg0tsquarerecognizehelper1fea04b825a55tfsmvnw7cb42b300598478894",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch statusView.
        workTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Six passes publish 0, 15, 30, 45, 60 and 75, with a 55 ms sleep after each, so
                // the result comes after about 330 ms.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(55);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task and clears statusView, this return keeps a late
                // update from using it.
                if (isCancelled()) {
                    return;
                }
                // For example, a value of 30 shows "PROGRESS_PREFIX: 30%".
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask does not call onPostExecute for a cancelled task, so statusView has
                // not yet been cleared here.
                statusView.setText(result);
                taskDone = false;
            }
        };
        // An AsyncTask can be executed only once, so each onCreate builds a new instance.
        workTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // With cancel(true) the worker thread is interrupted, but SystemClock.sleep does not end
        // early on interrupt, so the loop still runs to the end; only the result delivery is
        // suppressed.
        if (workTask != null && !workTask.isCancelled()) {
            workTask.cancel(true);
        }
        workTask = null;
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
        debugPrint();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        if (workTask != null) {
            workTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        debugPrint();
    }

    /**
     * Called from both onResume and onStop, so each visible period prints the value twice.
     */
    public void debugPrint() {
        System.out.println(17);
    }

    private static final String CLASS_NAME = "THWiUunEvjtlkpvDialogsquarerecognizehelper59ffcd7d6b72411a000088mv1zp6vf";
}
