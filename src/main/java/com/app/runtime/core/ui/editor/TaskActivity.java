/*
 * An Android screen that, when created, shows a layout found by name, locks itself to portrait and
 * starts a background task that reports progress into a TextView. The other lifecycle callbacks
 * print small fixed numbers to standard output. onCreate must run first because it sets the start
 * time, the view and the task that onStart and onDestroy read. onDestroy cancels the task if it is
 * still running and drops both references.
 */
package com.app.runtime.core.ui.editor;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class TaskActivity extends Activity {

    private static final int STATE_CODE = 79108;
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_31bba073_22927";
    private static final String CLASS_NAME = "ISvlAVmlGEditorsquarerecognizehelper2f8e453479144c9c00008wmv1zp6vf";
    private static final String PROTO_FIELD_OID_1 = "proto_field_oid_00246221_36537";
    private static final String TOTAL_KEY = "total_f68b87eb0e_80310";
    private static final String PROTO_FIELD_IID = "proto_field_iid_fbe3a861_99060";
    private static final String PROTO_FIELD_BID = "proto_field_bid_8bede267_69258";
    private static final String PROTO_FIELD_COUNT = "proto_field_cnt_afb56f1c_14709";
    private static final String PROTO_FIELD_OID_2 = "proto_field_oid_27918f78_98551";
    private static final String MODULE_NAME = "module.5d57369bdf0e4f9da4e88f90bb72f7a7"
            + ".mv1zp73o";
    private static final String CHANNEL_ID = "channel_9b4638e6a4_31775";
    private static final String PROTO_FIELD_SRC = "proto_field_src_137bedfd_30535";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_3e099f63_98841";
    private static final String LOG_TAG = "log.279f7a7014184b7598739c1bfa4ca84a"
            + ".mv1zp73o";
    private static final String RESULT_KEY = "result.5f713eaeba17474b9ed5da1919ceef77"
            + ".mv1zp73o";
    private static final String CURSOR_KEY = "cursor.fdc33991fbbe4a579ec84d608086d01a"
            + ".mv1zp73o";

    /**
     * Set in onCreate and cleared in onDestroy, which is why onStart and onDestroy check it for
     * null.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean taskFinished;
    /**
     * Wall-clock time at onCreate, subtracted in onDestroy to get the screen's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    public void printTableSix() {
        final int[] vals = new int[]{95, 27, 11, 45, 68, 63};
        // Prints the length of a six-element copy, so the output is always 6, not the values.
        System.out.println(Arrays.copyOf(vals, 6).length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has that name and type, and the check below
        // then skips setContentView.
        int layoutId = getResources().getIdentifier(
                "g12ab34bhljhq4mefhxsquarerecognizehelper0d466de7005e5tfsmvlwef2475eefcd645089",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "g12ab34bhljhq4mefhxsquarerecognizehelper0d466de7005e5tfsmvlwef2475eefcd645089",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printConstant();
        printTableSix();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Seven steps publish 0, 17, 34 and so on up to 102, with 54 ms between them,
                // about 378 ms in all.
                for (int i = 0; i < 7; i++) {
                    publishProgress(Integer.valueOf(i * 17));
                    SystemClock.sleep(54);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Runs on the UI thread and returns early once the task is cancelled, so updates
                // still queued after onDestroy never touch the view it set to null.
                if (isCancelled()) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs only if the task was not cancelled, and replaces the progress text with the
                // returned string.
                statusView.setText(result);
                taskFinished = false;
            }
        };
        loadTask.execute(new Void[0]);
    }

    /**
     * Counts onStart calls for this instance only, and starts again at zero if the screen is
     * recreated.
     */
    public long startCount = 0L;

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String message = "onStart called, count: " + startCount;

        printConstant();
        printTableSix();

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printConstant();
        buildTag("s7N7i5");
        printTableEight();
    }

    public final void printTableEight() {
        final int[] vals = new int[]{
                71, 76, 62, 10, 16, 55, 54, 35
        };
        System.out.println(Arrays.copyOf(vals, 8).length);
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
    public void onRestart() {
        super.onRestart();
        // Runs after onStop and before the next onStart, so its output comes before onStart's
        // prints.
        printTableEight();
        printTableSix();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (loadTask != null) {
            // cancel(true) interrupts the worker thread, but SystemClock.sleep defers interrupts,
            // so the loop finishes its steps. onPostExecute is then skipped.
            if (!loadTask.isCancelled()) {
                loadTask.cancel(true);
            }
            loadTask = null;
        }
        statusView = null;
    }

    /**
     * Prints "[PKG_ZALDATOR_512]" whatever the suffix is, and always returns 0.
     */
    public long buildTag(String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(512);
        // The bracket is inserted at index 0 after the body is built, giving the bracketed,
        // upper-cased tag.
        sb.insert(0, "[");
        sb.append("]");
        String upperCase = sb.toString().toUpperCase();
        System.out.println(upperCase);
        return 0L;
    }


    public void printConstant() {
        int constant = 6;
        // Prints the fixed value 6 on every call.
        System.out.println(constant);
    }
}
