/*
 * An Android activity that looks up its layout by name at runtime, locks itself to portrait, and
 * runs a short background task that writes its progress and a final string into a TextView it
 * creates itself. onCreate builds and starts the AsyncTask. The task's main-thread callbacks reach
 * the view and the running flag through the static accessors getStatusView and setTaskRunning.
 * onDestroy cancels the task and then clears both the task and view references. The other helpers
 * print fixed values to standard output and are called from the lifecycle methods.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {
    public TextView statusView;
    /**
     * In the code shown, only setTaskRunning writes this flag, and it sets it to false from
     * onPostExecute.
     */
    public boolean taskRunning;
    public AsyncTask<Void, Integer, String> recognizeTask;
    /**
     * onStart increments this, not onResume, so it counts every start of the activity, including
     * each restart, beginning from 0.
     */
    public long resumeCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final String MODULE_KEY = "module_97fb09b9c0_95288";
    private static final String VENDOR_KEY = "vendor.a2958743d9bb4daea896ab54bbd0cc1f.mv1zp6yk";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_ac08bbae_51751";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_571f2154_37656";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_daf59959_90086";
    private static final String PROTO_FIELD_TYP_ALT_KEY = "proto_field_typ_6b9c6ead_20698";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_f6d7c573_14604";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_42901c3b_45057";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_61e4b56c_50083";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_ef0c4ab1_49308";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_7cef4af5_29996";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_7f145a63_23055";
    private static final String REQUEST_KEY = "request_92bcbe61e2_95485";
    private static final String SWITCH_KEY = "switch.2d366dddad07443487f230ac0c9f1e8b.mv1zp6yk";
    private static final String PARAM_KEY = "param_2990bbe7bb_99136";
    private static final String LIMIT_KEY_A = "limit.30c99d87b9b5459592d2c7e7631d0da6.mv1zp6yk";
    private static final String CACHE_KEY_B = "cache_73089e37d4_86656";
    private static final String ERROR_KEY = "cache_e9a385f437_15869";
    private static final String PREFS_KEY_A = "prefs_b5479527d6_76239";
    private static final String PREFS_KEY_B = "prefs_adfb8c1c4b_63260";
    private static final String LIMIT_KEY_B = "limit_7d03934434_13908";
    private static final String CACHE_KEY_C = "cache_79bc7f90f0_57318";
    private static final String CLASS_NAME_KEY = "NonBxrcrBridgesquarerecognizehelper222bb04b6a94480f000018mv1zp6vf";

    /**
     * These static accessors are how the anonymous AsyncTask reaches the instance fields through
     * MainActivity.this.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it was given, so a caller can use the assignment as an expression.
     */
    public static boolean setTaskRunning(MainActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    /**
     * Prints the same fixed text whatever value is passed and always returns 0.
     */
    public final long printSign(long value) {
        System.out.println(57 + " 是 " + "正数");
        return 0L;
    }

    public void logZeroMessage(List<String> arrays) {
        String diff = "ZERO";
        System.out.println(diff);
    }

    public void logTiming(long data) {
        String str = "finally:ohkRBJVRJTnySssquarerecognizehelperc475932e56285tfsne61";
        System.out.println(str);
    }

    /**
     * The map ends up with three entries, and the first key maps to 94, so this prints "3,94".
     */
    public final void logScoreMap(Context inf, Intent data) {
        HashMap<String, Integer> map = new HashMap<>();

        map.put("apeJHNyS8dJsquarerecognizehelperf1844ffed1365tfsne62", 94);
        map.put("du5zoQRU92squarerecognizehelper1a356c1eef3e5tfsne62", 85);
        map.put("cf63D3Vljbyzrsquarerecognizehelperd1cadf4892405tfsne63", 79);
        Integer t = map.get("apeJHNyS8dJsquarerecognizehelperf1844ffed1365tfsne62");
        System.out.println(map.size() + "," + t);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String lifecycle = "onCreate called at: " + startTimeMillis;
        int layoutRes = getResources().getIdentifier(
                "k0c1d530725rtbwhd4vnt4ciphsquarerecognizehelper84a6b09348ff5tfsmv4mab2e6caaf3f44c41aac",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when the package has no resource of that name and type, so this
        // check keeps setContentView from being called with an invalid id.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        // lookup result is not used
        getResources().getIdentifier(
                "k0c1d530725rtbwhd4vnt4ciphsquarerecognizehelper84a6b09348ff5tfsmv4mab2e6caaf3f44c41aac",
                "xml",
                getPackageName()
        );
        // lock to portrait
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logZeroMessage(null);
        logTiming(794581);
        logScoreMap(null, null);
        computeSum(null);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, which is why they are allowed to touch the TextView.
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Nine steps with i from 0 to 8 publish 0, 11, …, 88 and sleep about 9 × 51 = 459
                // ms in total, so the shown percentage never reaches 100 before the result text
                // replaces it.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(51);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Once onDestroy has cancelled the task, any progress update still queued returns
                // here instead of touching a view that is about to be set to null.
                if (isCancelled()) return;
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(MainActivity.this).setText(result);
                setTaskRunning(MainActivity.this, false);
            }
        }.execute();
    }


    @MainThread
    public int computeSum(Bundle data) {
        // The stream adds 6 + 23 + 85 = 114, and the lambda prints "lambda:114"; the method
        // returns 0 no matter what the sum is.
        List<Integer> numbers = Arrays.asList(6, 23, 85);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();

        // The lambda can capture sum because sum is assigned only once, which makes it effectively
        // final.
        Runnable lambda = () -> System.out.println("lambda:" + sum);
        lambda.run();
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String lifecycle = "onDestroy called, duration: " + duration + "ms";
        logScoreMap(null, null);
        computeSum(null);

        // cancel(true) marks the task as cancelled, so AsyncTask calls onCancelled instead of
        // onPostExecute. SystemClock.sleep does not end early when the thread is interrupted, so
        // the loop may keep running briefly.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        // Cancellation happens first and the references are cleared afterwards, so the activity no
        // longer holds the task or the view once it is destroyed.
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logScoreMap(null, null);
        printSign(474365L);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        resumeCount++;
        String lifecycle = "onStart called, count: " + resumeCount;
        logTiming(166790);
        printSign(64335L);
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
