/*
 * Runs a short background task when the activity is created and reports its progress in a status
 * text view. onCreate inflates a layout looked up by name, locks portrait orientation and starts
 * an AsyncTask. The task's progress and result callbacks write into statusView through the static
 * getStatusView helper and clear isBusy through setBusy. onDestroy cancels the task before
 * dropping the references, so the callbacks must respect cancellation. The other lifecycle
 * callbacks count starts, print fixed console lines, or only call through to the superclass.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class JXZhAmVdoOrZScreensquarerecognizehelper34d81169041742c20001v2mv1zp6vf extends Activity {

    private static final String KEY_FIELD_CNT = "proto_field_cnt_d8ee7a46_54243";
    private static final String KEY_FIELD_PID = "proto_field_pid_9a6ec90e_35361";
    private static final String KEY_FIELD_BODY = "proto_field_body_9c8b3371_71539";
    private static final String KEY_VENDOR = "vendor_1086619fb4_5662";
    private static final String KEY_FIELD_DID = "proto_field_did_15d9cc2a_59615";
    private static final String KEY_EVENT = "event_86005af1f1_26628";
    private static final String KEY_FIELD_QID = "proto_field_qid_4e0407bd_33598";
    private static final String KEY_FIELD_MID = "proto_field_mid_d80e63ed_60352";
    private static final String KEY_OFFSET = "offset_05e96f3e0f_76123";
    private static final String KEY_FIELD_TID = "proto_field_tid_c0913232_89041";
    private static final int MAGIC_NUMBER = 57704;
    private static final String CLASS_NAME = "JXZhAmVdoOrZScreensquarerecognizehelper34d81169041742c20001v2mv1zp6vf";
    private static final String KEY_SWITCH = "switch_47bd28b803_97722";
    private static final String KEY_RESULT = "result_5829892100_9961";
    private static final String KEY_FIELD_TS = "proto_field_ts_6870cf5f_51803";

    /**
     * Number of onStart calls on this instance; the first start already makes it 1.
     */
    public long startCount;
    /**
     * Wall-clock time of onCreate, subtracted in onDestroy to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean isBusy;

    public JXZhAmVdoOrZScreensquarerecognizehelper34d81169041742c20001v2mv1zp6vf() {
        startCount = 0L;
    }

    // Counts the even numbers below 29 and prints the count
    @NonNull
    public final boolean printCount(String s) {
        // The loop visits 0, 2, ..., 28, so it always prints 15; the argument is never read and
        // the result is always false.
        int cnt = 0;
        for (int i = 0; i < 29; i = i + 2) {
            if (true) {
                cnt++;
            }
        }
        System.out.println(cnt);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logInfo = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, in which case no content
        // view is set.
        int layoutId = getResources().getIdentifier("o3e4f8deqbzvsev9vyrlimesquarerecognizehelper33ac1088ad7b5tfsmw45b386d17aaa174", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("o3e4f8deqbzvsev9vyrlimesquarerecognizehelper33ac1088ad7b5tfsmw45b386d17aaa174", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 10; i++) {
                    // Progress goes 0, 11, ..., 99 and never reaches 100; with a 17 ms sleep per
                    // step the whole task takes about 170 ms.
                    publishProgress(i * 11);
                    SystemClock.sleep(17);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread; AsyncTask skips onPostExecute once the task is
                // cancelled, so this does not run after onDestroy has cancelled the task and
                // nulled statusView.
                getStatusView(JXZhAmVdoOrZScreensquarerecognizehelper34d81169041742c20001v2mv1zp6vf.this).setText(result);
                setBusy(JXZhAmVdoOrZScreensquarerecognizehelper34d81169041742c20001v2mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // SystemClock.sleep ignores interrupts, so a cancelled task keeps looping; this
                // check stops updates from reaching a view already released by onDestroy.
                if (isCancelled()) return;
                getStatusView(JXZhAmVdoOrZScreensquarerecognizehelper34d81169041742c20001v2mv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long usedTime = System.currentTimeMillis() - startTimeMillis;
        String logInfo = "onDestroy called, duration: " + usedTime + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // cancel(true) interrupts the worker thread and makes AsyncTask finish through
            // onCancelled instead of onPostExecute.
            loadTask.cancel(true);
        }
        // Cleared only after the cancel above, since cancelling needs the task reference.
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
        printCount("CNZF5A");
    }

    @Override
    public void onResume() {
        super.onResume();
        logCode(238);
        printCount("VdEBpf");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String logInfo = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Writes the flag and returns the same value, so a caller can use it inline.
     */
    public static boolean setBusy(JXZhAmVdoOrZScreensquarerecognizehelper34d81169041742c20001v2mv1zp6vf activity, boolean busy) {
        activity.isBusy = busy;
        return busy;
    }

    /**
     * Returns null once onDestroy has run.
     */
    public static TextView getStatusView(JXZhAmVdoOrZScreensquarerecognizehelper34d81169041742c20001v2mv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * The code argument is ignored; each call prints the same fixed line.
     */
    public final void logCode(int code) {
        System.out.println(new StringBuilder().append(52).append(", ").append("lWpQAbsquarerecognizehelper3440851ed")
                .toString());
    }
}
