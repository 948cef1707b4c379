/*
 * An activity that, on creation, loads a layout looked up by name, locks portrait orientation,
 * prints a few fixed values and creates a status TextView. It then runs a short background task
 * that reports progress into that view before showing a result string. onResume prints two more
 * values. onDestroy cancels the task and clears the view and task references, so the static
 * accessor returns null afterwards.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class TaskActivity extends Activity {

    private static final String PREFS_FILE_NAME =
            "prefs.9bab62795b4c476499a8de61954f8853.mv1zp7ha";
    private static final String CURSOR_FILE_NAME =
            "cursor.11a7d7c7f2384a14bc425a4255802a33.mv1zp7ha";
    private static final String FLAG_FILE_NAME =
            "flag.74c6ebfb09f94ecd81bf11f8da200fea.mv1zp7ha";
    private static final String SWITCH_FILE_NAME =
            "switch.95301e60bf88478ba910875240f27e3d.mv1zp7ha";
    private static final String CRASH_FILE_NAME =
            "crash.2389061727094699838a00d1a65975b6.mv1zp7ha";
    private static final String REQUEST_FILE_NAME =
            "request.920b17341e9d478fae65c46a7cfc68a9.mv1zp7ha";

    private static final String PROTO_FIELD_SN_KEY =
            "proto_field_sn_f96467c1_96596";
    private static final String PROTO_FIELD_UID_KEY =
            "proto_field_uid_b01fdda9_85117";
    private static final String PROTO_FIELD_LEN_KEY =
            "proto_field_len_dfcc25f6_69401";
    private static final String PROTO_FIELD_BODY_KEY =
            "proto_field_body_e497d762_55106";
    private static final String PROTO_FIELD_HID_KEY =
            "proto_field_hid_208fe55a_73123";
    private static final String PROTO_FIELD_CNT_KEY =
            "proto_field_cnt_e179639e_84154";
    private static final String PROTO_FIELD_CNT_ALT_KEY =
            "proto_field_cnt_5c10065b_7088";
    private static final String HEADER_KEY =
            "header_36c2efdb6f_81129";
    private static final String MISC_TOKEN =
            "oiqutb24a0b6ffa4947";
    private static final String ACTIVITY_CLASS_NAME =
            "EtvHPDFhJcyIsquarerecognizehelper6ea9402d2973473800013amv1zp6vf";

    /**
     * Returns the activity's status view. It is null before onCreate assigns it and after
     * onDestroy clears it.
     */
    public static TextView statusViewOf(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Writes the flag and returns the same value it was given.
     */
    public static boolean setTaskDone(TaskActivity activity, boolean done) {
        activity.taskDone = done;
        return done;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept in a field so onDestroy can report the activity's lifetime in milliseconds.
        startTime = System.currentTimeMillis();
        final String createdMessage = "onCreate called at: " + startTime;

        final String layoutName = "d6fdaqi4ep7gtgoyuvwsquarerecognizehelper1be6962d51635tfsmv508ef9d54b1fe249b";

        // getIdentifier returns 0 when the package has no layout of this name. In that case no
        // content view is set.
        final int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(layoutName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        validateItems(null);

        printLoopSum();

        statusView = new TextView(this);
        statusView.setText(TXT_TASK_INIT);

        // doInBackground runs off the main thread, while onProgressUpdate and onPostExecute run on
        // the UI thread. The task is created in onCreate, so a restarted activity gets a new task.
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... v) {
                for (int i = 0; i < 8; i++) {
                    // Publishes i*17 for i = 0..7, which is 0, 17, …, 119. Eight 40 ms sleeps make
                    // the run last about 320 ms, and the last progress text is "PROGRESS_PREFIX:
                    // 119%".
                    publishProgress(i * 17);
                    SystemClock.sleep(40);
                }
                return TASK_RESULT_OK;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Updates already queued when onDestroy cancels the task are dropped here, because
                // onDestroy sets statusView to null right after cancelling.
                if (isCancelled()) return;
                statusView.setText(PROGRESS_PREFIX + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this method once the task is cancelled,
                // so statusView is still set here.
                statusView.setText(result);
                taskDone = false;
            }
        };
        progressTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, including each return from the stopped state via
        // onRestart.
        startCount++;
        final String startMessage = "onStart called, count: " + startCount;

        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        checkToken("tHkd9z");

        printLoopSum();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Wall-clock difference from the time recorded in onCreate.
        final long duration = System.currentTimeMillis() - startTime;
        final String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        if (progressTask != null && !progressTask.isCancelled()) {
            // cancel(true) also asks for the worker thread to be interrupted. After this,
            // onPostExecute will not run for the task.
            progressTask.cancel(true);
        }
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public final void checkToken(final String token) {
        final java.util.List<String> lst = java.util.Arrays.asList(
                "asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so the filter keeps each one and this always prints 5.
        final long count = lst.stream().filter(new java.util.function.Predicate<String>() {
            public boolean test(String s) { return s.length() > 0; }
        }).count();
        System.out.println(count);
    }

    /** Prints the sum of 0..29. */
    public final void printLoopSum() {
        int sum = 0;
        int j = 0;
        // The do-while adds j = 0 through 29 before the test fails at 30, giving 29*30/2 = 435.
        do {
            sum += j;
        } while (++j < 30);
        System.out.println(sum);
    }

    /**
     * Prints 32 and returns false for any argument, so the null passed from onCreate is accepted.
     */
    public boolean validateItems(List<String> items) {
        System.out.println(32);
        return false;
    }

    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis in onCreate.
     */
    public long startTime;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    /**
     * Written only by setTaskDone and by onPostExecute, which sets it to false.
     */
    public boolean taskDone;
    /**
     * Incremented on each onStart and never reset while this instance lives.
     */
    public long startCount = 0;

    private static final String TXT_TASK_INIT =
            "TXT_TASK_INIT";
    private static final String PROGRESS_PREFIX =
            "PROGRESS_PREFIX: ";
    private static final String TASK_RESULT_OK =
            "TASK_RESULT_OK";
}
