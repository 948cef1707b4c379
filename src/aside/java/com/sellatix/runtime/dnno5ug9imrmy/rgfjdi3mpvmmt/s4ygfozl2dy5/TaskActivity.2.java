/*
 * Runs a short timed background job when the activity is created and shows its progress and result
 * in a TextView held in statusView. onCreate builds both the view and the AsyncTask, then starts
 * it. onDestroy cancels the job and drops both references. The remaining lifecycle callbacks only
 * print fixed console lines and keep a count of starts.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

public class TaskActivity extends Activity {

    private static final String DEVICE_KEY = "device.5a8185e759ff4dc2a52a0b5324d591d7.mv1zp7l6";
    private static final String CLASS_NAME = "uYSheetsquarerecognizehelper4eff3d43683e4a770001d4mv1zp6vf";
    private static final String OPAQUE_ID = "ucatqzj23e70133fffc4";
    private static final String MODULE_KEY = "module.016f66efd5294c7cb1001f61ab74733e.mv1zp7l6";
    private static final int CODE_VALUE = 15208;
    private static final String CONFIG_KEY = "config.d4556124909149b0b3d7eb41d5123a61.mv1zp7l6";
    private static final String EVENT_KEY = "event.a362c39b1e7a44749f8d241003fca488.mv1zp7l6";
    private static final String NETWORK_KEY = "network.6be9b833aa594c36897f6f4f83d2848a.mv1zp7l6";
    private static final String STATUS_KEY = "status.8c9def24dcc1419eb56871d6446a7afe.mv1zp7l6";
    private static final String ERROR_KEY = "cursor.868f661b52874a9682548b2f7544e3a1.mv1zp7l6";
    private static final String RESPONSE_KEY = "response_bfbdce6b0d_49712";
    private static final String CONFIG_ALT_KEY = "config.58926b8cb8904b089540f52d391e8cdc.mv1zp7l6";
    private static final String PARAM_KEY = "param_c72192c4ed_82235";
    private static final String PROTO_FIELD_GID = "proto_field_gid_7765f6dc_43901";
    private static final String PROTO_FIELD_ENV = "proto_field_env_f4d5b942_18906";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_e913e253_17546";
    private static final String PROTO_FIELD_SN = "proto_field_sn_706d9e08_43459";
    private static final String PROTO_FIELD_RID = "proto_field_rid_7f6aa0d5_83950";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_10fc29d3_15762";

    public TextView statusView;
    public boolean taskRunning;
    public long createdTime;
    public long startCount = 0;
    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * Static accessor that reads the view straight from the given instance, so callers need a live
     * activity.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so a caller can set the flag and use it in one expression.
     */
    public static boolean setTaskRunning(TaskActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    public final int logOne() {
        System.out.println("ONE");
        return 0;
    }

    /**
     * Adds the four fixed values and prints the total: 24 + 47 + 70 + 21 = 162.
     */
    public final void logSum() {
        int[] values = {0x18, 0x2F, 0x46, 0x15};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdTime;

        // Looks the layout up by name at run time; getIdentifier returns 0 when no such resource
        // exists, and the guard then leaves the window without content.
        int layoutId = getResources().getIdentifier(
                "aacfc9daswomxi5ikmpsquarerecognizehelper766accd66e6a5tfsmv2h8ec0d87c6d0c48f9",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int navId = getResources().getIdentifier(
                "aacfc9daswomxi5ikmpsquarerecognizehelper766accd66e6a5tfsmv2h8ec0d87c6d0c48f9",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logOne();

        // The view must exist before execute() below, because the progress and result callbacks
        // write to it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Six steps report 0, 7, 14, 21, 28 and 35, each followed by a 21 ms sleep, so the
                // job takes about 126 ms.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 7);
                    SystemClock.sleep(0x15);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress runs on the main thread and can arrive after onDestroy has cancelled
                // the task and cleared statusView; returning here avoids writing to it.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskRunning = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdTime) + "ms";
        // cancel(true) also interrupts the worker thread, which can end its sleep early.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both references after the cancel lets onStart's null check see that no task is
        // left.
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
        logSum();
        logOne();
    }

    @Override
    public void onResume() {
        super.onResume();
        logSum();
        logFinally(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop: the first start gives 1, and one
        // stop and restart gives 2.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logFinally(null);
        logOne();
    }

    @NonNull
    public final void logFinally(List<String> list) {
        System.out.println("finally:pnAaFvZBnt8Eusquarerecognizehelperf61def6cead15tfsnrmq");
    }
}
