/*
 * A portrait-locked Android activity that, on creation, loads a layout looked up by name, runs a
 * short background task and shows its progress and result in a status text view. The task's
 * callbacks reach the activity's fields through the static accessors below. onDestroy cancels the
 * task and clears both fields, and onStart counts how many times the activity has started.
 */
package com.demo.runtime.internal.components.screens.tasks.dialog;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ZaldaTorDialogActivity extends Activity {
    private static final String ERROR_KEY = "error_057f5bac8f_37406";
    private static final String ENV_FIELD = "proto_field_env_b00cd97d_26262";
    private static final String DEVICE_KEY = "device_307b0f62b4_16242";
    private static final String MID_FIELD = "proto_field_mid_e9d173e0_46693";
    private static final String NETWORK_KEY = "network.e10f135f5ff24a97b8f37737f0c670ec.mv1zp7b9";
    private static final int SAMPLE_CODE = 2355;
    private static final String TRACK_KEY = "track.8d2d4174811e4447893c255a2bbe433c.mv1zp7b9";
    private static final String HID_FIELD = "proto_field_hid_618749b3_76946";
    private static final String QID_FIELD = "proto_field_qid_e6d23532_25134";
    private static final String EVENT_KEY = "event_60f367e6ca_19452";
    private static final String MODULE_KEY = "module_5eef9fcc9e_2491";
    private static final String MODULE_PATH = "module.6c7ef1cecbe04c08bd36ecb923a1ede3.mv1zp7b9";
    private static final String TOKEN = "rbxrjcf053f4dbe4074a";
    private static final String CLASS_NAME = "KHPvDialogsquarerecognizehelper2be0228f3fdb4b850000odmv1zp6vf";
    private static final String RESULT_KEY = "result.cfd7f3e3940844afae8fa50bc9cdfcd9.mv1zp7b9";
    private static final String EVENT_PATH = "event.6da54bb6d951441c808468575281cdd3.mv1zp7b9";
    private static final String VERSION_FIELD = "proto_field_ver_ba80b473_3883";

    /**
     * Written only through setTaskDone, which onPostExecute calls with false.
     */
    public boolean isTaskDone;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Grows by one on every onStart for this instance, including restarts after onStop.
     */
    public long startCount = 0L;

    /**
     * Lets the anonymous AsyncTask read the status view through an explicit activity reference.
     */
    public static TextView getStatusView(ZaldaTorDialogActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and use it in one expression.
     */
    public static boolean setTaskDone(ZaldaTorDialogActivity activity, boolean done) {
        activity.isTaskDone = done;
        return done;
    }

    /**
     * Prints only the size, 8; the element values are never read.
     */
    public void printSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(96);
        list.add(27);
        list.add(0);
        list.add(79);
        list.add(37);
        list.add(50);
        list.add(6);
        list.add(24);
        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String msg;
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with this name and type exists, and the check
        // below then skips setContentView instead of passing an invalid id.
        int activityLayoutId = getResources().getIdentifier(
                "vdfb2bfwtstptoosquarerecognizehelper227e1e1d085a5tfsmw4ae2a6c213865c47878cf8",
                "layout",
                getPackageName()
        );
        if (activityLayoutId != 0) {
            setContentView(activityLayoutId);
        }
        // The returned id is discarded.
        getResources().getIdentifier(
                "vdfb2bfwtstptoosquarerecognizehelper227e1e1d085a5tfsmw4ae2a6c213865c47878cf8",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSampleList();
        printFilteredCount();

        // Must be assigned before loadTask.execute() because the task's callbacks write to this
        // view.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Reports progress in steps of 6 and shows the result in the status view
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 6, 12, 18, 24 and 30, sleeping 25 ms after each, so the run takes
                // about 150 ms and the last progress text reads "PROGRESS_PREFIX: 30%".
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(25L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns, and AsyncTask skips it for
                // a cancelled task, so the result replaces the last progress text only on normal
                // completion.
                getStatusView(ZaldaTorDialogActivity.this).setText(result);
                setTaskDone(ZaldaTorDialogActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress published before cancellation can still be delivered afterwards; this
                // check drops it.
                if (isCancelled()) return;
                getStatusView(ZaldaTorDialogActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printSampleList();

        // cancel(true) also asks to interrupt the worker thread, and the isCancelled check avoids
        // cancelling twice.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing these fields after cancelling is safe: a progress update still queued returns
        // early because the task is cancelled, so it never dereferences the null statusView.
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
        // Runs only when the activity returns from the stopped state, not on the first start.
        computeLoopSum();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
        printSampleList();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Sums i*j over i in 0..4 and j in 0..5, which is 10 × 15 = 150. It prints 150, but the method
     * returns 0.
     */
    public final int computeLoopSum() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return 0;
    }

    public void printFilteredCount() {
        List<String> words = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five words have at least one character, so the count printed is 5.
        long nonEmptyCount = words.stream().filter(word -> word.length() > 0).count();
        System.out.println(nonEmptyCount);
    }
}
