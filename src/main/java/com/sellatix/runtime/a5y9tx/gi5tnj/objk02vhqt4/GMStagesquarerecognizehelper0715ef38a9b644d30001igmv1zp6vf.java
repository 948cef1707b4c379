/*
 * An Android activity that loads a layout looked up by resource name, locks the screen to
 * portrait, and runs a short background task whose progress and result are written into a
 * TextView. onCreate starts that task, and onDestroy cancels it and clears the fields the task
 * reads. The anonymous task reaches statusView and finished through the two static accessors.
 * onStart counts each start and prints two fixed values to standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.Arrays;

public class GMStagesquarerecognizehelper0715ef38a9b644d30001igmv1zp6vf extends Activity {

    private static final String PROTO_ENV_FIELD = "proto_field_env_9b77c87a_91287";
    private static final String PROTO_BID_FIELD = "proto_field_bid_0b179d97_88450";
    private static final String MODEL_ID = "model.6e1fde0ee19a4ffe9c92d901e52701f0.mv1zp7no";
    private static final String MODULE_ID = "module.da516fc9f1eb4bcb82a534a4fe0d4c72.mv1zp7no";
    private static final String PROTO_SIG_FIELD = "proto_field_sig_7c49a7d8_24817";
    private static final String OFFSET_KEY = "offset_658e064805_74818";
    private static final String TOTAL_ID = "total.cce1f34b5403468ab64e84f3074dbae0.mv1zp7no";
    private static final String CONFIG_ID = "config.080986c74a2b4fafbcde6fc1878f9a8d.mv1zp7no";
    private static final String VENDOR_ID = "vendor.64e2dac0c4d14ebb9b80b4541826c57a.mv1zp7no";
    private static final String PROTO_TID_FIELD = "proto_field_tid_4a23b5f7_25068";
    private static final String PROTO_TOKEN_FIELD = "proto_field_tok_d6a23125_13580";
    private static final String LIMIT_KEY = "limit_ab02b6dd70_96714";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_95e283a8_73918";
    private static final String PROTO_QID_FIELD = "proto_field_qid_4847bece_83373";
    private static final String HEADER_ID = "header.80a72ae9b07e41e89d9d781f4207342a.mv1zp7no";
    private static final String PROTO_BID_FIELD_2 = "proto_field_bid_b5093808_43901";
    private static final String ERROR_ID = "error.92966e97a17843a09cf9cb7ba2f21f58.mv1zp7no";
    private static final String STAT_KEY = "stat_802b6f8723_67999";
    private static final String SSK_VALUE = "sskcef829a7ad4ba640";
    private static final String CLASS_NAME_TAG = "GMStagesquarerecognizehelper0715ef38a9b644d30001igmv1zp6vf";
    private static final String PROTO_SRC_FIELD = "proto_field_src_1781258b_72961";
    private static final String PARAM_KEY = "param_4f2376c31c_94343";
    /**
     * Set in onCreate and read again in onDestroy to build the elapsed-time string.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it also counts restarts after onStop.
     */
    public long startCount = 0L;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    /**
     * Written only through setFinished, which onPostExecute calls with false.
     */
    public boolean finished;
    private static final String PAYLOAD_KEY = "payload_15efbcef29_9485";
    private static final String CRASH_KEY = "crash_e956d6ee87_94913";
    private static final String PROTO_VID_FIELD = "proto_field_vid_0b0fb617_41695";

    /**
     * Lets the anonymous task read the enclosing activity's view; after onDestroy this returns
     * null.
     */
    public static TextView getStatusView(GMStagesquarerecognizehelper0715ef38a9b644d30001igmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it was given, so a caller can use the assignment as an expression.
     */
    public static boolean setFinished(GMStagesquarerecognizehelper0715ef38a9b644d30001igmv1zp6vf activity, boolean finished) {
        activity.finished = finished;
        return finished;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of this name exists, and then setContentView is
        // skipped, leaving the window without content.
        int layoutId = getResources().getIdentifier("c8ed60decwiko8nfgsquarerecognizehelper9afa9c09424f5tfsmuzx4dfc805ef1924cf9a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("c8ed60decwiko8nfgsquarerecognizehelper9afa9c09424f5tfsmuzx4dfc805ef1924cf9a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // printFinally is marked @MainThread, which holds here because onCreate runs on the main
        // thread.
        printFinally();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only the latter two touch the view.
        task = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                // Four passes publish 0, 7, 14 and 21, each followed by a 46 ms sleep, so the task
                // takes about 184 ms.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 7);
                    SystemClock.sleep(46);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // If onDestroy cancelled the task, AsyncTask calls onCancelled instead of this
                // method, so the view cleared there is not read here.
                GMStagesquarerecognizehelper0715ef38a9b644d30001igmv1zp6vf.getStatusView(GMStagesquarerecognizehelper0715ef38a9b644d30001igmv1zp6vf.this)
                        .setText(result);
                GMStagesquarerecognizehelper0715ef38a9b644d30001igmv1zp6vf.setFinished(GMStagesquarerecognizehelper0715ef38a9b644d30001igmv1zp6vf.this,
                        false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                TextView view = GMStagesquarerecognizehelper0715ef38a9b644d30001igmv1zp6vf.getStatusView(GMStagesquarerecognizehelper0715ef38a9b644d30001igmv1zp6vf.this);
                // An update still queued when onDestroy clears statusView would otherwise cause a
                // NullPointerException here.
                if (view == null) {
                    return;
                }
                view.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // execute starts the task on AsyncTask's default executor; it must be called only once per
        // task instance.
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String lifecycleLog = "onStart called, count: " + startCount;
        // Null arguments are fine because neither method reads its parameters.
        printArrayLength(null);
        printTag(null, null);
        if (task != null)
        {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String lifecycleLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // cancel(true) also interrupts the worker thread, but SystemClock.sleep does not throw on
        // interrupt, so the loop keeps going until its own end.
        if (task != null && !task.isCancelled())
        {
            task.cancel(true);
        }
        // Dropping these references lets the task and view be collected, since the anonymous task
        // holds the activity.
        task = null;
        statusView = null;
    }
    public int printArrayLength(Bundle savedInstanceState) {
        // Copying with the same length 5 keeps all elements, so 5 is printed and 0 is always
        // returned.
        int[] target = Arrays.copyOf(new int[]{85, 96, 1, 86, 26}, 5);
        System.out.println(target.length);
        return 0;
    }

    public void printTag(final Context context, final Intent intent) {
        StringBuilder sbLog = new StringBuilder();
        sbLog.append("PKG_")
                .append("zaldator")
                .append("_").append(530);
        // The result is "[PKG_ZALDATOR_530]" after the brackets are added and the
        // text is upper-cased.
        sbLog.insert(0, "[").append("]");
        String logTag = sbLog.toString().toUpperCase();
        System.out.println(logTag);
    }

    @MainThread
    public final void printFinally() {
        // The fixed parts are joined into one line and printed to standard output.
        String auxiliaryMessage = "finally:" + "b5Np6Ju3cwLz4Yo" + "ssquarerecognizehelper" + "9d681b884e6c5tfsnt4d";
        System.out.println(auxiliaryMessage);
    }


}
