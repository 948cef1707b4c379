/*
 * Sets a portrait screen whose layout is found by resource name at runtime, then starts an
 * AsyncTask that counts through six steps and writes each percentage to a TextView before showing
 * a result string. onCreate builds the view and starts the task. onDestroy cancels the task and
 * clears the view and task references. The task callbacks and the lifecycle methods share
 * statusView and progressTask. Several lifecycle hooks print to standard output: a timestamp sum
 * on create and restart, and reflective String.valueOf results on create and resume.
 */
package com.app.runtime.core.module.task.ui;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

/** Activity that runs a short background task and shows its progress in a text view. */
public class TaskActivity extends Activity {
    
    private static final String HASH_KEY_A = "mqdbknd5ad7c10c69d14";
    private static final String HASH_KEY_B = "znhqkcef5629e9";
    private static final String STUB_CLASS_NAME = "mEFzsquarerecognizehelperccd832bc1d9044ef0001y8mv1zp6vf";
    
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_87ab9a21_90753";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_3c449236_92523";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_495273dd_55816";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_e15cc650_81688";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_97f9c7ce_8643";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_cab3c192_70229";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_c2b7f8d4_34067";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_ef3db6bb_49536";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_a17e3983_42293";
    
    private static final String LIMIT_KEY          = "limit_ed73be15a9_8066";
    private static final String CACHE_KEY          = "cache_ad0735c802_80194";
    private static final String CONFIG_KEY         = "config_e229b0c14e_26057";
    private static final String INDEX_KEY          = "index_2c6cfdaa5e_54254";
    private static final String SHARE_KEY          = "share_dd0247eb3b_92694";
    private static final String BRAND_ID_VALUE     = "brand.e6ccb9ec8df14f9e8daf4219ce9e1c39.mv1zp7tx";
    private static final String MODULE_ID_VALUE    = "module.1620fb785f634620ae20b61565ffaf15.mv1zp7tx";
    private static final String HEADER_VALUE       = "header.e8d248bce48a47629755d6f4ba8e425e.mv1zp7tx";
    private static final String TXT_TASK_INIT      = "TXT_TASK_INIT";
    private static final String PROGRESS_PREFIX    = "PROGRESS_PREFIX: ";
    private static final String TASK_RESULT_OK     = "TASK_RESULT_OK";
    private static final int ACTIVITY_NAME                  = 0x00002808;
    public boolean finished;
    public android.widget.TextView statusView;
    public android.os.AsyncTask<Void, Integer, String> progressTask;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;
    /**
     * Counts onStart calls, so the first visible start makes it 1.
     */
    public long startCount = 0L;

    /**
     * Prints String.valueOf(int) called via reflection with argument 1,
     * or "err" if the reflective call fails.
     */
    public void brandModuleHeader() {
        String valueOfResult;
        try {
            // valueOf(int) is static, so invoke takes a null receiver; the int argument is boxed
            // for the call and unboxed by the reflected method, giving "1".
            java.lang.reflect.Method method = String.class.getMethod("valueOf", int.class);
            valueOfResult = (String) method.invoke(null, 1);
        } catch (Exception reflError) { valueOfResult = "err"; }
        System.out.println(valueOfResult);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when this package has no layout of that name, so the check below
        // sets content only for a real resource ID.
        int identifier = getResources().getIdentifier("j312epsdpmds4pr4itnsquarerecognizehelper59a6c3cee6bd5tfsmv8i71595cd4785e", "layout", getPackageName());

        if (identifier != 0) {
            setContentView(identifier);
        }

        int dummyId = getResources().getIdentifier("j312epsdpmds4pr4itnsquarerecognizehelper59a6c3cee6bd5tfsmv8i71595cd4785e", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        generateTimestampReport(317);

        brandModuleHeader();

        statusView = new TextView(this);
        statusView.setText(TXT_TASK_INIT);

        // An AsyncTask instance can be executed only once, so each onCreate builds a new one.
        progressTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                int step = 0;

                // Steps 0 to 5 publish 0, 10, 20, 30, 40 and 50, so the percentage shown never
                // reaches 100, and the sleeps add up to about 6 × 27 = 162 ms.
                while (step < 6) {
                    publishProgress(step * 10);
                    android.os.SystemClock.sleep(27);
                    step++;
                }

                return TASK_RESULT_OK;
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread only when the task was not cancelled; AsyncTask calls
                // onCancelled instead after cancel.
                statusView.setText(result);
                finished = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Updates delivered after onDestroy has cancelled the task return here, before
                // touching statusView, which onDestroy sets to null.
                if (isCancelled()) return;
                int p = values[0];
                statusView.setText(PROGRESS_PREFIX + p + "%");
            }

        };

        // Must be called on the main thread; the work then runs on AsyncTask's background
        // executor.
        progressTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Also runs after onRestart, so returning from the stopped state raises the count again.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        printValueTwoViaReflection();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // cancel(true) requests a thread interrupt, but SystemClock.sleep ignores interrupts, so
        // the loop runs to its end while its result goes to onCancelled.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }

        // Cleared only after cancelling, so the cancel above still has a task to act on.
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart precedes onStart when the activity returns from stopped, so the timestamp sum
        // is printed again at that point.
        generateTimestampReport(989);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Activity stopped
    }

    /**
     * Prints String.valueOf(int) called via reflection with argument 95,
     * or "err" if the reflective call fails.
     */
    public void printValueTwoViaReflection() {
        String valueOfResult;
        try {
            java.lang.reflect.Method method = String.class.getMethod("valueOf", int.class);
            valueOfResult = (String) method.invoke(null, 95);
        } catch (Exception reflError) { valueOfResult = "err"; }
        System.out.println(valueOfResult);
    }

    /**
     * Prints the sum of System.currentTimeMillis(), System.nanoTime() and a fixed offset.
     * The argument is not used; always returns 0.
     */
    @MainThread
    public int generateTimestampReport(int seed) {
        long currentTimestamp = System.currentTimeMillis();
        long nanoTimestamp = System.nanoTime();
        // The first operand is a long, so the int constant is widened and the sum is done in long
        // arithmetic; for example, 1000 ms plus 5000 ns gives 2147488995. nanoTime has an
        // arbitrary origin, so the sum is not a point in time.
        System.out.println(currentTimestamp + nanoTimestamp + 2147482995);
        // The returned value is always 0, and both callers discard it.
        return 0;
    }

}
