/*
 * Runs a short background task while the activity is alive and shows its progress in a status text
 * view. onCreate fixes the screen to portrait, creates that view and starts an AsyncTask that
 * reports ten progress steps and then a result. onDestroy cancels the task and drops both
 * references, and the progress callback checks for cancellation before it touches the view. The
 * other lifecycle callbacks print fixed values to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {
    private static final String BID_KEY = "proto_field_bid_1877c24a_64494";
    private static final int CODE_VALUE = 53048;
    private static final String CONFIG_KEY = "build.fb4941feda2c41998243fe76535eeb08.mv1zp7ap";
    private static final String EVENT_KEY = "event.92bf68136dee43d5aec5b03e39050c77.mv1zp7ap";
    private static final String FEATURE_KEY = "feature_ae231d8904_61207";
    private static final String FEATURE_TAG = "feature_834526d4a8_90307";
    private static final String FIRST_CODE = "proto_field_sig_c6e27cc6_41284";
    private static final String HID_KEY = "proto_field_hid_ea05b80f_49406";
    private static final String MID_KEY = "proto_field_mid_7cb4da86_92672";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_src_7c188847_15394";
    private static final String PROTO_SID_KEY = "proto_field_oid_c5e37dfc_62208";
    private static final String SESSION_KEY = "session_cfdfa3e80e_21081";
    private static final String SN_KEY = "proto_field_sn_52ef4a91_50409";
    private static final String USER_ID = "user.2dde442004d24b559c39d7fd410855ca.mv1zp7ap";
    private static final String VER_KEY = "proto_field_ver_6164bef1_32523";
    private static final String ACTIVITY_NAME = "eEuTabsquarerecognizehelperbf8b6f70f2664ee20000ncmv1zp6vf";
    private static final String ERROR_TAG = "error_d18d86658d_62057";
    /**
     * Created and started once in onCreate. onDestroy cancels it and sets it to null, which is why
     * onStart checks for null before using it.
     */
    public AsyncTask<Void, Integer, String> recognizeTask;
    /**
     * Incremented in each onStart. As an instance field it starts at 0 with every new activity
     * instance, so it counts only the starts of this instance.
     */
    public long startCount;
    public TextView statusView;
    public boolean taskFinished;

    /**
     * Wall-clock time taken in onCreate and subtracted from the current time in onDestroy to get
     * the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    public TaskActivity() {
        this.startCount = 0L;
    }

    /**
     * Static accessor that lets the anonymous AsyncTask read the status view through
     * TaskActivity.this.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Assigns the flag and returns the same value, because a Java assignment expression yields the
     * assigned value.
     */
    public static boolean setTaskFinished(TaskActivity activity, boolean finished) {
        return (activity.taskFinished = finished);
    }

    /**
     * Sums a fixed array, 5+70+51+87+53 = 266, and prints 266 whatever code and label are passed.
     */
    public void printArraySum(int code, String label) {
        int[] numbers = new int[]{
                5, 70, 51, 87, 53
        };
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    /**
     * Prints the same fixed line "-89 是 负数" on every call.
     */
    public void printSignMessage() {
        System.out.println(new StringBuilder().append(-89).append(" 是 ").append("负数").toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // runs only for a resource that exists.
        int layoutId = getResources().getIdentifier("fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02", "layout", this.getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02", "xml", this.getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logStatus();
        printArraySum(568, "VvNS2Z");
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Ten steps publish 0, 14, 28 and so on up to 126 (9 × 14), sleeping 45 ms after
                // each, so the task takes roughly 450 ms before it returns.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(45L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // onPostExecute runs on the main thread, so it can set the text directly.
                getStatusView(TaskActivity.this).setText(result);
                setTaskFinished(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task and clears statusView, a progress update that
                // arrives late returns here instead of writing to the view.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            // cancel(true) also asks to interrupt the worker thread. Once the task is cancelled,
            // AsyncTask delivers onCancelled instead of onPostExecute, so the result does not
            // reach the view that is cleared below.
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSignMessage();
        logStatus();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSignMessage();
        printArraySum(530, "SKJeQc");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1L;
        String msg = "onStart called, count: " + startCount;
        printSignMessage();
        printTwo(815);
        logStatus();
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints the constant 2. The code argument is not read.
     */
    public final void printTwo(int code) {
        System.out.println(2);
    }

    /**
     * Prints the fixed text "806, 0" each time it is called from onCreate, onPause or onStart.
     */
    public void logStatus() {
        System.out.println(new StringBuilder().append(806).append(", ").append(0).toString());
    }
}
