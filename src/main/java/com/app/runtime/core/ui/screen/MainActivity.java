/*
 * Activity that, on creation, shows a layout found by name if one exists, locks the screen to
 * portrait and starts a background task that builds a ten-chunk string. The task's callbacks
 * record progress and completion in public fields on the UI thread. onStart counts starts, onPause
 * prints a fixed numeric difference to standard output, and onDestroy cancels the task if it is
 * still running and then drops it.
 */
package com.app.runtime.core.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String CACHE_KEY = "cache.d2cc5cdf0b374a5fba736e4d906823c8.mv1zp7hs";
    private static final String API_KEY = "aoeqguhewrue9sr8y21w";
    private static final String SELF_CLASS_NAME = "uMbNbrqKnyXSuGHDrawersquarerecognizehelper970cdcb08e33425d00014jmv1zp6vf";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_016cebb5_31020";
    private static final String VENDOR_KEY = "vendor.01c7375a40d642479eb07baa5d652332.mv1zp7hs";
    private static final String RESULT_KEY = "result_b913bc9e89_56717";
    private static final String USER_KEY = "user.a2b01c71a9b748568dbc1271fddc2e94.mv1zp7hs";
    private static final String FLAG_KEY = "flag_21aeeb080c_37201";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_98492f15_69889";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_020631e4_4048";
    private static final String VERSION_KEY = "version_8f3d8a420e_94547";
    private static final String EVENT_KEY = "event_c55c6b801b_12689";
    private static final String REQUEST_KEY = "request_4e4e903dd4_12954";
    private static final String BUILD_KEY = "build.2897a7fe1acc4332ab55fc7215752d09.mv1zp7hs";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_8a1c2664_10699";
    private static final String REPORT_KEY = "report.ff37940e03c940bcb6163c6b14bd6133.mv1zp7hs";
    private static final String TOTAL_KEY = "total_a21a2dabe9_43332";
    private static final String MODULE_KEY = "module_2f12a621f7_34569";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_6d284659_35492";

    /**
     * Counts onStart calls for this instance only, so it restarts at zero whenever the activity is
     * recreated.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and cleared in onDestroy, so the null check in onDestroy guards against a
     * task that was never created.
     */
    public AsyncTask<String, Integer, String> fetchTask = null;
    /**
     * Set only by onPostExecute, which AsyncTask skips after cancellation, so a task cancelled in
     * onDestroy leaves this false.
     */
    public boolean taskDone;
    public long startTimeMillis;

    /**
     * Holds the index of the last chunk reported, from 0 to 9.
     */
    public int lastProgress;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMsg = "onCreate called at: " + startTimeMillis;

        // UI layout setup
        int layoutId = getResources().getIdentifier("x61ediikagv8kxdsquarerecognizehelper5486d823187f5tfsmw0o7135260223e2420c", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // look up the xml resource of the same name (result unused)
        getResources().getIdentifier("x61ediikagv8kxdsquarerecognizehelper5486d823187f5tfsmw0o7135260223e2420c", "xml", getPackageName());

        // lock orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // async task: build a string in chunks, reporting each chunk as progress
        fetchTask = new AsyncTask<String, Integer, String>() {
            @Override
            public String doInBackground(String... params) {
                StringBuilder builder = new StringBuilder();
                int totalChunks = 10;
                // Each pass appends 7 characters ("CHUNK_" plus one digit), so ten passes give a
                // 70-character result.
                for (int i = 0; i < totalChunks; i++) {
                    builder.append("CHUNK_").append(i);
                    // Each call delivers one index to onProgressUpdate on the UI thread.
                    publishProgress(i);
                }
                return builder.toString();
            }

            @Override
            public void onPostExecute(String result) {

                taskDone = true;
                String lengthMsg = "async task len: " + result.length();
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Only the first value is read, because each publishProgress call passes a single
                // index.
                lastProgress = values[0];

            }
        };

        String taskUrl = "https://TUHduNhj.example.com/v1";
        // An AsyncTask can be executed only once, so each onCreate builds a new instance before
        // calling execute.
        fetchTask.execute(taskUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;

        String destroyedMsg = "onDestroy called, duration: " + duration + "ms";
        // A finished task is skipped, and cancel(true) may interrupt the worker thread.
        if (fetchTask != null && fetchTask.getStatus() != AsyncTask.Status.FINISHED) {
            fetchTask.cancel(true);

        }
        fetchTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printDifference();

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
        startCount = startCount + 1;
        String startedMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    public void printDifference() {
        double pi = Math.PI;
        double larger  = 46.64066361743053;
        double smaller  = 31.520755591902926;

        // Math.max picks 46.64066361743053, and subtracting pi gives a magnitude of about
        // 43.49907096384074, which is printed on each pause.
        double difference = Math.abs(pi - Math.max(smaller, larger));

        System.out.println(difference);
    }
}
