/*
 * An Android activity that, on creation, loads a layout looked up by name, locks the screen to
 * portrait and starts a background task that reports five progress steps into a TextView before
 * showing a result string. Later callbacks print a fixed checkpoint number, count how many times
 * the activity has started and, on resume, print a list size. onDestroy cancels the task and
 * clears the view and task references.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class WsteCNqContainersquarerecognizehelper80b532102fb441dc0001s8mv1zp6vf extends Activity {

    private static final String MODULE_KEY = "module.69312ba230d142e8a1ef0799dc0973b7.mv1zp7rk";
    private static final String CONFIG_KEY = "vendor_a1e31776f1_53348";
    private static final String ERROR_KEY = "prefs.87aacd6fbea5483fbb6e0d7d18e99281.mv1zp7rk";
    private static final String PROTO_SID_KEY = "proto_field_ttl_a9735200_25563";
    private static final String ACTIVITY_NAME = "proto_field_sig_c4956dd4_43245";
    private static final String FIRST_CODE = "proto_field_rid_ed882c59_55638";
    private static final String BID_FIELD_KEY = "proto_field_cnt_162aa573_50711";
    private static final String OPAQUE_TOKEN = "proto_field_sid_5e478f5b_72017";
    private static final String LOG_KEY = "error_1c4531ed40_18551";
    private static final String FLAG_KEY = "flag_a2f16c4b39_6543";
    private static final String TRACK_KEY = "track.1f0bffc54e3042d3b34e7881f5f1c519.mv1zp7rk";
    private static final String CLASS_NAME = "WsteCNqContainersquarerecognizehelper80b532102fb441dc0001s8mv1zp6vf";
    private static final String CACHE_KEY = "build.58debc969c454f63a963911c8c9df4d6.mv1zp7rk";
    private static final String BID_KEY = "proto_field_rank_52105bc2_29965";
    private static final String SECRET_KEY = "pwbtmytocbzeae4189a5";
    private static final String LID_FIELD_KEY = "total.514abc63006840bba58642583ba2a930.mv1zp7rk"; 
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_weight_f4f4499d_80964";

    /**
     * Created in onCreate and written by the task's progress and result callbacks, which run on
     * the main thread; onDestroy sets it to null.
     */
    public TextView statusView;
    /**
     * Cleared in onPostExecute once the task delivers its result.
     */
    public boolean loading;
    /**
     * startTimeMillis holds the wall-clock time at onCreate, used in onDestroy to measure
     * lifetime; startCount counts onStart calls; loadTask is the single task started in onCreate.
     */
    public long startTimeMillis;    public long startCount = 0L;    public AsyncTask<Void, Integer, String> loadTask;

    @MainThread
    public final void logCheckpoint() {
        // Prints the constant 139 to standard output on each call from onStart and onResume.
        int checkpoint = 139;
        System.out.println(checkpoint);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String lifecycleHint = "onCreate called at: " + startTimeMillis;

        String layoutName = "t4f7b8c1bihat3gchdomsquarerecognizehelpere56d0583ec605tfsmw5n405591cd9088405";
        // getIdentifier returns 0 when no layout has this name, so the check below skips
        // setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int configResId = getResources().getIdentifier(
            "t4f7b8c1bihat3gchdomsquarerecognizehelpere56d0583ec605tfsmw5n405591cd9088405",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Each of the five passes publishes i * 11, giving 0, 11, 22, 33 and 44, then
                // sleeps 27 ms, so the loop takes about 135 ms before returning the result.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(27);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns, replacing the last
                // progress text with the result string.
                statusView.setText(result);
                loading = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips the update once the task is cancelled, as onDestroy does just before
                // nulling statusView.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        loadTask.execute();
    }    @Override
    public void onStart() {
        super.onStart();
        // Becomes 1 on the first start and grows by one each time the activity restarts after
        // being stopped.
        startCount++;

        String lifecycleHint = "onStart called, count: " + startCount;
        logCheckpoint();
        if (loadTask != null && !loadTask.isCancelled()) {
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        logCheckpoint();
        // Prints 3, the size of the fixed list built in printCounts.
        printCounts(805346L);
    }

    // Prints the size of a fixed three-element list; the argument is not used.
    public void printCounts(long paramLong) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(83);
        list.add(63);
        list.add(17);
        int size = list.size();
        System.out.println(size);
    }

       @Override
    public void onDestroy() {
        super.onDestroy();

        // Milliseconds since onCreate recorded startTimeMillis.
        long elapsedMs = System.currentTimeMillis() - startTimeMillis;
        String lifecycleHint = "onDestroy called, duration: " + elapsedMs + "ms";

        // Cancelling here means AsyncTask calls onCancelled instead of onPostExecute, so the
        // result is not written to a view that is cleared just after.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }
    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }





}
