/*
 * Activity that locks itself to portrait, shows a layout resource looked up by name if one exists,
 * and runs a short AsyncTask that writes progress into a status TextView. The lifecycle methods
 * and the task callbacks share the statusView and loadTask fields. onCreate builds statusView
 * before starting the task, so the callbacks can find it. onDestroy cancels the task and then
 * clears both fields, and onStart counts how many times the activity has started.
 */
package com.app.runtime.module.feature.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    // Constants
    private static final String CONFIG_KEY = "response.eedbe14985b54261b9cda6a772d4a0cd.mv1zp7k6";
    private static final String BID_KEY = "slfxhehesbfpbaa40c73";
    private static final String LOG_KEY = "payload.5268f9610aa545f49daffb7c5aae2470.mv1zp7k6";
    private static final String MODEL_KEY = "model_d7df61a2e1_35716";
    private static final String CACHE_KEY = "network.04057794580e4a71a19bd3cb61a3a340.mv1zp7k6";
    private static final String CONFIG_ALT_KEY = "config_fe0b3bf2e1_9884";
    private static final String SESSION_TOKEN = "jwixhrc0fa8d1bcc";
    private static final String DEVICE_KEY = "device_d41586f110_93231";
    private static final String USER_KEY = "user.c395ef109d8b4292b4cf5e6f30900193.mv1zp7k6";
    // PROTO FIELD CONSTANTS
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_e93ac025_57437";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_932002bb_48026";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_eeeff0a1_46855";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_3fd2eacc_58646";
    // END PROTO FIELD CONSTANTS
    private static final String SHARE_KEY = "config_aa87354508_5358";
    private static final String ERROR_KEY = "response_eea61d30cf_89842";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_3ba8cee4_89580";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_d44d5a12_31645";
    private static final String CLASS_NAME = "EkVOAMainsquarerecognizehelperc96549c33b7f406f0001ajmv1zp6vf";
    private static final int ACTIVITY_NAME = 5362;
    private static final int OPAQUE_TOKEN = 81348;
    public boolean taskFinished;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    /**
     * Raised by one on each onStart, so it is 1 after the first start and 2 after a stop and
     * restart.
     */
    public long startCount = 0L;

    public static TextView getStatusView(MainActivity mainActivity) {
        return mainActivity.statusView;
    }

    /**
     * Returns the value it just stored, so a caller can use the assignment as an expression.
     */
    public static boolean setTaskFinished(MainActivity mainActivity, boolean z) {
        mainActivity.taskFinished = z;
        return z;
    }

    /**
     * Prints 4 to standard output whatever sid and bid are.
     */
    @MainThread
    public final void log(int sid, String bid) {
        System.out.println(4);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept in a field so that onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, and the check then skips
        // setContentView, leaving the window without content.
        int drawableRes = getResources().getIdentifier(
                "x389f25e8jfshxylvsqdzsquarerecognizehelperfa1e177f4f535tfsmvwzef32fae40e7c", "layout", getPackageName());
        if (drawableRes != 0) {
            setContentView(drawableRes);
        }
        // Same name looked up as an xml resource; the returned id is not kept.
        getResources().getIdentifier(
                "x389f25e8jfshxylvsqdzsquarerecognizehelperfa1e177f4f535tfsmvwzef32fae40e7c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        log(857, "92oGVi");
        printSampleList(null);

        // status text view; it is not attached to the layout
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // background task that reports its progress into statusView
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 6, 12 up to 42 over eight steps; each sleep is at least 21 ms, so
                // the loop takes at least about 168 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(21);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy sets statusView to null, and a progress update already queued can
                // arrive after that.
                if (statusView != null) {
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                // Stores false in taskFinished through the static setter.
                MainActivity.setTaskFinished(MainActivity.this, false);
            }
        };
        // AsyncTask.execute must be called on the main thread, which holds here because onCreate
        // runs there.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        String msg = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
        log(613, "KjPE9x");
        printSampleList(null);

        // clean async task
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both fields drops the activity's references to the task and the view once it is
        // destroyed.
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        log(532, "RYigLw");
        printSampleList(null);

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void printSampleList(Bundle savedInstanceState) {
        List<Integer> list = new ArrayList<>();
        list.add(72);
        list.add(12);
        list.add(37);
        System.out.println(list.size());
    }
}
