/*
 * Android activity that inflates a layout looked up by resource name when one exists, locks the
 * screen to portrait, and starts a background task that reports five progress steps and then a
 * result string into a TextView. The task's callbacks reach the activity's fields through the
 * static accessors, and onDestroy cancels the task before clearing loadTask and statusView. The
 * other lifecycle callbacks only print fixed counts or a computed number to standard output, or
 * bump a start counter. The task is created and executed once per onCreate.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {

    private static final String OPTION_KEY =
            "option_c60c01f50c_22402";
    private static final String SECONDARY_STATUS_KEY =
            "status.7c61725d85064185b138e0578fc6e19a.mv1zp7ii";
    private static final String BUILD_KEY =
            "build_46989d72a6_93810";
    private static final String DEVICE_KEY =
            "device_e2d38ed380_69273";
    private static final String CURSOR_KEY =
            "cursor_e1951180ea_53155";
    private static final String SECONDARY_ENV_FIELD =
            "proto_field_env_522b38f9_69532";
    private static final String REQUEST_KEY =
            "request.1df26b1943eb4e20a145342cdae2cc65.mv1zp7ii";
    private static final String SCORE_FIELD =
            "proto_field_score_8170c504_16242";
    private static final String USER_KEY =
            "user.ef40636caeb04d29869ee2b0ff899459.mv1zp7ii";
    private static final String MODULE_KEY =
            "module.a537b9ed341d4da5b16dcc2fb4be4b73.mv1zp7ii";
    private static final String HID_FIELD =
            "proto_field_hid_faf7636b_2166";
    private static final String CNT_FIELD =
            "proto_field_cnt_01470059_3261";
    private static final String STATUS_KEY =
            "status.7bb9112a42674949aa4285c9b359a873.mv1zp7ii";
    private static final String TRACK_KEY =
            "track_5480246981_55962";
    private static final String CLASS_TAG =
            "cDTBIndexsquarerecognizehelper42cd179171c64c2100016dmv1zp6vf";
    private static final String SN_FIELD =
            "proto_field_sn_d569158f_80027";
    private static final String CACHE_KEY =
            "cache.81f127cc630c4a20a94c3d8987466f94.mv1zp7ii";
    private static final String OID_FIELD =
            "proto_field_oid_e0808a7a_56771";
    private static final String ENV_FIELD =
            "proto_field_env_1b01bb58_95820";
    private static final int SECONDARY_CODE =
            36277;
    private static final int TERTIARY_CODE =
            20338;
    private static final int PRIMARY_CODE =
            78821;

    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy, so any reader
     * must check it for null.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Built in onCreate and written only from the task's main-thread callbacks. It becomes null in
     * onDestroy.
     */
    public TextView statusView;
    /**
     * Incremented on every onStart, including the starts that follow onRestart.
     */
    public long startCount = 0;
    /**
     * Wall-clock time of onCreate, used by onDestroy to work out the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public boolean finished;

    /**
     * Static accessor the anonymous task uses to read the outer activity's field. It returns null
     * once onDestroy has run.
     */
    public static TextView getStatusView(MainActivity mainActivity) {
        return mainActivity.statusView;
    }

    /**
     * Stores the flag and returns the value it was given.
     */
    public static boolean setFinished(MainActivity mainActivity, boolean isFinished) {
        mainActivity.finished = isFinished;
        return isFinished;
    }

    @NonNull
    public void logEvent(int eventCount, String message) {
        // Prints the fixed text "114, 0" and ignores both arguments.
        System.out.println(new StringBuilder().append(114).append(", ").append(0).toString());
    }

    public void countSteps(){
        int j = 0;

        // k runs 0, 2, …, 44, which is 23 passes, so every call prints 23.
        for (int k = 0; k < 46; k+=2){
            j++;
        }
        System.out.println(j);
    }

    public void logTimestamps(Context context, Intent intent) {
        long timestampMillis = System.currentTimeMillis();
        long timestampNanos = System.nanoTime();
        long offset = 2147483517;
        // Adds milliseconds, nanoseconds and a constant offset. The result is printed as a raw
        // number, not as a time.
        long processedTime = timestampMillis + timestampNanos + offset;
        System.out.println(processedTime);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of this name exists, and in that case
        // setContentView is skipped instead of throwing.
        int layoutId = getResources().getIdentifier("rde355b0m9jjof10nsquarerecognizehelpera97427d805b35tfsmw0a51b412be6adf452e89", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("rde355b0m9jjof10nsquarerecognizehelpera97427d805b35tfsmw0a51b412be6adf452e89", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countSteps();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, where touching the view is allowed.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy calls cancel(true), queued progress updates return here before
                // they touch statusView.
                if (isCancelled()) {
                    return;
                }
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 5; i++) {
                    // Publishes 0, 17, 34, 51 and 68, so the text never reaches 100%. With a 38 ms
                    // sleep after each step the loop takes about 190 ms.
                    int multipliedProgress = i * 17;
                    publishProgress(multipliedProgress);
                    SystemClock.sleep(38L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(MainActivity.this).setText(result);
                setFinished(MainActivity.this, false);
            }
        };
        // On current platform versions execute uses the shared serial executor, so this task
        // queues behind any other AsyncTask in the process.
        loadTask.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time elapsed since onCreate recorded startTimeMillis.
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        logEvent(785, "K5pTfu");
        countSteps();

        // The task is cancelled before the fields are nulled. A cancelled AsyncTask delivers no
        // onPostExecute, and onProgressUpdate returns early once cancelled, so the callbacks that
        // read statusView through getStatusView stop before it becomes null.
        AsyncTask<Void, Integer, String> taskToCancel = loadTask;
        // Works on a local copy and skips a task that is null or already cancelled. cancel(true)
        // also interrupts the worker's sleep.
        if (taskToCancel != null && !taskToCancel.isCancelled()) {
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
        // Both arguments are ignored by logTimestamps, so passing null is harmless.
        logTimestamps(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        AsyncTask<Void, Integer, String> taskToCheck = loadTask;
        if (taskToCheck != null) {
            // Only reads the task's cancelled state and changes nothing.
            taskToCheck.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 23 on every stop.
        countSteps();
    }

}
