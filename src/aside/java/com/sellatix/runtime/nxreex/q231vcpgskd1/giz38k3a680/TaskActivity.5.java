/*
 * An Android activity that locks itself to portrait, sets a layout looked up by resource name when
 * one exists, and runs a short background task whose progress and final result are written into a
 * text view. Lifecycle callbacks share the instance fields: onCreate records the start time and
 * starts the task, onStart counts starts and builds a small id set, onRestart runs a fixed
 * summation, and onDestroy cancels the task and drops the view and task references.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class TaskActivity extends Activity {
    private static final String SESSION_TAG = "session." + "e011bae555554eddab933c6ad7135c77" + ".mv1zp7m9";
    private static final String CURSOR_KEY = "cursor." + "cbb0fb121a4e471fb18242d34b978291" + ".mv1zp7m9";
    private static final String ERROR_KEY = "error." + "b3b2b72e957a4e03ba23c6b55bd2135b" + ".mv1zp7m9";
    private static final String OPTION_TAG = "option." + "93445b041dc34725867a5306c9b99d5d" + ".mv1zp7m9";
    private static final String CRASH_TAG = "crash." + "721518a65cdc4ade8d90af8af7f9b735" + ".mv1zp7m9";
    private static final String NETWORK_TAG = "network." + "4bf91acc1c6747bab0f36402065af23d" + ".mv1zp7m9";
    private static final String CLASS_NAME_TAG =
        "sjBuUPDsSheetsquarerecognizehelper403e580afdc34a790001f5mv1zp6vf";

    private static final String SWITCH_KEY_A = "switch_66fd63c7e5_4037";
    private static final String SWITCH_KEY_B = "switch_f12a337ed3_4467";
    private static final String OPAQUE_KEY_A = "izakinrq9ddcc9185ec1";
    private static final String STATUS_KEY = "status_ce3a78eac4_35910";
    private static final String FLAG_KEY = "flag_c44e861290_77506";
    private static final String OFFSET_KEY = "offset_ff9e6a0372_88160";
    private static final String REPORT_KEY = "report_c6639f0fc1_97951";
    private static final String TOKEN_KEY = "dhgxplc2c9abd7d0ca4";
    private static final String VENDOR_KEY_A = "vendor_07c2f56249_97150";
    private static final String VENDOR_KEY_B = "vendor_24d3ddf20e_38719";

    private static final String PROTO_VID_FIELD = "proto_field_vid_95a05665_55977";
    private static final String PROTO_PID_FIELD = "proto_field_pid_5acfba3d_27698";
    private static final String PROTO_CID_FIELD = "proto_field_cid_248d581c_96366";
    private static final String PROTO_QID_FIELD = "proto_field_qid_a0accc16_94665";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_63d98b5f_22349";
    private static final String PROTO_LEN_FIELD = "proto_field_len_2d2dceba_77870";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_1f27dbe6_62663";
    private static final String PROTO_BODY_FIELD = "proto_field_body_52c51397_58379";

    /**
     * Cleared through setBusy by onPostExecute when the task completes.
     */
    public boolean busy;
    public TextView statusView;
    /**
     * Created and executed in onCreate; cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> task;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; a recreated activity starts again at zero.
     */
    public long startCount = 0L;

    /**
     * The anonymous task reaches the outer fields through these static helpers.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the same value it stores, so callers can use the call as an expression.
     */
    public static boolean setBusy(TaskActivity activity, boolean busy) {
        activity.busy = busy;
        return busy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String marker = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier(
            "n3a4dz0ovlld1wsquarerecognizehelper1d8bbfd4b56d5tfsmw531893b766be69",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier(
            "n3a4dz0ovlld1wsquarerecognizehelper1d8bbfd4b56d5tfsmw531893b766be69",
            "xml",
            getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 17, 34, 51, 68 and 85 with a 28 ms pause after each, about 168 ms
                // in total; the last reported value is 85, not 100.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 17);
                    SystemClock.sleep(28L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                // Runs on the main thread after a normal finish and replaces the last progress
                // text with the result string.
                TaskActivity.getStatusView(TaskActivity.this).setText(s);
                TaskActivity.setBusy(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates can still be delivered after cancel, when onDestroy may already
                // have nulled statusView; this check stops them from touching it.
                if (isCancelled()) return;
                TaskActivity.getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String marker = "onDestroy called, duration: " + String.valueOf(elapsed) + "ms";

        // Cancelling means onPostExecute is not called. SystemClock.sleep ignores interrupts, so
        // the worker loop still runs to its end.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, before onStart;
        // printSum does not read either argument.
        printSum(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String marker = "onStart called, count: " + String.valueOf(startCount);

        // Called on every start, including the first one after onCreate.
        checkIdSet(null);

        if (task != null && task.isCancelled()) {
            // no-op
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void checkIdSet(Bundle state) {
        Set<String> ids = new HashSet<String>();
        ids.add("bQ5s9ojyGgbTowsquarerecognizehelper12fd30701f105tfsnsa3");
        ids.add("wbyttMAkLkXsquarerecognizehelper4ffdc14d6d055tfsnsa4");
        ids.add("qQ4pPfNusPugweIsquarerecognizehelper60bfadd27c955tfsnsa4");
        ids.add("u7ZZOAjSf1eQsquarerecognizehelpera53a0a9b4fe95tfsnsa4");

        // The four literals are distinct, so this prints 4.
        System.out.println(ids.size());
    }

    @WorkerThread
    public final void printSum(Context context, Intent intent) {
        // Adds i from 0 through 5 and breaks once i reaches 6, so value is 0+1+2+3+4+5 = 15 when
        // printed.
        int value = 0;
        int i = 0;
        do {
            int current = i;
            value += current;
            i++;
            if (i >= 6) break;
        } while (true);

        System.out.println(value);
    }
}
