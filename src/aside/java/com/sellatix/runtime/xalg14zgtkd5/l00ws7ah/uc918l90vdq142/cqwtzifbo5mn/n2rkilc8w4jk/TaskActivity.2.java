/*
 * An Activity that, when created, loads a layout looked up by resource name if one exists, locks
 * the screen orientation and prints two fixed strings to standard output. It then starts a short
 * AsyncTask that writes progress text and finally a result string into statusView. The task and
 * statusView fields are shared between the lifecycle methods and the anonymous task, which reaches
 * them through the static helpers getStatusView and setEnabled. onDestroy cancels the task and
 * clears both references, so the task's callbacks must not touch the view after cancellation.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

public class TaskActivity extends Activity {

    private static final String errorTagKey = "error.b351eded93fb417093ab187e33568d84.mv1zp77x";

    private static final String errorMessageKey = "error.f6527cb5db6c46b0a9fcea65ed2d972a.mv1zp77x";

    private static final String networkSecondaryKey = "network_62d695a11d_86622";

    private static final String configKey = "config.016d81848f304d4ead02919da5958d31.mv1zp77x";

    private static final String totalValueKey = "total_5438d49695_96382";

    private static final String switchKey = "switch.f39094d06774424d8be5e5870b195caa.mv1zp77x";

    private static final String protoFieldScoreKey = "proto_field_score_ada5fb0c_45331";

    private static final String resultValueKey = "result_591f5bc43a_3651";

    private static final String shareKey = "share.977d393ba1bf469a91158f78f50b6b5e.mv1zp77x";

    private static final String activityClassNameKey = "cuGsiScenesquarerecognizehelper959d3a0622fb48860000gwmv1zp6vf";

    private static final String protoFieldSigKey = "proto_field_sig_1e859fa9_34641";

    private static final String protoFieldEnvKey = "proto_field_env_04be80fb_1185";

    private static final String networkTertiaryKey = "network_e453afe2fb_30595";

    private static final int requestCode = 47193;

    private static final String cursorKey = "cursor_e6d717a17a_86514";

    private static final String protoFieldDidKey = "proto_field_did_c37f74f3_66759";

    private static final String protoFieldDstKey = "proto_field_dst_41bc21a9_85651";

    private static final String networkKey = "network_be212dfb77_60652";

    private static final String deviceKey = "device_893e3f845a_9671";

    private static final String protoFieldIidKey = "proto_field_iid_546d9e71_10281";

    private static final String protoFieldCntKey = "proto_field_cnt_dac636c8_34231";

    private static final String protoFieldNidKey = "proto_field_nid_9a5f93e6_80578";

    private static final String featureKey = "feature_8d6d39d7b3_73765";

    private static final String protoFieldBodyKey = "proto_field_body_94dee1c6_51923";

    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    public TextView statusView;
    public boolean enabledFlag;
    public AsyncTask<Void, Integer, String> task;
    /**
     * Counts onStart calls for this instance, so a restart after onStop raises it again, for
     * example to 2.
     */
    public long startCount = 0;

    public TaskActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView and the default empty window stays.
        int layoutId = getResources().getIdentifier("tda66zr8dffamfzasquarerecognizehelpera11a80e237b95tfsmw2jd960fbb9b26d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int otherId = getResources().getIdentifier("tda66zr8dffamfzasquarerecognizehelpera11a80e237b95tfsmw2jd960fbb9b26d", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        printReflectedValue();
        printPackageTag();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only the latter two may touch statusView.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                int i = 0;
                // Seven steps, i = 0 to 6, publish 0, 11, ..., 66, so the shown percentage never
                // reaches 100. With a 19 ms pause each, the loop takes roughly 133 ms.
                while (i < 7) {
                    publishProgress(i * 11);
                    SystemClock.sleep(19);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled, so it does
                // not run after onDestroy has cancelled the task and nulled statusView.
                getStatusView(TaskActivity.this).setText(s);
                setEnabled(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress posted before cancellation can still arrive afterwards, and this check
                // keeps such updates from calling setText on the view that onDestroy set to null.
                if (isCancelled()) return;
                String msg = "PROGRESS_PREFIX: " + values[0] + "%";
                getStatusView(TaskActivity.this).setText(msg);
            }
        };
        task.execute();
    }

    @MainThread
    public void printReflectedValue() {
        String classNameValue = "err";
        try {
            // Calls String.valueOf(int) through reflection with 4, yielding "4". If the lookup or
            // the call throws, the "err" default is printed instead.
            classNameValue = (String) String.class.getMethod("valueOf", int.class).invoke(null, 4);
        } catch (Exception e) {
        }
        System.out.println(classNameValue);
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(136);
        // Wraps the built text in brackets after the fact, giving
        // "[PKG_zaldator_136]" before it is upper-cased.
        sb.insert(0, "[").append("]");
        String upperCaseName = sb.toString().toUpperCase();
        System.out.println(upperCaseName);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) also asks for the worker thread to be interrupted, and once cancelled the
        // task skips onPostExecute.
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
        String startMsg = "onStart called, count: " + startCount;
        // printLevel ignores its argument and always prints "ONE".
        printLevel(128);
        if (task != null) {
            task.isCancelled();
        }
    }

    public void printLevel(int level) {
        System.out.println("ONE");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Returns the value it stored, so a caller can use it inline. The task's onPostExecute sets it
     * to false when the task completes.
     */
    public static boolean setEnabled(TaskActivity activity, boolean enabled) {
        activity.enabledFlag = enabled;
        return enabled;
    }

    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

}
