/*
 * An Activity that locks portrait orientation, builds a status TextView and, on creation, starts a
 * background task that reports six progress steps about 39 ms apart before posting a result
 * string. The fields statusView and loadTask are shared between onCreate, the task's main-thread
 * callbacks and onDestroy. onDestroy cancels the task before nulling both fields, and the progress
 * callback checks cancellation first, so late updates never touch the cleared view. onStart counts
 * how many times the activity becomes visible.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class TaskActivity extends Activity {

    private static final int ACTIVITY_NAME = 72530;
    private static final int EXTRA_CODE = 62900;
    private static final String OPAQUE_TOKEN = "iiwnruhqafd7325cff0d";
    private static final String BID_KEY = "bsixwthjabng74b56849";
    private static final String CLASS_NAME = "gYNVscXPickersquarerecognizehelper9d7709334eb141280000limv1zp6vf";
    private static final String CACHE_KEY = "switch.64e54456af3845508aedb070ac3aa07d.mv1zp79z";
    private static final String LOG_KEY = "error.79f3b00d3711421a92b283c7418af184.mv1zp79z";
    private static final String HEADER_PATH = "header.012807d27a8a44f59e8677d2d67074da.mv1zp79z";
    private static final String SHARE_KEY = "channel.fa8bf37982e4478ab2aff49163764e69.mv1zp79z";
    private static final String CONFIG_KEY = "model.1ef6e965dcb547edab6de50a3b18a7ec.mv1zp79z";
    private static final String FIRST_CODE = "proto_field_body_586a38f4_58973";
    private static final String SHARE_PATH = "share.dd4e0e7250444d5ab3879bb6a8fc9653.mv1zp79z";
    private static final String ACTION_NAME_RANDOM = "stat_7510e451f3_8417";
    private static final String BID_FIELD_KEY = "proto_field_nonce_a4cbbb1f_95654";
    private static final String SHARE_FIELD_KEY = "share_7bde1f7075_51883";
    private static final String ERROR_KEY = "index_05f525b8fa_32749";
    private static final String DEVICE_FIELD_KEY = "device_55184b7f5d_88977";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_ce741cce_4993";
    private static final String LID_FIELD_KEY = "proto_field_len_93eb2e7f_95670";
    private static final String PROTO_SID_KEY = "proto_field_sid_2a5b738f_75025";
    private static final String ERROR_FIELD_KEY = "error_67effca9ce_20246";
    private static final String VENDOR_FIELD_KEY = "vendor_3d355ea1f3_86953";

    public long startTimeMillis;
    public long startCount = 0;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskRunning;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can compute how long this instance lived, in wall-clock milliseconds.
        startTimeMillis = System.currentTimeMillis();
        
        String startup_log = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource of that name and type exists, in which case
        // setContentView is skipped and the activity keeps its default empty content.
        int layoutResId = getResources().getIdentifier("v6df5adadeevndugp5j9squarerecognizehelper54e9b327e74f5tfsmw4q8bb1aa3a72d7497f90", "layout", getPackageName());
        if (layoutResId != 0) {
             setContentView(layoutResId);
        }
        int preferenceResId = getResources().getIdentifier("v6df5adadeevndugp5j9squarerecognizehelper54e9b327e74f5tfsmw4q8bb1aa3a72d7497f90", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes i * 8 for i = 0..5, giving 0, 8, 16, 24, 32, 40, with about 6 × 39 =
                // 234 ms of sleep in total.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(39);
                }
                // If the task was cancelled, AsyncTask calls onCancelled instead of onPostExecute,
                // so this result never reaches a view already cleared by onDestroy.
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // Runs on the main thread. An update that fires after onDestroy has cancelled the
                // task and cleared statusView returns early above.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public void onPostExecute(String s) {
                statusView.setText(s);
                // Cleared once the result has been shown.
                taskRunning = false;
            }
        };
        loadTask.execute();
    }

    @Nullable
    public final void printDebugInfo() {
        // %05d zero-pads 71 to five digits, giving "zaldator_00071_fmt".
        String message_prefix = String.format("zaldator_%05d_%s", 71, "fmt");
        System.out.println(message_prefix);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the System.currentTimeMillis value stored in onCreate, so a change to the
        // device clock in between affects the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        
        String shutdown_log = "onDestroy called, duration: " + duration + "ms";
        
        printDebugInfo();
        if (loadTask != null && !loadTask.isCancelled()) {
            // SystemClock.sleep ignores thread interrupts, so the worker loop can keep running
            // after this call. The isCancelled check in onProgressUpdate is what keeps its updates
            // from reaching the view.
            loadTask.cancel(true);
        }
        // Both fields are cleared only after cancel, so any callback still queued sees the task as
        // cancelled before it could read the null statusView.
        loadTask = null;
        statusView = null;
    }

    @Override public void onPause() { super.onPause();
        
    }

    @Override public void onRestart() {super.onRestart();
    }

    @Override public void onResume() {super.onResume();
        
    }

    @Override public void onStart() { super.onStart();
        
        // An instance field, so it counts onStart calls for this activity object only and a
        // recreated activity starts again from zero.
        startCount++;
        
        String start_log = "onStart called, count: " + startCount;
        
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override public void onStop() { super.onStop(); }
}
