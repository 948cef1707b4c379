/*
 * An Android activity that, when created, loads a layout looked up by name, locks the screen to
 * portrait and starts a background task that writes its progress and result into a status
 * TextView. The task and the lifecycle callbacks share the statusView, task and taskRunning
 * fields. The anonymous task reaches them through the static accessors. onDestroy cancels the task
 * and clears both references, and the other lifecycle callbacks print fixed values to standard
 * output.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class LaJvEHxbxOCFormsquarerecognizehelper622876ebe9e548a50000o7mv1zp6vf extends Activity {

    private static final String className = "LaJvEHxbxOCFormsquarerecognizehelper622876ebe9e548a50000o7mv1zp6vf";

    private static final String userKey = "user_639bb3fd67_37251";
    private static final String payloadKey = "payload_bb67b1bb78_6972";
    private static final String versionKey = "version_77428c433b_71079";
    private static final String featureKey = "feature_0a4f5b5bd8_44711";
    private static final String vendorKey = "vendor.9b6799b583df41b4b55937b5c9896937.mv1zp7b6";
    private static final String upgradeKey = "upgrade_53ca65e39b_80377";

    // Proto-fields
    private static final String vidFieldKey = "proto_field_vid_71b09d0d_6793";
    private static final String subFieldKey = "proto_field_sub_c88e45fc_3823";
    private static final String SCORE_FIELD_KEY = "proto_field_score_a237758b_62140";
    private static final String nonceFieldKey = "proto_field_nonce_315a8b19_24350";
    private static final String msgFieldKey = "proto_field_msg_92c963ab_99872";

    // INDEX constants
    private static final String INDEX_PATH = "index.b8afe0444b4f4b8f9553a22d8b0d82f2.mv1zp7b6";

    public long mStartTime;
    /**
     * Goes up by one in each onStart, so the first time the activity becomes visible it reads 1.
     */
    public long mStartCount = 0L;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean taskRunning;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so that onDestroy can report how long the activity lived.
        mStartTime = System.currentTimeMillis();
        String message = "onCreate called at: " + mStartTime;

        String layoutName = "j0509v1h93oveoosquarerecognizehelperd2b385fb5d965tfsmvmse8116ffe49134fd";
        // getIdentifier returns 0 when no resource of that name and type exists.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        // With a zero id, setContentView is skipped and the activity shows no content instead of
        // throwing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        String fileName = "j0509v1h93oveoosquarerecognizehelperd2b385fb5d965tfsmvmse8116ffe49134fd";
        int fileId = getResources().getIdentifier(fileName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        final String initText = "TXT_TASK_INIT";
        statusView.setText(initText);

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 10, ..., 90 with a 10 ms sleep after each step, so the progress
                // text never shows 100% and the run takes at least about 100 ms.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(10L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground returns and replaces the last
                // progress text with the result string.
                getStatusView(LaJvEHxbxOCFormsquarerecognizehelper622876ebe9e548a50000o7mv1zp6vf.this).setText(result);
                setTaskRunning(LaJvEHxbxOCFormsquarerecognizehelper622876ebe9e548a50000o7mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Stops updates after onDestroy has cancelled the task, since statusView may
                // already be null by then.
                if (isCancelled()) return;
                String prefix = "PROGRESS_PREFIX: ";
                // A published value of 30 shows as "PROGRESS_PREFIX: 30%".
                getStatusView(LaJvEHxbxOCFormsquarerecognizehelper622876ebe9e548a50000o7mv1zp6vf.this).setText(prefix + values[0] + "%");
            }
        };
        task.execute();
    }

    /**
     * The task calls this static accessor, and setTaskRunning below, with the outer instance
     * passed explicitly.
     */
    public static TextView getStatusView(LaJvEHxbxOCFormsquarerecognizehelper622876ebe9e548a50000o7mv1zp6vf acc) {
        return acc.statusView;
    }

    public static boolean setTaskRunning(LaJvEHxbxOCFormsquarerecognizehelper622876ebe9e548a50000o7mv1zp6vf acc, boolean value) {
        acc.taskRunning = value;
        // Returns the stored value so the caller can use it directly.
        return value;
    }

    // Formats a fixed number through reflection and prints it
    public void printReflectedValue(int i) {
        String s = "err";
        try {
            // Calls String.valueOf(int) through reflection, with a null receiver because the
            // method is static and with the fixed argument 37, so s becomes "37". Any reflection
            // failure leaves s as "err".
            s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 37);
        } catch (Exception e) {}
        System.out.println(s);
    }

    // Prints the sum of a fixed table; the arguments are ignored
    public String printTableSum(int i, String s) {
        // The entries add up to 459, which is the value printed.
        int[] values = {47, 23, 41, 34, 98, 55, 85, 76};
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += values[index];
        }
        System.out.println(sum);
        return "";
    }

    @Override
    public void onStart() {
        super.onStart();
        mStartCount += 1L;
        String message = "onStart called, count: " + mStartCount;

        AsyncTask<Void, Integer, String> task = this.task;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 459 and then 19 on each resume.
        printTableSum(735, "LoXtgO");
        printNineteen();
    }

    public void printNineteen() {
        System.out.println(19);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints "37" each time the activity stops.
        printReflectedValue(678);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTableSum(93, "jxIjBT");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - mStartTime;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        // cancel(true) may interrupt the background thread. After cancellation, AsyncTask calls
        // onCancelled instead of onPostExecute, so the result text is never set.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        // Drops the references so the finished activity holds no task or view.
        task = null;
        statusView = null;
    }

}
