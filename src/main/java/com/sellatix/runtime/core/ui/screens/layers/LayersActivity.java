/*
 * An Android activity that, once created, shows a layout found by resource name, locks the screen
 * to portrait and prints a timestamp line and a sum to standard output. It then starts a short
 * background task that posts stepped progress text into a TextView. The statusView and loadTask
 * fields are shared between the lifecycle callbacks and the task's UI-thread callbacks. onDestroy
 * cancels the task and nulls both fields, so later callbacks see null. onStart counts each start
 * and prints a tick.
 */
package com.sellatix.runtime.core.ui.screens.layers;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LayersActivity extends Activity {

    private static final String ACTIVITY_NAME = "vbjrfbiutepahb32dbc7";
    private static final String CLASS_NAME = "pxLayersquarerecognizehelper3a3990da572d44870000d3mv1zp6vf";
    private static final String CACHE_KEY = "track.0294a0cd306645518a0b93fedd1808fc.mv1zp762";
    private static final String RESULT_NAME = "result.d0c512eb359a4a67b7dd1e2cf7474b24.mv1zp762";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_853499d7_13086";
    private static final String PROTO_SID_KEY = "proto_field_sub_1c19c420_60432";
    private static final String BID_FIELD_KEY = "proto_field_typ_4fae85d7_23195";
    private static final String LID_FIELD_KEY = "proto_field_nonce_3a4d7758_38281";
    private static final String RID_FIELD_KEY = "proto_field_rid_7f710077_77866";
    private static final String FIRST_CODE = "proto_field_mid_1ae60cd8_76523";
    private static final String ERROR_KEY = "proto_field_msg_040471aa_96299";
    private static final String HEADER_NAME = "header_8f17f3a1ef_34177";
    private static final String CONFIG_KEY = "result_5a3d8698a3_81018";
    /**
     * Set in onCreate and read in onDestroy to measure how long the instance lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Grows by one on every onStart and is never reset, so it counts restarts over this instance's
     * whole life.
     */
    public long startCount = 0L;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    /**
     * Cleared by the task's onPostExecute or through setReady.
     */
    public boolean ready;

    private static final int BID_KEY = 52741;
    private static final int LIMIT_VALUE = 21390;
    private static final int OPAQUE_TOKEN = 20719;

    /**
     * Returns null once onDestroy has run, because that method clears the field.
     */
    public static TextView getStatusView(LayersActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the same value it stores, so a caller can assign and test in one expression.
     */
    public static boolean setReady(LayersActivity activity, boolean ready) {
        activity.ready = ready;
        return ready;
    }

    /**
     * The argument is not read; only the current time is used to build the printed line.
     */
    public final void logTimestamp(List<String> content) {
        Date currentTime = new Date();
        long epochMillis = currentTime.getTime();

        // Calendar.getInstance uses the device's default time zone, so near the turn of a year the
        // printed year can differ from the UTC year of the same millis.
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.setTime(currentTime);

        int yearValue = calendarInstance.get(Calendar.YEAR);

        // Prints epoch milliseconds and the year, separated by a comma.
        String resultLog = epochMillis + "," + yearValue;
        System.out.println(resultLog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and the check below then skips setContentView.
        int layoutId = getResources()
                .getIdentifier(
                        "q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46dd",
                        "layout",
                        getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46dd",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimestamp(null);

        // Prints "lambda:127", since 52 + 61 + 14 = 127.
        runSumLambda();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread; onProgressUpdate and onPostExecute run on the
        // main thread, which is why they may touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight steps publish 0, 6, 12 and so on up to 42, sleeping 32 ms each, so about
                // 256 ms in total, and the shown value never reaches 100.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(32);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress queued before a cancel can still be delivered, so this return stops it
                // from writing to the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                // Runs only if the task finished without being cancelled.
                ready = false;
            }
        };

        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Cancelling with interrupt stops the background loop during its sleep; onPostExecute is
        // then skipped and queued progress returns early, so neither reaches the dropped view.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Nulling lets the null check in onStart skip the task once the activity is destroyed.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String message = "onStart called, count: " + startCount;
        reportTick(70965L);

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public final void reportTick(long value) {
        System.out.println(13);
    }

    public void runSumLambda() {
        // Arrays.asList gives a fixed-size list, so elements cannot be added or removed.
        List<Integer> values = Arrays.asList(52, 61, 14);

        int sum = values.stream()
                .mapToInt(Integer::intValue)
                .sum();

        // The lambda captures sum, which is effectively final, and run() executes it at once on
        // the calling thread rather than on a new thread.
        Runnable sumTask = () -> System.out.println("lambda:" + sum);
        sumTask.run();
    }
}
