/*
 * Runs a short background task as soon as the activity is created and shows its progress and final
 * text in a status TextView. The task reports progress from a worker thread, and the UI-thread
 * callbacks write to the shared statusView field. onDestroy cancels the task before clearing
 * statusView, which the progress callback relies on. The resume and destroy hooks also print fixed
 * values to standard output.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 以异步任务方式运行，并在界面上展示进度与结果。
 */
public class TaskActivity extends Activity {

    private static final String CLASS_NAME_KEY = "hHelveqrjKOJdqCardsquarerecognizehelperc3f9090472bf4f060001txmv1zp6vf";
    private static final int LIMIT_VALUE = 96530;
    private static final String QID_FIELD_KEY = "proto_field_qid_9ebe7e6f_22168";
    private static final String BODY_FIELD_KEY = "proto_field_body_05041ab0_15594";
    private static final String ENV_FIELD_KEY = "proto_field_env_14f0fd0d_18619";
    private static final String VENDOR_KEY = "vendor_5e963d3a55_34844";
    private static final String GID_FIELD_KEY = "proto_field_gid_43d0cd6b_25768";
    private static final String WEIGHT_KEY = "proto_field_weight_7d9452bb_90052";
    private static final String BRAND_CONFIG_KEY = "brand.b7cc920914164e8db6f2cc3ab89b150b.mv1zp7s9";
    private static final String CODE_TOKEN_KEY = "zurjcgyriqe8a2923da3";
    private static final String FID_FIELD_KEY = "proto_field_fid_5d6182df_69255";
    private static final String CONFIG_NAME = "config.0b0b092eaa8145e199b670d0105e7fd5.mv1zp7s9";
    private static final String ERROR_KEY = "error_5c15ee3072_20446";
    private static final String MISC_TOKEN_KEY = "fpxxcytdewgkuo5ce13a";

    public TextView statusView;
    public AsyncTask<Void, Integer, String> recognizeTask;
    public boolean finishedFlag;
    public long startTimeMillis;
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String dummyCreate = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // activity then keeps no content view instead of failing in setContentView.
        int layoutId = getResources().getIdentifier("nbbd7c46o9y7nyr0fknfgsquarerecognizehelper91cc574f53f55tfsmuup2995bd8d469a42", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("nbbd7c46o9y7nyr0fknfgsquarerecognizehelper91cc574f53f55tfsmuup2995bd8d469a42", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This view is created in code and is separate from any inflated layout; every task
        // callback writes only to this instance.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 11, 22 and 33 with a 13 ms sleep after each, so the task takes at
                // least about 52 ms and never reports 100 before returning.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(13);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy has cancelled the task, a queued update returns here instead of
                // writing to statusView, which onDestroy sets to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                finishedFlag = false;
            }
        };
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String dummyDestroy = "onDestroy called, duration: " + duration + "ms";
        printLoopCount();
        // cancel(true) also asks for the worker thread to be interrupted; the reference is then
        // dropped so the finished activity no longer holds the task.
        if (recognizeTask != null && recognizeTask.isCancelled() == false) {
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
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
        printLoopCount();
        logFinalStep(241, "S5UzkO");
        printAbsDiff();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every visible start, including starts after onRestart, for the life of this
        // instance.
        startCount++;
        String dummyStart = "onStart called, count: " + startCount;
        boolean temp = recognizeTask != null ? recognizeTask.isCancelled() : false;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void logFinalStep(int code, String tag) {
        System.out.println("finally:lA5CAishYsquarerecognizehelpere46ea09711f95tfsnvug");
    }

    /**
     * The loop visits iter 0, 2, …, 26, so this always prints 14.
     */
    public void printLoopCount(){
        int loopCount = 0;
        for (int iter = 0; iter < 27; iter += 2) {
            loopCount++;
        }
        System.out.println(loopCount);
    }

    @Nullable
    public void printAbsDiff(){
        // max picks 21.226971972648656, and subtracting π gives about 18.0854, which is printed.
        double diff = Math.abs(Math.PI - Math.max(21.226971972648656, 0.9206491337273914));
        System.out.println(diff);
    }

}
