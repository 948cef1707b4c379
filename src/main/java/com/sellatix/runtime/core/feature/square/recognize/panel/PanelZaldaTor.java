/*
 * An Android activity that locks portrait orientation, inflates a layout looked up by name if one
 * exists, prints a few values to standard output and starts a background AsyncTask that writes
 * stepped progress into a TextView. The task reaches the view through the static accessor
 * getMessageView and clears taskRunning through setTaskRunning when it finishes. Lifecycle
 * callbacks reuse the print helpers: onResume and onRestart print a formatted string, and onStop
 * and onCreate print a fixed message. onDestroy cancels the task if it is still active and nulls
 * workTask and messageView, so both fields are only set between onCreate and onDestroy.
 */
package com.sellatix.runtime.core.feature.square.recognize.panel;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class PanelZaldaTor extends Activity {
    private static final int LIMIT_VALUE = 80460;
    private static final String CONFIG_KEY = "config.21a8950a4fec469fa028975d92cd0a5e.mv1zp6ye";
    private static final String STATUS_KEY = "status.802c435e470840bbaa04dd838089e41b.mv1zp6ye";
    private static final String CHANNEL_KEY = "channel.5deb9b2f51c44308837d16d5dc2ba4aa.mv1zp6yf";
    private static final String CRASH_KEY = "crash.7c88c11a677245d297feb73d8d999a7f.mv1zp6yf";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_41671e7c_75696";
    private static final String UPGRADE_KEY = "upgrade.0762217323b540d0840894b87fefff79.mv1zp6yf";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_b9257640_43797";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_4c58c953_88015";
    private static final String FEATURE_KEY = "feature.a181d72da8fb4aafa76bea74e1cc60ce.mv1zp6ye";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_4a0c8241_61892";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_212dfc41_95961";
    private static final String MODEL_KEY = "model.daf7063a7ce440978a12a25e58a8f3ad.mv1zp6ye";
    private static final String CRASH_KEY_ALT = "crash.0fc01d46d7bb4738890e6cbc023a00d7.mv1zp6yf";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_73f7c24b_78265";
    private static final String NETWORK_KEY = "network_9addf96e76_28350";
    private static final String SHARE_KEY = "share_7a0ba64ccf_34701";

    private static final String CLASS_NAME = "xPanelsquarerecognizehelperb6daf16d7b7f4f9d000011mv1zp6vf";

    public long createdAtMillis;
    public TextView messageView;
    public long startCount = 0;
    public AsyncTask<Void, Integer, String> workTask;

    public boolean taskRunning;

    /**
     * Static accessor the anonymous AsyncTask uses to reach messageView; it returns null once
     * onDestroy has run.
     */
    public static TextView getMessageView(PanelZaldaTor instance) {
        return instance.messageView;
    }

    /**
     * Assigns the flag and returns the same value; the task calls it with false from
     * onPostExecute.
     */
    public static boolean setTaskRunning(PanelZaldaTor instance, boolean value) {
        instance.taskRunning = value;
        return value;
    }

    @WorkerThread
    public int printArraySum(Bundle savedInstanceState) {
        // The elements sum to 263 (11+95+52+20+48+37), which is printed, while the method itself
        // returns 0.
        int[] data = new int[]{11, 95, 52, 20, 48, 37};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        System.out.println(sum);
        return 0;
    }

    public boolean logFormattedMessage(Bundle savedInstanceState) {
        // %05d pads 95 to "00095", which gives "zaldator_00095_fmt".
        String text = String.format("zaldator_%05d_%s", 95, "fmt");
        System.out.println(text);
        return false;
    }

    public void printTokenSetSize() {
        // The set removes duplicates, but the five literals all differ, so the printed size is 5.
        Set<String> tokens = new HashSet<>();
        tokens.add("dMWJF9lD6VHRFdsquarerecognizehelper5c59c4c3d4145tfsne2z");
        tokens.add("cqHfFzwjm9squarerecognizehelperdb08fb9ea00d5tfsne2z");
        tokens.add("qWMub5DErwVusquarerecognizehelper2d5c7d20fbc55tfsne2z");
        tokens.add("ghPvf5MGijsquarerecognizehelper953e903d40685tfsne2z");
        tokens.add("kidVWLUrXsquarerecognizehelper6a0b2ae90ada5tfsne2z");
        System.out.println(tokens.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String unused = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout with that name exists, and the check skips
        // setContentView in that case rather than passing it an invalid id.
        int resId = getResources().getIdentifier("q593c1bk7wydzyl2ihmlsquarerecognizehelper60d4ed1ea7e55tfsmw4u7225f2310e8c4", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("q593c1bk7wydzyl2ihmlsquarerecognizehelper60d4ed1ea7e55tfsmw4u7225f2310e8c4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        long fieldNumber = 888912;
        printSignedMessage(fieldNumber);
        printArraySum(null);
        printTokenSetSize();

        // The view is created before execute() so onProgressUpdate and onPostExecute find it
        // non-null.
        messageView = new TextView(this);
        messageView.setText("TXT_TASK_INIT");

        workTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight steps publish i*19, so progress runs 0, 19, 38 up to 133 at i=7, with
                // about 96 ms of sleeping in total.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(12L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns; AsyncTask skips it when
                // the task was cancelled.
                getMessageView(PanelZaldaTor.this).setText(result);
                setTaskRunning(PanelZaldaTor.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Updates that arrive after cancel() are dropped so they cannot write into the
                // view.
                if (isCancelled()) return;
                getMessageView(PanelZaldaTor.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        // An AsyncTask instance can be executed only once, which is why onCreate builds a new one
        // each time.
        workTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, so a return through onRestart raises it again.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (workTask != null) {
            workTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a restart the formatted message prints twice, once from onRestart and again here,
        // since onStart and onResume follow onRestart.
        logFormattedMessage(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logFormattedMessage(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate recorded createdAtMillis.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String unused = "onDestroy called, duration: " + duration + "ms";
        if (workTask != null) {
            // cancel(true) interrupts the worker thread, but SystemClock.sleep ignores interrupts,
            // so the loop runs on; its later progress is dropped by the isCancelled check and
            // onPostExecute is not called.
            if (!workTask.isCancelled()) {
                workTask.cancel(true);
            }
        }
        // Clearing both fields drops the activity's references to the task and the view.
        workTask = null;
        messageView = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        long offset = 524850L;
        printSignedMessage(offset);
    }

    // Prints a fixed message; the argument is not used.
    public String printSignedMessage(long amount) {
        System.out.println(-50 + " 是 " + "负数");
        return "";
    }

}
