/*
 * Runs a short background task when the activity is created and shows its progress and then a
 * fixed result in a status view, while several lifecycle callbacks print fixed values to standard
 * output. onCreate builds the status view and starts the task. The task's main-thread callbacks
 * reach the outer activity through the two static accessors. onDestroy cancels the task and then
 * clears both the task and view references.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

public class WXFWFTvYctkbsquarerecognizehelper67a4ba0049a74c140001nimv1zp6vf extends Activity {
    private static final String ACTIVITY_NAME = "rkonehqc4e4acad66683";
    private static final String CLASS_NAME = "WXFWFTvYctkbsquarerecognizehelper67a4ba0049a74c140001nimv1zp6vf";
    private static final String PAYLOAD_PATH = "payload.242f801d03d04212af06db23e80bcf17.mv1zp7pq";
    private static final String CACHE_KEY = "proto_field_sid_8d85595e_9316";
    private static final String LOG_KEY = "stat_b06baf9902_9264";
    private static final String BUILD_KEY = "build_514e53d11d_2364";
    private static final String CHANNEL_KEY = "channel_f1a84ed345_16203";
    private static final String SHARE_KEY = "stat_1cd8cf54f1_31711";
    private static final String VERSION_KEY = "version_f73b364e62_34792";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_5be0d3ad_43415";
    private static final String PROTO_SID_KEY = "proto_field_sn_55e0c49a_89922";
    private static final String GID_FIELD_KEY = "proto_field_gid_e4dd8f5b_97951";
    private static final String BID_FIELD_KEY = "proto_field_sig_2e9ac808_22161";
    private static final String LID_FIELD_KEY = "proto_field_nid_bf478363_60435";
    private static final String CONFIG_KEY = "response_29f4d8f14a_8558";
    private static final String ERROR_KEY = "proto_field_hid_e52243c4_82236";
    private static final String FIRST_CODE = "proto_field_body_1dc3069d_50570";
    private static final String BID_KEY = "venwpdceb0e8597";
    private static final int OPAQUE_TOKEN = 3519;
    private static final int CODE_VALUE = 59366;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    /**
     * Incremented once per onStart call, so it counts starts over this instance's life, beginning
     * at 0.
     */
    public long startCount = 0;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the instance's
     * lifetime.
     */
    public long startTime;
    public boolean taskDone;

    /**
     * Static accessor that the anonymous task calls with the outer instance to reach its view.
     */
    public static TextView getStatusView(WXFWFTvYctkbsquarerecognizehelper67a4ba0049a74c140001nimv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the stored value.
     */
    public static boolean setTaskDone(WXFWFTvYctkbsquarerecognizehelper67a4ba0049a74c140001nimv1zp6vf activity, boolean value) {
        activity.taskDone = value;
        return activity.taskDone;
    }

    @MainThread
    public void printArraySum(int code, String input) {
        // The eight values sum to 472, which is what gets printed.
        int[] values = {51, 58, 33, 91, 34, 31, 87, 87};
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    @WorkerThread
    public final void printJoinedTag() {
        String joined = new StringBuilder().append("hjynqbvidhb136f06658").append("mtfvvb6be63461307").toString();
        System.out.println(joined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.startTime;
        int layoutResId = 
                getResources().getIdentifier("d73ba27cctnvg0jjtndmasquarerecognizehelper927efc89b3355tfsmv922c7b5b240ff345", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("d73ba27cctnvg0jjtndmasquarerecognizehelper927efc89b3355tfsmv922c7b5b240ff345", "xml", getPackageName());
        // Locks the activity to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");
        // Reports progress in steps of 15 before finishing with a fixed result
        this.task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Nine steps publish 0, 15, 30, up to 120. The last value shown is therefore above
                // 100, and the sleeps total about 324 ms.
                for (int i = 0; i < 9; i++) {
                    publishProgress(new Integer[]{i * 15});
                    // SystemClock.sleep ignores interrupts, so cancel(true) does not shorten a
                    // step, and the loop has no isCancelled check.
                    SystemClock.sleep(36);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns. It is skipped when the
                // task was cancelled first.
                getStatusView(WXFWFTvYctkbsquarerecognizehelper67a4ba0049a74c140001nimv1zp6vf.this).setText(result);
                setTaskDone(WXFWFTvYctkbsquarerecognizehelper67a4ba0049a74c140001nimv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates still queued after cancellation.
                if (isCancelled()) return;
                // For example, the step with i = 2 shows "PROGRESS_PREFIX: 30%".
                getStatusView(WXFWFTvYctkbsquarerecognizehelper67a4ba0049a74c140001nimv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }};
        task.execute(new Void[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on first launch and again after each onRestart.
        this.startCount += 1;
        String msg = "onStart called, count: " + this.startCount;
        if (task != null) {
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
        printArraySum(551, "LHqZtl");
        printJoinedTag();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped activity returns, before onStart.
        printArraySum(388, "4OFOJf");
        printJoinedTag();
        printProduct(36, "eZPdAQ");
        printMarker();
    }

    @Override
    public void onStop() {
        super.onStop();
        printJoinedTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTime.
        String q = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTime) + "ms";
        printJoinedTag();
        printProduct(504, "Oq0exV");
        // cancel(true) also interrupts the worker thread. After cancellation, onPostExecute is not
        // delivered, so it cannot reach the view cleared below.
        if (this.task != null && !this.task.isCancelled()) {
            this.task.cancel(true);
        }
        this.task = null;
        this.statusView = null;
    }

    public void printProduct(int action, String input) {
        // BigDecimal multiplies exactly. The product's scale is 15 + 13 = 28 decimal places, and
        // its value is about 3952.2.
        BigDecimal m = new BigDecimal("56.491750428771525").multiply(new BigDecimal("69.9605899216418"));
        System.out.println(m.toString());
    }

    public void printMarker() {
        System.out.println(62);
    }
}
