/*
 * An Android activity that, on creation, shows a layout looked up by name if one exists, locks the
 * screen to portrait and starts a background task. The task reports progress in four steps into a
 * status TextView built in code, then writes a final result string there. The task and the view
 * are fields shared by the lifecycle callbacks and the task's main-thread callbacks, and onDestroy
 * cancels the task before clearing both fields. onResume and onPause print fixed values to
 * standard output through helper methods.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class LsFsquarerecognizehelpere659585112e048690001dimv1zp6vf extends Activity {
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts the first start and each restart after onRestart.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and nulled in onDestroy, so code that runs after destruction must check it
     * for null.
     */
    public AsyncTask<Void, Integer, String> progressTask;
    public TextView statusView;
    /**
     * Cleared by onPostExecute; in the shown code only setTaskRunning can set it to true.
     */
    public boolean taskRunning;
    private static final String FALLBACK_KEY = "hnknmjzrfkna8b69e051";
    private static final String PROTO_VID_KEY = "proto_field_vid_52c53809_42842";
    private static final String PROTO_PID_KEY = "proto_field_pid_b36c09e2_46684";
    private static final String PROTO_QID_KEY = "proto_field_qid_754849fd_54152";
    private static final String PROTO_VID_ALT_KEY = "proto_field_vid_4cbec92d_75200";
    private static final String PROTO_NID_KEY = "proto_field_nid_4bb3779d_71052";
    private static final String PROTO_GID_KEY = "proto_field_gid_2bcc5ba4_13107";
    private static final String ACTIVITY_CLASS_NAME = "LsFsquarerecognizehelpere659585112e048690001dimv1zp6vf";
    private static final String UPGRADE_PACKAGE_ID = "upgrade.3dd37f10d33c4412aaaedea2bddd58e6.mv1zp7ld";
    private static final String EVENT_KEY = "event_7016ca74fc_51481";
    private static final String REQUEST_KEY = "request_a655fce441_70727";
    private static final String HEADER_KEY = "header_727cfc884e_37232";
    private static final String TRACK_KEY = "track_73fc5aab02_47458";
    private static final String LIMIT_KEY = "limit_b2fd5dac7b_1463";
    private static final String BRAND_KEY = "brand.e4d15c3b536742c4b32238ff3b69c2bd.mv1zp7ld";
    private static final String LOG_KEY = "log_850c4bbf2d_18963";
    private static final String FEATURE_KEY = "feature.111d403c885546d38dad4e29b4263a0e.mv1zp7ld";
    private static final String REPORT_KEY = "report.666e050b9a1f42389439f93eafb5abf8.mv1zp7ld";
    private static final String UPGRADE_KEY = "upgrade_8baeb935c6_49829";
    private static final String OPAQUE_TOKEN = "zlfrsdxulhguvn0abf54";

    /**
     * Returns whatever the field holds, which is null once onDestroy has run.
     */
    public static TextView getStatusView(LsFsquarerecognizehelpere659585112e048690001dimv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Writes the flag and returns the same value, so a caller can set and test it in one
     * expression.
     */
    public static boolean setTaskRunning(LsFsquarerecognizehelpere659585112e048690001dimv1zp6vf activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the app package has no layout of that name, and the check
        // below then skips setContentView.
        int layoutResId = getResources().getIdentifier("pf07c074wlboblhwvzsg3squarerecognizehelper4cf2c2f792025tfsmv211a3e04be86e349458e", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("pf07c074wlboblhwvzsg3squarerecognizehelper4cf2c2f792025tfsmv211a3e04be86e349458e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initMap();
        // Created before the task starts so that the first progress callback finds the field
        // already set.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 20, 40 and 60 with a 54 ms pause after each, about 216 ms in all;
                // the value 100 is never published, and the result string replaces the last
                // percentage.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 20);
                    SystemClock.sleep(54);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // Runs on the main thread; statusView is still set here because onDestroy cancels
                // the task before clearing the field, which makes the check above return first.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only when the task was not cancelled; after cancel(true) it
                // calls onCancelled instead, so taskRunning keeps its value.
                statusView.setText(result);
                taskRunning = false;
            }
        };
        // An AsyncTask instance runs at most once; a second execute on the same object throws
        // IllegalStateException.
        progressTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logConstants(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        printSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsedTime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsedTime + "ms";
        // cancel(true) interrupts the background sleep; doing it before the fields are nulled
        // makes queued progress updates return early rather than run against a null statusView.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        // The field is cleared only after cancel, so a later onStart check skips a destroyed task.
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Builds a three-entry map and reads the first key back, so it prints "3,37" because 0x25 is
     * 37.
     */
    public void initMap() {
        Map<String, Integer> configMap = new HashMap<>();
        configMap.put("njggCeyeAsquarerecognizehelperf141b5a8dd335tfsnrqv", 0x25);
        configMap.put("qLSfyc4cZacsquarerecognizehelper788246f2408b5tfsnrqv", 0x5C);
        configMap.put("wIkB6VOWQXgfwQsquarerecognizehelperaad373af0f3e5tfsnrqw", 0x24);
        Integer targetValue = configMap.get("njggCeyeAsquarerecognizehelperf141b5a8dd335tfsnrqv");
        System.out.println(configMap.size() + "," + targetValue);
    }

    public void printSum() {
        int total = 0;
        // Adds 0 through 11, so total ends at 66, which is then printed.
        for (int j = 0; j < 12; j++) {
            total = total + j;
        }
        System.out.println(total);
    }

    public void logConstants(Bundle state) {
        // The state argument is ignored (onResume passes null); it always prints "945, 0".
        System.out.println(945 + ", " + 0);
    }
}
