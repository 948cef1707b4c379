/*
 * An activity that fixes its screen to portrait, applies a layout found by name if one exists, and
 * runs a short background task whose progress and result are written to a status TextView. The
 * task reads the view through getStatusView and, when it finishes, sets taskRunning to false
 * through setTaskFinished. onDestroy cancels the task unless it is already cancelled, then clears
 * both the task and view references. The other lifecycle hooks count starts and print fixed values
 * on resume and stop.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;

public class EwMNGYqagMainsquarerecognizehelper9ba27426ad8f41550001mlmv1zp6vf extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_18f734b9_70155";
    private static final java.lang.String TOK_FIELD_KEY = "proto_field_tok_eb8ea2b3_21825";
    private static final String CONFIG_KEY = "prefs.35b9d144e62343ea86cd8d7185baf16a.mv1zp7pd";
    private static final java.lang.String ENV_FIELD_KEY = "proto_field_env_2a81c1a8_25182";
    private static final String OFFSET_KEY = "offset.702682c358ce4fae9b04f5757bac81a8.mv1zp7pd";
    public long startCount = 0L;
    public long startTimeMillis;
    private static final String TOTAL_KEY = "total_14f5204e1f_36101";
    private static final String RESPONSE_KEY = "response_489c955a06_19006";
    public AsyncTask<Void, Integer, String> loadTask;
    private static final String OPAQUE_VALUE_A = "ejgewszmdde5e848e1de";
    private static final String CURSOR_KEY = "cursor_57c4122dfb_89080";

    /**
     * 显示任务状态的 UI 元素
     */
    public TextView statusView;
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_9d99fa9b_86452";
    private static final String DST_FIELD_KEY = "proto_field_dst_3d7b3cce_75806";

    public boolean taskRunning;
    private static final String STAT_KEY = "stat.cb66ae666c9d4209b160a91ebc6db2f5.mv1zp7pd";
    private static final String STATUS_KEY = "status_dde4032baf_73313";
    private static final String NETWORK_KEY = "network_e0ebb130eb_13676";
    private static final int CODE_88250 = 88250;

    private static final String CLASS_NAME = "EwMNGYqagMainsquarerecognizehelper9ba27426ad8f41550001mlmv1zp6vf";
    private static final java.lang.String BUILD_KEY = "build_3cd9996da7_53486";
    private static final java.lang.String RESPONSE_PREF_KEY = "response.5455c27993294d20a4e3c3eaa8554edb.mv1zp7pd";
    private static final String MID_KEY_ALT = "proto_field_mid_4c120e10_75242";

    /**
     * Stores v in taskRunning and returns it unchanged, so a caller can assign and test in one
     * expression; onPostExecute passes false.
     */
    public static boolean setTaskFinished(EwMNGYqagMainsquarerecognizehelper9ba27426ad8f41550001mlmv1zp6vf instance, boolean v) {
        instance.taskRunning = v;
        return v;
    }

    /**
     * Returns the field as it is at call time, which is null once onDestroy has run.
     */
    public static TextView getStatusView(EwMNGYqagMainsquarerecognizehelper9ba27426ad8f41550001mlmv1zp6vf instance) {
        return instance.statusView;
    }

    /**
     * Sums 26 + 56 + 75 = 157 and prints "lambda:157"; the Runnable runs at once on the calling
     * thread, here the main thread from onResume.
     */
    public void logSumOfValues() {
        int data = Arrays.asList(new Integer[]{26, 56, 75}).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + data);
        r.run();
    }

    /**
     * Joins two literals into one string and prints it to standard output; called from onStop.
     */
    public void logGreeting() {
        String greeting = "gsrobbxqaa187d1657a14f" +
                "rihmpd4e7d3d3a8";
        System.out.println(greeting);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy subtracts this to get how long the instance lived.
        startTimeMillis = System.currentTimeMillis();
        String line = "onCreate called at: " + startTimeMillis;
        // The layout is looked up by name and only applied when it exists
        int layoutId = getResources().getIdentifier("o610a3mtdxnwpwrjsquarerecognizehelper701443f844b95tfsmv0305248cce88e347c2a468", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and setContentView(0) would
        // throw, so the layout is only set when a match exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int prefsResId = getResources().getIdentifier("o610a3mtdxnwpwrjsquarerecognizehelper701443f844b95tfsmv0305248cce88e347c2a468", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, which is why only those two touch the view.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Six steps, 0 to 5, publish 0, 11, 22, 33, 44 and 55, so the shown percentage
                // never reaches 100; with 27 ms per step the loop takes about 162 ms.
                for (int step = 0; step < 6; step++) {
                    publishProgress(step * 11);
                    SystemClock.sleep(27);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                TextView view = getStatusView(EwMNGYqagMainsquarerecognizehelper9ba27426ad8f41550001mlmv1zp6vf.this);
                // Guards against a progress message delivered after onDestroy has set statusView
                // to null.
                if (view != null) {
                    view.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                // Once the task is cancelled, AsyncTask calls onCancelled instead of this method,
                // so the view cleared in onDestroy is not reached here.
                getStatusView(EwMNGYqagMainsquarerecognizehelper9ba27426ad8f41550001mlmv1zp6vf.this).setText(result);
                EwMNGYqagMainsquarerecognizehelper9ba27426ad8f41550001mlmv1zp6vf.setTaskFinished(EwMNGYqagMainsquarerecognizehelper9ba27426ad8f41550001mlmv1zp6vf.this, false);
            }
        };
        // An AsyncTask can be executed only once and must be started from the main thread; each
        // onCreate builds a fresh one.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        if (loadTask != null && !(loadTask.isCancelled())) {
            // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
            // loop still runs to the end; only the completion callback changes.
            loadTask.cancel(true);
        }
        loadTask = null;
        // Dropping both references lets the destroyed activity be collected even if the worker
        // thread is still running.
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
        logSumOfValues();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; a recreated activity starts again from 0.
        startCount++;
        String state = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logGreeting();
    }
}
