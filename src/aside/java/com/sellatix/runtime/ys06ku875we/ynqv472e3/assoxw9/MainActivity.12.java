/*
 * Shows a portrait screen whose layout is looked up by resource name, prints a few fixed values to
 * standard output, and runs a short background task that writes its progress and then its result
 * into a TextView. onCreate records the start time, builds statusView and starts task, and the
 * task's callbacks reach statusView and busy through the two static accessors. onDestroy cancels
 * the task if it is still running and then drops both references.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class MainActivity extends Activity {

    private static final String OPTION_KEY = "option_70a0845148_49706";
    private static final String PROTO_FIELD_LID = "proto_field_lid_d7ee54c4_5205";
    private static final String CONFIG_KEY = "config_4879ade962_34507";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_608f5067_18904";
    private static final String REPORT_PATH = "report.a956115f91f94f10a37ee3725196c8a1.mv1zp7af";
    private static final String PROTO_FIELD_DST = "proto_field_dst_73ba8967_49313";
    private static final String EVENT_KEY = "event_2353c0fc82_54366";
    private static final String PROTO_FIELD_IID = "proto_field_iid_34904e78_62483";
    private static final String PROTO_FIELD_GID = "proto_field_gid_daeac555_85617";
    private static final String SESSION_KEY = "session_d3164541c1_18948";
    private static final String PARAM_PATH = "param.2f6b191253d24938a8c8d47c72223a5d.mv1zp7af";
    private static final String SUB_KEY = "proto_field_sub_72a523e8_83261";
    private static final String CLASS_NAME = "UVfHiWBViVOJWHomesquarerecognizehelperbe2d401309b348350000mlmv1zp6vf";
    private static final String CACHE_KEY = "cache.9e8f1047f47c477ead99fd78b129cad3.mv1zp7af";
    private static final String LIMIT_KEY = "limit_f9a2ea1432_65031";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_6014b9e3_57113";

    /**
     * Wall-clock milliseconds taken in onCreate, so onDestroy can measure how long the activity
     * lived.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance, so the first time it becomes visible this becomes 1.
     */
    public long startCount = 0;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean busy;

    /**
     * Static accessor the anonymous task uses to reach statusView on the enclosing activity.
     */
    public static TextView getStatusView(MainActivity instance) {
        return instance.statusView;
    }

    /**
     * Stores the flag on the given instance and returns the same value it was given.
     */
    public static boolean setBusy(MainActivity instance, boolean p) {
        instance.busy = p;
        return p;
    }

    /**
     * Ignores the bundle and always prints 86, so passing null is fine.
     */
    public final void printValue(Bundle b) {
        System.out.println(86);
    }

    /**
     * Adds iA times jB for iA from 0 to 4 and jB from 0 to 2, which is (0+1+2+3+4) times (0+1+2) =
     * 30. It prints that and returns an empty string.
     */
    public final String computeSum() {

        int sum = 0;
        {
            int iA = 0;
            while (iA < 5) {
                {
                    {
                        int jB = 0;
                        while (jB < 3) {
                            {
                                sum += iA * jB;
                            }
                            jB++;
                        }
                    }
                }
                iA++;
            }
        }

        System.out.println(sum);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();  // 初始化开始时间

        {
            String msg = "onCreate called at: " + startTime;
        }

        // getIdentifier returns 0 when no layout has this name, which is why the guard below skips
        // setContentView in that case.
        int viewId = getResources().getIdentifier(
                "v4348672e0hmiohflgllsuc6nsquarerecognizehelper3869cdd9c3665tfsmvzyb894c98b20ab4ee",
                "layout",
                getPackageName()
        );
        if (viewId != 0) {
            setContentView(viewId);
        }

        int xmlId = getResources().getIdentifier(
                "v4348672e0hmiohflgllsuc6nsquarerecognizehelper3869cdd9c3665tfsmvzyb894c98b20ab4ee",
                "xml",
                getPackageName()
        );

        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printValue(null);

        computeSum();

        printOne(853);

        printLabel();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");  // 初始化任务状态文本

        // Type parameters mean no input, Integer progress values and a String result.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 3; i++) {
                    // Publishes 0, 17 and 34, so the view shows "PROGRESS_PREFIX: 0%" and so on,
                    // with an 11 ms pause after each step.
                    publishProgress(i * 17);

                    SystemClock.sleep(11);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread once the background work returns. AsyncTask skips it if
                // the task was cancelled.
                getStatusView(MainActivity.this).setText(result);

                setBusy(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that arrive after onDestroy has cancelled the task.
                if (isCancelled()) return;
                getStatusView(MainActivity.this).setText(
                        "PROGRESS_PREFIX: " + values[0] + "%"
                );
            }
        };

        // 启动AsyncTask执行异步任务
        task.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        {
            long duration = System.currentTimeMillis() - startTime;
            String msg = "onDestroy called, duration: " + duration + "ms";
        }

        // cancel(true) also asks AsyncTask to interrupt the worker thread.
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
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;

        {
            String msg = "onStart called, count: " + startCount;
        }

        // The argument is ignored, so this prints ONE on every start.
        printOne(165);

        {
            if (task != null) {
                boolean cancelled = task.isCancelled();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printLabel() {
        // Java joins 54 with the strings, so the output is "54 是 正数".
        System.out.println(54 + " 是 " + "正数");
    }

    /**
     * Never reads a and always prints the same fixed text.
     */
    public void printOne(int a) {

        System.out.println("ONE");
    }
}
