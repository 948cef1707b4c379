/*
 * Shows a portrait activity whose background task steps through eight progress values, writing
 * each one and then a final result into a status text view. The task's callbacks reach the
 * activity only through the static helpers getStatusView and setFlagActive. onCreate must build
 * statusView before starting the task, because every callback writes to it. onDestroy cancels the
 * task and then clears both references. Create, start and resume each print timestamp sums to
 * standard output.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

public class TaskActivity extends Activity {

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public boolean flagActive;
    public TextView statusView;
    public long resumeCount = 0L;
    public AsyncTask<Void, Integer, String> loadTask;

    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a caller can use the assignment as an
     * expression.
     */
    public static boolean setFlagActive(TaskActivity activity, boolean value) {
        activity.flagActive = value;
        return value;
    }

    public void printTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147482687);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String logMessage = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("wffa04klj0xgg3cyl5vfhsquarerecognizehelperfde890c2cd6f5tfsmw3tfe0d7de86d7b4d4d", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and the activity then keeps
        // no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource id is looked up but not used
        getResources().getIdentifier("wffa04klj0xgg3cyl5vfhsquarerecognizehelperfde890c2cd6f5tfsmw3tfe0d7de86d7b4d4d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        runWorkerCheck(null);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // With i running from 0 to 7, progress goes 0, 8, …, 56, so it never reports 100.
                // With 41 ms per step, the task takes about 328 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(41L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this on the main thread only if the task was not cancelled.
                getStatusView(TaskActivity.this).setText(result);
                setFlagActive(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress messages queued before onDestroy cancelled the task can still arrive,
                // so they are dropped here.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        // Cancelling before nulling statusView keeps onPostExecute from running against the
        // cleared field.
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
    }

    @Override
    public void onResume() {
        super.onResume();
        runWorkerCheck(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call, including starts after onRestart, so the count is at least
        // one once the activity is visible.
        resumeCount += 1L;
        String logMessage = "onStart called, count: " + resumeCount;

        runWorkerCheck(null);
        printTimestamps();

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints wall-clock milliseconds plus nanoTime plus a fixed offset. It never reads the bundle
     * and always returns false.
     */
    @WorkerThread
    public boolean runWorkerCheck(Bundle bundle) {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147483288);
        return false;
    }

}
