/*
 * An Android screen that loads a layout looked up by name, locks itself to portrait and prints a
 * formatted tag. It then starts a background task whose progress and result are shown in a status
 * text view. The status view and the task are created in onCreate, updated by the task's UI-thread
 * callbacks, and cleared in onDestroy after the task is cancelled. Static helpers read and write
 * these fields on a given instance.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class ProgressActivity extends Activity {
    private static final String CRASH_TAG              = "crash_0c45ace443_32159";
    private static final String BUILD_TAG              = "build_46d133e91f_53661";
    private static final String REQUEST_TAG            = "request_4b522aa802_39016";
    private static final String PROTO_BID_FIELD        = "proto_field_bid_280d31ed_13208";
    private static final String PROTO_DID_FIELD        = "proto_field_did_2b86daf1_11737";
    private static final String PROTO_PID_FIELD        = "proto_field_pid_a11ad625_68849";
    private static final String PROTO_DST_FIELD        = "proto_field_dst_7665bdd0_43147";
    private static final String PROTO_SN_FIELD         = "proto_field_sn_23547e38_22127";
    private static final String PROTO_TOK_FIELD        = "proto_field_tok_3783803e_99278";
    private static final String OPAQUE_VALUE                 = "eouoaimk7ce8aff67b2c";
    private static final String REQUEST_KEY                  = "request.e39589c00e934543b6ae69b00249115e.mv1zp79q";
    private static final String TOTAL_KEY                    = "total.fa692a5707f2431db0795f7f74239441.mv1zp79q";
    private static final String SELF_CLASS_NAME              = "HCVEogQmlbdEMCsquarerecognizehelpereebaa10562a545830000kwmv1zp6vf";

    public long startCount = 0;
    public long startTimeMillis;
    public TextView statusView;
    public boolean taskFinished;
    public AsyncTask<Void, Integer, String> progressTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of this name exists in the package.
        int layoutId = getResources().getIdentifier("u5647kml33bvspsquarerecognizehelperf0995c05a74b5tfsmvwg960280977c0d4127983", "layout", getPackageName());
        // When the lookup fails, setContentView is skipped and the activity keeps its default
        // empty content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result is not used
        getResources().getIdentifier("u5647kml33bvspsquarerecognizehelperf0995c05a74b5tfsmvwg960280977c0d4127983", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFormattedSample();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, so only the latter two touch statusView.
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 20 and 40, each followed by a 49 ms sleep, so the loop takes about
                // 147 ms.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 20);
                    SystemClock.sleep(49);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task and nulls statusView, queued updates return
                // here instead of dereferencing the null view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this method once the task is cancelled,
                // so statusView is still set here.
                statusView.setText(result);
                taskFinished = false;
            }
        };
        // execute must be called on the UI thread and only once per AsyncTask instance; a second
        // call throws IllegalStateException.
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifecycleMs = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + lifecycleMs + "ms";

        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop finishes its remaining steps before the task ends.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pre-increment makes the first onStart report 1; the count lives only as long as this
        // instance.
        String logMsg = "onStart called, count: " + (++startCount);

        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Throws NullPointerException for a null activity and returns null after onDestroy.
     */
    public static TextView getStatusView(ProgressActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so callers can use the assignment inline.
     */
    public static boolean setTaskFinished(ProgressActivity activity, boolean value) {
        activity.taskFinished = value;
        return value;
    }

    public void printFormattedSample() {
        // %05d zero-pads 46 to five digits, giving "zaldator_00046_fmt".
        final String TAG = String.format("zaldator_%05d_%s", 46, "fmt");
        System.out.println(TAG);
    }

}
