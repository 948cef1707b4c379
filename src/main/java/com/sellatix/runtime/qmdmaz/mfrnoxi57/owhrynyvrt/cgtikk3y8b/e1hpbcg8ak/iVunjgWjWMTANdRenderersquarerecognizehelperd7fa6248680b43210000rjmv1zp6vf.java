/*
 * An Android screen that, on creation, loads a layout found by resource name, locks portrait
 * orientation, prints fixed console lines and starts a short background task. That task reports
 * progress into the TextView held in statusView, and its UI-thread callbacks reach this instance's
 * fields through the static getStatusView and setTaskDone helpers. The other lifecycle callbacks
 * count starts and print timestamps or fixed values to standard output. onDestroy cancels the task
 * before clearing the task and view fields, so that no later callback reaches the cleared view.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class iVunjgWjWMTANdRenderersquarerecognizehelperd7fa6248680b43210000rjmv1zp6vf extends Activity {

    private static final String  HEADER_FILE = "header.31b6909842af4db79b3ef33041e2a1ce.mv1zp7ck";
    private static final String  CRASH_LOG_FILE = "crash.c04c0920c78a49eb96682632ff6ea3ec.mv1zp7ck";
    private static final String  PREFS_FILE = "prefs.7bdab089fb624bef919d1c605f5a409f.mv1zp7ck";

    private static final String  ACTIVITY_CLASS_NAME = "iVunjgWjWMTANdRenderersquarerecognizehelperd7fa6248680b43210000rjmv1zp6vf";

    private static final String RID_FIELD_KEY = "proto_field_rid_51bf7eff_26790";
    private static final String PID_FIELD_KEY = "proto_field_pid_695818c4_91059";
    private static final String PROTO_TYPE_FIELD_KEY = "proto_field_typ_15b118c9_30813";
    private static final String PROTO_WEIGHT_FIELD_KEY = "proto_field_weight_9c852744_62320";
    private static final String MODULE_KEY = "module_cc25e5e976_25735";
    private static final String RESPONSE_KEY = "response_4786b98890_73008";
    private static final String IID_FIELD_KEY = "proto_field_iid_b96e2287_53396";
    private static final String SN_FIELD_KEY = "proto_field_sn_2617ed56_61826";
    private static final String PID_FIELD_KEY_2 = "proto_field_pid_0130c94b_27559";
    private static final String TID_FIELD_KEY = "proto_field_tid_adb94017_50684";
    private static final String MSG_FIELD_KEY = "proto_field_msg_ea71d45c_5619";

    /**
     * Created in onCreate and set to null in onDestroy; the task callbacks read it through
     * getStatusView.
     */
    public TextView statusView;
    public boolean taskDone;
    /**
     * Starts at zero for each new instance and goes up by one on every onStart, including each
     * onStart that follows onRestart.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    public AsyncTask<Void, Integer, String> progressTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msgCreated = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout resource has this name, so setContentView only
        // runs when the lookup succeeds.
        int layoutId = getResources().getIdentifier("wce0cbcsrbiieeewnaruusquarerecognizehelper50e189e476505tfsmuxac0f82865ff6e4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int strId = getResources().getIdentifier("wce0cbcsrbiieeewnaruusquarerecognizehelper50e189e476505tfsmuxac0f82865ff6e4", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSignMessage(null);
        printConstant();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // AsyncTask runs doInBackground on a worker thread, while onProgressUpdate and
        // onPostExecute run on the UI thread.
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 16, 32 and 48 with a 10 ms pause after each, so the status text
                // never shows more than 48%.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 16);
                    SystemClock.sleep(10);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress value posted before cancel() can still arrive afterwards, so this
                // check skips it rather than touching a view that onDestroy may already have
                // cleared.
                if (isCancelled()) return;
                getStatusView(iVunjgWjWMTANdRenderersquarerecognizehelperd7fa6248680b43210000rjmv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String s) {
                getStatusView(iVunjgWjWMTANdRenderersquarerecognizehelperd7fa6248680b43210000rjmv1zp6vf.this).setText(s);
                // Passes false, so taskDone stays false even after the result text has been shown.
                setTaskDone(iVunjgWjWMTANdRenderersquarerecognizehelperd7fa6248680b43210000rjmv1zp6vf.this, false);
            }
        };
        progressTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msgStart = "onStart called, count: " + startCount;
        logTimestamps();

        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        logSignMessage(null);

        printSumLambda(605);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logSignMessage(null);
        logTimestamps();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSumLambda(599);
        logTimestamps();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msgDestroy = "onDestroy called, duration: " + duration + "ms";

        // A cancelled AsyncTask calls onCancelled instead of onPostExecute, so cancelling here
        // keeps onPostExecute from dereferencing the statusView that is nulled just below.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusView = null;
    }

    /**
     * Static accessor that lets the anonymous task reach the outer instance's field through the
     * qualified this.
     */
    public static TextView getStatusView(iVunjgWjWMTANdRenderersquarerecognizehelperd7fa6248680b43210000rjmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Writes the flag on the given activity and returns the same value it was given.
     */
    public static boolean setTaskDone(iVunjgWjWMTANdRenderersquarerecognizehelperd7fa6248680b43210000rjmv1zp6vf activity, boolean done) {
        activity.taskDone = done;
        return done;
    }


    public void logTimestamps() {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();

        // All three operands are numbers, so they are added as longs before the empty string turns
        // the sum into text; for example, millis 1000 and nanos 500 print 2147484981.
        String msg = millis + nanos + 2147483481 + "";

        System.out.println(msg);
    }


    public void printConstant() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Lambda 例子
     */
    @NonNull
    public final void printSumLambda(int size) {
        // The stream adds 94 + 33 + 92, so the lambda prints "lambda:219" whatever size is passed.
        List<Integer> numbers = Arrays.asList(94, 33, 92);
        int sum = numbers.stream()
                .mapToInt(Integer::intValue)
                .sum();

        Runnable printFinal = ()  -> {System.out.println("lambda:" + sum);};

        printFinal.run();
    }

    @Nullable
    public void logSignMessage(List<String> sign) {
        // The int and string literals join to the fixed text "64 是 正数", which is printed whatever
        // list is passed in.
        String message = 64 + " 是 " + "正数";
        System.out.println(message);
    }

}
