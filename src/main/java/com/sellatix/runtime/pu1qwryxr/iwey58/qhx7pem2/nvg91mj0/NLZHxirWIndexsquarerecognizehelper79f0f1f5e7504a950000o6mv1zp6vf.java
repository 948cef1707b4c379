/*
 * An activity that, on creation, locks itself to portrait, builds a status TextView in code and
 * starts a background task that reports stepped progress and then a result into that view. The
 * task callbacks share statusView and taskRunning with the activity. onDestroy cancels the task
 * and clears both references, so late callbacks must not touch the view. The other lifecycle
 * callbacks count starts or print fixed values and clock readings to standard output.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class NLZHxirWIndexsquarerecognizehelper79f0f1f5e7504a950000o6mv1zp6vf extends Activity {

    // Keys and values that are never read
    private static final String LID_FIELD_KEY = "proto_field_lid_276a1875_77303";
    private static final String LEN_FIELD_KEY = "proto_field_len_6fa1d293_35034";
    private static final String SECOND_LEN_FIELD_KEY = "proto_field_len_1046027a_53132";
    private static final String MODULE_KEY = "module_376b3d93b5_7510";
    private static final String RANDOM_TAG = "whqjeqobzwf07c37fe76";
    private static final String HEADER_KEY = "header.2f8348222e6042ca80ffbbc57853c79b.mv1zp7b6";
    private static final String HID_FIELD_KEY = "proto_field_hid_1e417936_25440";
    private static final int FILLER_NUMBER = 95261;
    private static final String PREFS_KEY = "prefs.23fb49b8647243dabc73f17d71bd4bf0.mv1zp7b6";
    private static final String SUB_FIELD_KEY = "proto_field_sub_f83d51b7_61680";
    private static final int SECOND_FILLER_NUMBER = 85504;
    private static final String CLASS_NAME = "NLZHxirWIndexsquarerecognizehelper79f0f1f5e7504a950000o6mv1zp6vf";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_5634fdc0_69425";
    private static final String SECOND_HEADER_KEY = "header.db6acec3c40c4690890aff3029aac487.mv1zp7b6";
    private static final String SECOND_HID_FIELD_KEY = "proto_field_hid_3a76701c_36534";

    // Number of onStart calls
    public long startCount = 0L;
    /**
     * Created in onCreate, written by the task's main-thread callbacks and set to null in
     * onDestroy.
     */
    public TextView statusView;

    // Time of the last onCreate call
    public long startTimeMillis;

    /**
     * Assigned and started in onCreate, read in onStart, and cancelled then set to null in
     * onDestroy.
     */
    public AsyncTask<Void, Integer, String> recognizeTask;

    // Cleared when the task has finished
    public boolean taskRunning;

    /**
     * The Bundle argument is not read, and every caller here passes null; the two literals are
     * joined into one printed line.
     */
    @NonNull
    public void printBanner(Bundle out) {
        String banner = "shbugqnwnagxy3efe8988a515448" + "jeoxlrksptdjt8de98c5c0f";
        System.out.println(banner);
    }

    /**
     * Prints the number 22 followed by two fixed text pieces, joined with a StringBuilder.
     */
    public void printNumberLabel() {
        int k = 22;
        StringBuilder sb = new StringBuilder();
        sb.append(k);
        sb.append(" 是 ");
        sb.append("正数");
        System.out.println(sb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // Use the layout looked up by name if it exists
        int layoutId = this.getResources().getIdentifier("f3018sjxshbincpsquarerecognizehelper18a01a0fe3985tfsmv0bf5706eecfa764b649", "layout", this.getPackageName());
        // getIdentifier returns 0 when no layout resource has that name, and in that case no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int menuId = this.getResources().getIdentifier("f3018sjxshbincpsquarerecognizehelper18a01a0fe3985tfsmv0bf5706eecfa764b649", "xml", this.getPackageName());

        // Lock to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Create the status view in code
        statusView = new TextView(this);

        // This placeholder stays until the first progress update replaces it.
        statusView.setText("TXT_TASK_INIT");

        // Start a simple AsyncTask that simulates work and updates UI.
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Simulate progress in a small loop with short sleeps
                final int steps = 7;
                // With seven steps, i runs from 0 to 6 and publishes 0, 9, …, 54, so the last
                // progress shown is 54% and never 100. The seven 57 ms sleeps add up to about 399
                // ms.
                for (int i = 0; i < steps; i++) {
                    publishProgress(i * 9);
                    // SystemClock.sleep keeps sleeping through interrupts, so cancel(true) does
                    // not cut a step short.
                    android.os.SystemClock.sleep(57);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Update UI and reset flag
                statusView.setText(result);
                taskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress messages already queued can arrive after cancel(true); returning here
                // keeps them from writing to a view that onDestroy has set to null.
                if (isCancelled()) return;
                // Update progress on main thread
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since the last onCreate, measured on the wall clock.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        // Cancel background task if not already cancelled and null-out references
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        // After this, onStart's null check skips the task.
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        printBanner(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printConstant();
        printNumberLabel();
        printBanner(null);
        printTimestamps();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, including the ones that follow onRestart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        AsyncTask<Void, Integer, String> t = recognizeTask;
        if (t != null) {
            t.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printTimestamps();
    }

    public void printTimestamps() {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        // t1 + t2 is long, so the int literal is widened and added in long arithmetic. For
        // example, t1 = 1000 and t2 = 500 print 2147485106.
        System.out.println((t1 + t2) + 2147483606);
    }

    public void printConstant() {
        int k = 11;
        System.out.println(k);
    }
}
