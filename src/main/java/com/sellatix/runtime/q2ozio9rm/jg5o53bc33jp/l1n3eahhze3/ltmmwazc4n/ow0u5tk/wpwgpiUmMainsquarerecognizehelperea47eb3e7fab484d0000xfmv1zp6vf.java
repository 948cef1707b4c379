/*
 * An Android screen that, when created, shows a layout found by resource name if one exists, locks
 * itself to portrait and prints a few fixed values to standard output. It then starts a background
 * task whose progress and final text are written into a status TextView. onCreate records a start
 * time, and onStart counts how many times the screen has started. onDestroy cancels the task and
 * drops the references to the task and the view. The anonymous task reaches the screen's fields
 * through the two static helpers at the end.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class wpwgpiUmMainsquarerecognizehelperea47eb3e7fab484d0000xfmv1zp6vf extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy. The task's progress and result text are
     * written here.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Set to false through setLoading when the task finishes normally.
     */
    public boolean loading;

    /**
     * Incremented on every onStart, so the first start gives 1.
     */
    public long startCount = 0L;
    /**
     * Wall-clock milliseconds taken in onCreate, which onDestroy subtracts to get the lifetime.
     */
    public long startTime;

    private static final String selfClassName =
        "wpwgpiUmMainsquarerecognizehelperea47eb3e7fab484d0000xfmv1zp6vf";
    private static final String cidKey = "proto_field_cid_675a8bbd_62202";
    private static final String bidKey = "proto_field_bid_ed840e1c_68480";
    private static final String subKey = "proto_field_sub_c7ca25fe_57899";

    private static final String statAppKey = "ihyfdz65e4i73x7342q";
    private static final String statPageKey =
        "stat.d7da43f488864b879512b6d1b8c99a58.mv1zp7ew";

    private static final int portNumber = 54501;

    private static final String midKey =
        "proto_field_mid_a90881b3_62857";
    private static final String indexKey =
        "index.dd6fe46895aa4646942084cc14c294ac.mv1zp7ex";
    private static final String typeKey =
        "proto_field_typ_49b57cc3_19349";
    private static final String dstKey =
        "proto_field_dst_bd412827_4743";
    private static final String paramKey =
        "param_17aa56e60a_72866";
    private static final String switchPageKey =
        "switch.1e390a103e5f4384acf7780cf3e7be10.mv1zp7ew";
    private static final String reportKey =
        "report_f5a6cf6c51_93665";
    private static final String shareKey =
        "share_7655108e3c_53531";


    @MainThread
    public void logNumberSign(List<String> list) {
        // The output is built only from the constant 38, so each call prints the same line.
        int i = 38;
        String s = i + " 是 " + "正数";
        System.out.println(s);
    }

    public final void printListSize(Context unused, Intent alsoUnused) {
        // Five values are added, so each call prints 5.
        List<Integer> values = new ArrayList<Integer>();
        values.add(36);
        values.add(34);
        values.add(29);
        values.add(82);
        values.add(56);
        System.out.println(values.size());
    }

    public void logSampleValues() {
        // Prints "76, 0" on each call.
        String s = 76 + ", " + 0;
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lifecycle = "onCreate called at: " + (startTime = System.currentTimeMillis());

        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView.
        int layoutId = getResources().getIdentifier(
            "j6612dmfdcn11pxsfksquarerecognizehelper5a71ece137d15tfsmv4rd96a7fcd9d9d4dc0",
            "layout",
            getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
            "j6612dmfdcn11pxsfksquarerecognizehelper5a71ece137d15tfsmv4rd96a7fcd9d9d4dc0",
            "xml",
            getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logNumberSign(null);
        printListSize(null, null);
        logSampleValues();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // The seven passes publish 0, 20, 40 and so on up to 120, sleeping 24 ms after
                // each one, which is about 168 ms in all.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 20);
                    SystemClock.sleep(24L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Once onDestroy has cancelled the task, late updates are dropped rather than
                // written to a view that is about to be cleared.
                if (isCancelled()) return;
                getStatusView(wpwgpiUmMainsquarerecognizehelperea47eb3e7fab484d0000xfmv1zp6vf.this)
                    .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute on the main thread and only when the task was not
                // cancelled, so this does not run after onDestroy's cancel.
                getStatusView(wpwgpiUmMainsquarerecognizehelperea47eb3e7fab484d0000xfmv1zp6vf.this)
                    .setText(result);
                setLoading(wpwgpiUmMainsquarerecognizehelperea47eb3e7fab484d0000xfmv1zp6vf.this, false);
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String status = "onStart called, count: " + startCount;
        AsyncTask<Void, Integer, String> task = loadTask;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a startTime of 1000 and a current time of 4500 give "3500ms".
        String status = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        printListSize(null, null);
        AsyncTask<Void, Integer, String> task = loadTask;
        // Cancellation is requested only once. Because cancel(true) marks the task as cancelled,
        // the callbacks above skip their view updates.
        if (task != null && !task.isCancelled()) {
            loadTask.cancel(true);
        }
        // This runs after cancel so the task is cancelled before the screen lets go of it and the
        // view.
        loadTask = null;
        statusView = null;
    }

    /**
     * Static so the anonymous task can read the current view; it returns null once onDestroy has
     * run.
     */
    public static TextView getStatusView(
        wpwgpiUmMainsquarerecognizehelperea47eb3e7fab484d0000xfmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the same value it stores, so callers can use the new flag inline.
     */
    public static boolean setLoading(
        wpwgpiUmMainsquarerecognizehelperea47eb3e7fab484d0000xfmv1zp6vf activity,
        boolean value) {
        activity.loading = value;
        return value;
    }
}
