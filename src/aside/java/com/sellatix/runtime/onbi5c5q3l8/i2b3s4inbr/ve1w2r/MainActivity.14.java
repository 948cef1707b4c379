/*
 * Runs an activity that, on creation, inflates a layout looked up by resource name, locks the
 * screen to portrait, builds a status TextView and starts a background task that writes its
 * progress into that view. The task and the view are shared between onCreate, the task's
 * main-thread callbacks and onDestroy, which cancels the task and drops both references. The other
 * lifecycle callbacks only print fixed values to standard output through small helper methods.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tid_fcb9c7e1_79895";
    private static final String PROTO_SID_KEY = "proto_field_gid_5082b2e9_48748";
    private static final String CONFIG_KEY = "build_dbb7a27d0e_24558";
    private static final String FIRST_CODE = "proto_field_weight_1f6e50fb_50358";
    private static final String ERROR_KEY = "cache.fbd4599a9a9c4d6f86b07eb825c7e818.mv1zp7f2";
    private static final String ACTIVITY_NAME = "fasgurudcqwgyc0995ab";
    private static final String CACHE_KEY = "user.09ae953f99da446780d4ed078d41f0d2.mv1zp7f2";
    private static final String BID_FIELD_KEY = "proto_field_cnt_f1b1099d_72692";
    private static final String OPAQUE_TOKEN = "proto_field_tid_6b92aa9b_43909";
    private static final String ERROR_LOG_KEY = "error.6a0ce7931ca948f3a8ee4449421c5f1b.mv1zp7f2";
    private static final String LID_FIELD_KEY = "proto_field_ver_dd3ff5f5_62074";
    private static final int NUMBER_CODE = 96985;
    private static final String CLASS_NAME = "RfvrLAccountsquarerecognizehelper69779cce3d7c47a30000xsmv1zp6vf";
    private static final String PROTO_CNT_KEY = "proto_field_cnt_e117e28c_47489";
    private static final String FLAG_KEY = "flag.663526c1dda24882ba7029ac04446cd6.mv1zp7f2";
    private static final String BID_KEY = "proto_field_sid_ee031246_8270";

    /**
     * Written only through setTaskFinished, which the task's onPostExecute calls.
     */
    public boolean taskFinished;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Taken in onCreate so that onDestroy can work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Grows by one on each onStart, so it counts restarts as well as the first start.
     */
    public long startCount = 0L;

    // Static accessors used by the background task.
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setTaskFinished(MainActivity activity, boolean value) {
        activity.taskFinished = value;
        return value;
    }

    public final void printGreeting() {
        String greeting = "gfhuejb6931d924a644" + "yjqzdgooqkupe07c6f3f8f1874";
        System.out.println(greeting);
    }

    @MainThread
    public final long readIntentCode(Context context, Intent intent) {
        // Copying a five-element array to length 5 keeps length 5, so total is always 5; neither
        // parameter is read and the result is always 0.
        int total = Arrays.copyOf(new int[] {21, 45, 52, 53, 56}, 5).length;
        System.out.println(total);
        return 0;
    }

    public void printPositiveNumber(List<String> list) {
        int number = 87;
        String str = "正数";
        System.out.println(number + " 是 " + str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msgCreate = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name and type, so the check below
        // skips setContentView in that case.
        int layoutId = getResources()
                .getIdentifier("z3e55c2df6e5vvasixtg3cnsquarerecognizehelper7fb62a9263485tfsmvuz996332aa06844061b1",
                        "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources()
                .getIdentifier("z3e55c2df6e5vvasixtg3cnsquarerecognizehelper7fb62a9263485tfsmvuz996332aa06844061b1",
                        "xml", getPackageName());

        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        statusView = new TextView(this);
        String waitText = "TXT_TASK_INIT";
        statusView.setText(waitText);

        loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... voids) {
                // Six steps publish 0, 18, 36, 54, 72 and 90, with a 53 ms sleep after each, so
                // the work takes about 318 ms; 100 is never published.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 18);
                    SystemClock.sleep(53);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress that arrives after the task was cancelled, for example by
                // onDestroy.
                if (isCancelled()) {
                    return;
                }
                String prefix = "PROGRESS_PREFIX: " + values[0] + "%";
                MainActivity.getStatusView(MainActivity.this).setText(prefix);
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask runs this on the main thread only when the task was not cancelled; a
                // cancelled task gets onCancelled instead.
                MainActivity.getStatusView(MainActivity.this).setText(result);
                MainActivity.setTaskFinished(MainActivity.this, false);
            }
        };

        // Must run after statusView is assigned, because the callbacks read it through
        // getStatusView.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msgDestroy = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) marks the task cancelled, so onPostExecute is skipped and onProgressUpdate
        // returns early; the fields are then cleared to release the task and the view.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printGreeting();
        // Passing nulls works because readIntentCode never reads its arguments.
        readIntentCode(null, null);
        logOther(67, "Bf2LLq");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        readIntentCode(null, null);
        printSum();
        printPositiveNumber(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msgStart = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printSum() {
        int sum = 0;
        // Adds 0 through 71, giving 71 × 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @WorkerThread
    public final void logOther(int code, String tag) {
        // Ignores both arguments and always prints the same word.
        System.out.println("OTHER");
    }
}
