/*
 * Shows a short background countdown in a status TextView and prints fixed numbers and markers to
 * standard output at lifecycle points. onCreate picks a layout if the resource exists, locks the
 * screen to portrait, creates the status view and starts an AsyncTask. The task's progress and
 * result callbacks reach the view through findStatusView, and the result clears the busy flag
 * through setBusy. onDestroy cancels the task, then clears both the task and view fields, so
 * callbacks that run later find no view.
 */
package com.app.runtime.core.bridge.square.recognize.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TaskActivity extends Activity {

    private static final int REQUEST_CODE_VALUE = 59724;
    private static final int ACTIVITY_NAME = 13241;
    private static final String BID_FIELD_KEY = "proto_field_nid_87e32525_41162";
    private static final String FIRST_CODE = "proto_field_msg_1e21f5ff_70488";
    private static final String protoFieldGidKey = "proto_field_gid_72b2743e_41842";
    private static final String protoFieldLenKey = "proto_field_len_434f805c_89634";
    private static final String protoFieldTid2Key = "proto_field_tid_eebe0d4d_3026";
    private static final String PROTO_TID_KEY = "proto_field_tid_5b7bb296_59555";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_5d6ccbe4_51048";
    private static final String classTag = "PbkIolAVVBridgesquarerecognizehelper79879c0a2bc2443800011dmv1zp6vf";

    private static final String STAT_KEY = "stat_949d8a900b_15208";
    private static final String PROTO_SID_KEY = "proto_field_tid_42a2ccd6_73472";
    private static final String CONFIG_KEY = "log_4a6ad77424_84089";
    private static final String MODULE_KEY = "module_6dce0dbc07_83524";
    private static final String NETWORK_KEY = "network_37375b9029_72348";
    private static final String CRASH_KEY = "crash_b24e5773b9_66827";
    private static final String ERROR_KEY = "header.aaff41d8434e466cacf1dbe82ea217df.mv1zp7gj";
    private static final String SHARE_KEY = "option.88664af073e645fc956457e4d80e1362.mv1zp7gj";
    private static final String CACHE_KEY = "version.bb497950ad384003a2ff298196033ee2.mv1zp7gj";
    private static final String upgradeKey = "upgrade_47f5c39a56_69687";
    public long startTimeMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Counts onStart calls on this instance, so the first visible start makes it 1 and each return
     * from the background adds one.
     */
    public long startCount = 0;
    public boolean busy;

    /**
     * Reads the field at call time rather than capturing it, so the anonymous task sees the latest
     * value, including null after onDestroy.
     */
    public static TextView findStatusView(TaskActivity taskActivity) {
        return taskActivity.statusView;
    }

    /**
     * Returns the value just stored, which is always the argument b.
     */
    public static boolean setBusy(TaskActivity taskActivity, boolean b) {
        taskActivity.busy = b;
        return taskActivity.busy;
    }

    public void printPairTotal() {
        // Prints 118 (73 + 45).
        int[] data = {73, 45};
        int total = 0;
        for (int n : data) total += n;
        System.out.println(total);
    }

    @MainThread
    public final void printTripleTotal() {
        // Prints 56 (15 + 38 + 3) on every onResume and onRestart.
        int[] data = {15, 38, 3};
        int total = 0;
        for (int n : data) total += n;
        System.out.println(total);
    }

    @NonNull
    public boolean printOneMarker() {
        System.out.println("ONE");
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, so
        // setContentView is skipped and the window keeps no content view.
        int layoutId = getResources().getIdentifier("q9ebf111905ajrefnnlasquarerecognizehelpere81d007d53535tfsmv6d5478610ae01e4d92b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("q9ebf111905ajrefnnlasquarerecognizehelpere81d007d53535tfsmv6d5478610ae01e4d92b", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printOneMarker();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // AsyncTask runs doInBackground on a worker thread and delivers onProgressUpdate and
        // onPostExecute on the main thread, which is why the callbacks may touch the TextView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 12, 24 … 84 over eight steps of 41 ms, about 328 ms in all, so the
                // label never shows 100% before the result replaces it.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 12);
                    SystemClock.sleep(41);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // The view is fetched from the activity on each update; after onDestroy sets it to
                // null, an update that was already queued is skipped.
                TextView view = findStatusView(TaskActivity.this);
                if (view == null) return;
                view.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs only if the task finished without being cancelled, because a cancelled
                // AsyncTask calls onCancelled instead of onPostExecute.
                findStatusView(TaskActivity.this).setText(result);
                setBusy(TaskActivity.this, false);
            }
        };
        loadTask.execute();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        printOneMarker();
        printZero("jaOVrs");
        if (loadTask != null) {
            // cancel(true) interrupts the worker thread during SystemClock.sleep and stops the
            // post-execute callback, so the result is never written after destroy.
            if (!loadTask.isCancelled()) loadTask.cancel(true);
        }
        // Cleared after cancelling so later lifecycle checks and queued callbacks see null instead
        // of a dead task or view.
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
        printTripleTotal();
    }

    @Override
    public void onResume() {
        super.onResume();
        printTripleTotal();
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printListSize();
        printPairTotal();
        printOneMarker();
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printZero(String msg) {

        System.out.println("ZERO");
    }

    @MainThread
    public void printListSize() {
        // Prints 8, the number of values added, not their sum; the duplicate 28 still counts
        // twice.
        List<Integer> list = new ArrayList<>();
        list.add(45);
        list.add(38);
        list.add(89);
        list.add(63);
        list.add(28);
        list.add(13);
        list.add(85);
        list.add(28);
        System.out.println(list.size());
    }


}
