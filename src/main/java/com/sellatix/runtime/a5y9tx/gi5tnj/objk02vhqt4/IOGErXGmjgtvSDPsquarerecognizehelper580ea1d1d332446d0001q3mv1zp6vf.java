/*
 * An Activity that, when created, loads a layout found by name if one exists, locks the screen to
 * portrait, and starts a background task. That task steps through eight progress values and then
 * posts a result string into a status text view. The task's callbacks reach the view and the flag
 * through the static accessors. onDestroy cancels the task and clears both references. The other
 * lifecycle callbacks mainly print computed numbers to standard output, and onStart counts how
 * many times the activity has started.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class IOGErXGmjgtvSDPsquarerecognizehelper580ea1d1d332446d0001q3mv1zp6vf extends Activity {

    private static final String PROTO_FIELD_TYP = "proto_field_typ_66c6da5a_909";

    private static final String PROTO_FIELD_GID = "proto_field_gid_3941ba57_47329";

    private static final String HEADER_REF = "header.c57b2ac55b92487dbc8e92c0db6e471c.mv1zp7qq";

    private static final String PROTO_FIELD_LID = "proto_field_lid_90aafd65_50972";

    private static final String TOKEN_VALUE = "ghwbvf477f04ed26e74d";

    private static final String PROTO_FIELD_TID = "proto_field_tid_12e56f41_6180";

    private static final String MODEL_KEY = "model_e0ff403b95_89942";

    private static final String BRAND_REF = "brand.d2cc8e8312124b7ab11a6b545e9e7609.mv1zp7qq";

    private static final String ERROR_KEY = "vendor.63cbebcd06b24c0fb4153c64edce5d1a.mv1zp7qq";

    private static final String PROTO_FIELD_BODY = "proto_field_body_90223ae0_82288";

    private static final String FEATURE_REF = "feature.90aa6fb11efd48b3b497c1d56e146dea.mv1zp7qq";

    private static final String NETWORK_KEY = "network_3c2641f05c_24172";

    private static final String CHANNEL_KEY = "channel_db5040b4f9_98884";

    private static final String SHARE_REF = "share.234d5a3828c14102b5eb35a2461f55d4.mv1zp7qq";

    private static final String MARKER_VALUE = "mkjjccdmqrio1aa6f0d8";

    private static final String CLASS_NAME_REF = "IOGErXGmjgtvSDPsquarerecognizehelper580ea1d1d332446d0001q3mv1zp6vf";

    public TextView statusView;

    public AsyncTask<Void, Integer, String> loadTask;

    public boolean helperFlag;
    /**
     * Static accessors let the anonymous task's callbacks read the view and set the flag on the
     * enclosing activity passed in; setHelperFlag returns the value it assigned.
     */
    public static TextView getStatusView(IOGErXGmjgtvSDPsquarerecognizehelper580ea1d1d332446d0001q3mv1zp6vf activity) { return activity.statusView; }
    public static boolean setHelperFlag(IOGErXGmjgtvSDPsquarerecognizehelper580ea1d1d332446d0001q3mv1zp6vf activity, boolean v) { return activity.helperFlag = v; }

    public long startTimeMillis;
    /**
     * Starts at 0 and is incremented in every onStart, so the first start makes it 1.
     */
    public long startCount = 0;

    // Prints the sum of current wall-clock time, nano time and a fixed offset
    public void logTimestamp(String tag) {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTime + nanoTime + 2147483561);
    }

    // Prints the sum of a fixed array; the arguments are not used
    public void logCheck(int ai, String str) {
        int[] arr1 = {43, 88, 19};
        int sum = 0;
        // Adds 43, 88 and 19, so the printed sum is always 150.
        for (int j = 0; j < 3; j++) {
            sum = sum + arr1[j];
        }
        System.out.println(sum);
    }

    @NonNull
    public void logStatus() {
        // Always prints the same text, "441, 0".
        System.out.println(new StringBuilder().append(441).append(", ").append(0).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, and in that case
        // setContentView is skipped and the window keeps no content view.
        int id = getResources().getIdentifier("ge6bfdb7s9gbl97pncsquarerecognizehelperc5031fa58e285tfsmw7le456fbdfe8a045a58e7", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }
        getResources().getIdentifier("ge6bfdb7s9gbl97pncsquarerecognizehelperc5031fa58e285tfsmw7le456fbdfe8a045a58e7", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCheck(212, "BGW5lh");
        logTimestamp("8SCrx2");

        // The view is built with the activity as its context and is only stored in the field; the
        // task's callbacks later write into it.
        statusView = new TextView(IOGErXGmjgtvSDPsquarerecognizehelper580ea1d1d332446d0001q3mv1zp6vf.this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... p) {
                // Publishes 0, 12, 24 and so on up to 84, sleeping 53 ms after each, so the result
                // comes after about 424 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 12);
                    SystemClock.sleep(53);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask runs onPostExecute on the main thread, and only if the task was not
                // cancelled, so the final text replaces the last progress message.
                getStatusView(IOGErXGmjgtvSDPsquarerecognizehelper580ea1d1d332446d0001q3mv1zp6vf.this).setText(result);
                setHelperFlag(IOGErXGmjgtvSDPsquarerecognizehelper580ea1d1d332446d0001q3mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that were already queued when the task was cancelled, so
                // the view is not written after cancellation.
                if (isCancelled()) return;
                getStatusView(IOGErXGmjgtvSDPsquarerecognizehelper580ea1d1d332446d0001q3mv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logCheck(790, "2csdkD");
        // cancel(true) also interrupts the worker thread. Once cancelled, onPostExecute is not
        // delivered, so the callbacks do not touch the status view after it is set to null below.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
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
        // onRestart runs only when a stopped activity comes back, before onStart.
        logStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        logCheck(623, "XjCrWB");
        logTimestamp("PGayTm");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count survives stop and start cycles but resets when a new activity instance is
        // created.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logCheck(545, "QMxfPu");
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
