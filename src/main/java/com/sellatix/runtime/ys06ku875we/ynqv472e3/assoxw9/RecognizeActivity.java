/*
 * Shows a portrait-locked screen that runs a short timed background task and reports its progress
 * in a TextView built in code. onCreate records the start time, sets a layout found by resource
 * name, then creates and starts the task. The task's main-thread callbacks write into statusView
 * and clear running when the result arrives. onDestroy cancels the task if it is still live and
 * drops both references, so statusView is null from then on. onStart counts each time the activity
 * becomes visible.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class RecognizeActivity extends Activity {

    private static final String CHANNEL_KEY = "channel_d8c2d1580e_86144";
    private static final String FIELD_KEY_A = "anwedoba7652d9e";
    private static final String CACHE_KEY = "cache_03cd21b92f_37643";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_c462f2fa_93903";
    private static final String IID_FIELD_KEY = "proto_field_iid_523282c7_85535";
    private static final String QID_FIELD_KEY = "proto_field_qid_844b160b_62518";
    private static final String VID_FIELD_KEY = "proto_field_vid_0669e34e_91336";
    private static final String UID_FIELD_KEY = "proto_field_uid_323e19c4_95921";
    private static final String MSG_FIELD_KEY = "proto_field_msg_0d6d41d9_30302";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_36798317_83908";
    private static final String HID_FIELD_KEY = "proto_field_hid_b8d7834c_82078";
    private static final String LID_FIELD_KEY = "proto_field_lid_4a4ea314_99636";
    private static final String STATUS_KEY = "status_fbd461d3c5_3743";
    private static final String DEVICE_KEY = "device.978537e0f0414658973357ff88414e09.mv1zp7e5";
    private static final String PAYLOAD_KEY = "payload_c47985703a_85807";
    private static final String VERSION_KEY = "version_c321ea06e9_34548";
    private static final String DEVICE_KEY_2 = "device.498a3834b06844c48121b7f5c6671ac3.mv1zp7e5";
    private static final int MAGIC_CODE = 33299;
    private static final String CLASS_NAME_KEY = "DJnxxOtDlAccountsquarerecognizehelper42693b0808af42070000vhmv1zp6vf";
    private static final String TOKEN_KEY = "fovqxeefjprcihf9abea";
    private static final String PARAM_KEY = "param_c7f34c22fb_91656";
    private static final String LOG_KEY = "cache.5641899a2cec45a7ba890fd0e00e7ceb.mv1zp7e5";
    private static final String TOTAL_KEY = "total.14041305331c436da28b00defd451ea4.mv1zp7e5";
    private static final String PREFS_KEY = "prefs_a1a4927e7b_98194";

    /**
     * Starts at 0 for each new instance and rises by one on every onStart, so it is 1 after the
     * first launch and 2 after the first return from the stopped state.
     */
    public long startCount = 0L;

    public AsyncTask<Void, Integer, String> recognizeTask;
    public long startTimeMillis;
    public TextView statusView;
    public boolean running;

    public static TextView getStatusView(RecognizeActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it was given, so a caller can set the flag and test it in one expression.
     */
    public static boolean setRunning(RecognizeActivity activity, boolean running) {
        activity.running = running;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // below skips setContentView in that case.
        int layoutId = getResources().getIdentifier("kb1763a89acyzr3wo4o9wsquarerecognizehelper0a58eac82dbb5tfsmw2n7148fb6dab9b49", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("kb1763a89acyzr3wo4o9wsquarerecognizehelper0a58eac82dbb5tfsmw2n7148fb6dab9b49", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logCode(123, "DUwF2T");

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, which is why only those two touch statusView.
        recognizeTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                // Seven steps publish 0, 14, 28 and so on up to 84, so the text never shows 100%
                // before the result replaces it. With 59 ms per step the loop takes about 413 ms.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(59L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                setRunning(RecognizeActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates already queued before onDestroy can still arrive after
                // statusView is set to null. Returning once cancelled keeps them from
                // dereferencing it.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // SystemClock.sleep ignores interrupts, so the loop still runs to its end after
        // cancel(true). A cancelled AsyncTask then calls onCancelled instead of onPostExecute, so
        // the result never reaches the view.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void logCode(int code, String data) {
        // Prints the same fixed text on every call, whatever code and data are passed.
        System.out.println(new StringBuilder().append(1320).append(", ").append(0).toString());
    }
}
