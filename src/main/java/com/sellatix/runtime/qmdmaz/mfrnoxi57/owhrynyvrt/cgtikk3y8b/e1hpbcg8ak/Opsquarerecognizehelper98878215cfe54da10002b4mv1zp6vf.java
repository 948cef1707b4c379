/*
 * An activity that, when created, looks up a layout by resource name and uses it if one exists,
 * fixes the screen to portrait, prints a few computed values to standard output, and starts a
 * background task. The task reports progress and then its result into a TextView the activity
 * creates in code. The task's callbacks reach the enclosing instance through the static helpers
 * getStatusView and setTaskFinished. onStart counts starts, and onDestroy prints a few more lines,
 * cancels the task if it is still running, and then drops the task and view references.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class Opsquarerecognizehelper98878215cfe54da10002b4mv1zp6vf extends Activity {

    /**
     * Created in onCreate and written only by the task's main-thread callbacks; onDestroy sets it
     * to null after cancelling the task.
     */
    public TextView statusView;
    public long startCount = 0L;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskFinished;
    private static final String CLASS_NAME = "Opsquarerecognizehelper98878215cfe54da10002b4mv1zp6vf";
    private static final String TOKEN_VALUE = "vrqqm9e256a9bfada43";
    private static final String PREFS_NAME = "prefs.ca60d0e58b1342f3ab1555f3161d444e.mv1zp7z2";
    private static final String BUILD_KEY = "build.b77a47fb74a94b94b79d559fb20297c5.mv1zp7z2";
    private static final String UPGRADE_NAME = "upgrade.15452d9340dc4e73aa66f8afb756a11e.mv1zp7z2";
    private static final String MISC_KEY = "wuvjkilybpex1d848a09";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_6e68f08b_87637";
    private static final String DID_FIELD_KEY = "proto_field_did_cee23731_44000";
    private static final String SID_FIELD_KEY = "proto_field_sid_8fdc1aa9_77506";
    private static final String HID_FIELD_KEY_A = "proto_field_hid_b7fa14ac_86681";
    private static final String HID_FIELD_KEY_B = "proto_field_hid_659c2b73_35097";
    private static final String LID_FIELD_KEY_A = "proto_field_lid_fd361b75_33252";
    private static final String LID_FIELD_KEY_B = "proto_field_lid_fc8c0ec0_21512";
    private static final String PID_FIELD_KEY = "proto_field_pid_e200b2ad_13063";
    private static final String QID_FIELD_KEY = "proto_field_qid_b8b78603_13959";
    private static final String TIMESTAMP_KEY = "proto_field_ts_544a3b1e_86277";
    private static final String VENDOR_KEY = "vendor_1b27dfb6c5_12431";
    private static final String ERROR_KEY = "error_890ffd4b9a_83153";
    private static final String HEADER_KEY = "header_e9d7ce5e3c_80038";
    private static final int PRIMARY_CODE = 84762;
    private static final int SECONDARY_CODE = 52860;

    /**
     * The anonymous task calls this static accessor to reach the enclosing activity's view.
     */
    public static TextView getStatusView(Opsquarerecognizehelper98878215cfe54da10002b4mv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so a call can also be used as an expression.
     */
    public static boolean setTaskFinished(Opsquarerecognizehelper98878215cfe54da10002b4mv1zp6vf activity, boolean value) {
        activity.taskFinished = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        int layoutResId = getResources().getIdentifier("o6c5c631afwugeypnwjjbrul6squarerecognizehelperce45c258c1cd5tfsmutybd8b5a0b98694e73a2", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, and in that case no
        // content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("o6c5c631afwugeypnwjjbrul6squarerecognizehelperce45c258c1cd5tfsmutybd8b5a0b98694e73a2", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMathResult("fORtvB");
        countNonEmptyItems(null);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        // The background work makes five steps, each publishing a value and then sleeping 42 ms,
        // so it takes about 210 ms in total.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 5; i++) {
                    // Publishes 0, 12, 24, 36 and 48 in turn.
                    publishProgress(i * 12);
                    SystemClock.sleep(42L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                Opsquarerecognizehelper98878215cfe54da10002b4mv1zp6vf.getStatusView(Opsquarerecognizehelper98878215cfe54da10002b4mv1zp6vf.this)
                        .setText(result);
                Opsquarerecognizehelper98878215cfe54da10002b4mv1zp6vf.setTaskFinished(Opsquarerecognizehelper98878215cfe54da10002b4mv1zp6vf.this,
                        false);
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                if (isCancelled()) return;
                Opsquarerecognizehelper98878215cfe54da10002b4mv1zp6vf.getStatusView(Opsquarerecognizehelper98878215cfe54da10002b4mv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };
        // An AsyncTask instance can be executed only once, and execute must be called from the
        // main thread.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first launch and again each time the activity returns from the
        // stopped state, so this count can go above one during one instance's life.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // isCancelled only reads the task's state and does not cancel it.
            loadTask.isCancelled();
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String finalMsg = "onDestroy called, duration: " + duration + "ms";
        printFormattedMessage(null);
        printLoopCount();
        printOne();
        
        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true interrupts the worker thread, but SystemClock.sleep ignores interrupts,
            // so the loop runs to its end. onCancelled is then called in place of onPostExecute.
            loadTask.cancel(true);
        }
        
        // These are cleared only after the cancel call, because the task's callbacks reach
        // statusView through this activity; a queued progress update then returns early.
        loadTask = null;
        statusView = null;
    }

    public void printFormattedMessage(Bundle bundle) {
        // With zero padding to five digits this prints "zaldator_00035_fmt".
        String formatted = String.format("zaldator_%05d_%s", 35, "fmt");
        System.out.println(formatted);
    }

    @MainThread
    public void printLoopCount() {
        int loopCount = 0;
        // i takes the values 0, 2, ... 50, so the loop runs 26 times and 26 is printed.
        for (int i = 0; i < 52; i += 2) {
            loopCount++;
        }
        System.out.println(loopCount);
    }

    @Nullable
    public void printMathResult(String s) {
        // The larger constant is 0.33002898005950465, so this prints π minus that value, about
        // 2.81156. Math.abs leaves this positive value unchanged.
        double result = Math.abs(Math.PI - Math.max(0.33002898005950465, 0.17744205182554929));
        System.out.println(result);
    }

    public void printOne() {
        System.out.println("ONE");
    }

    public void countNonEmptyItems(Bundle bundle) {
        // None of the five strings is empty, so the filter keeps all of them and 5 is printed.
        long count = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
            .stream()
            .filter(it -> it.length() > 0)
            .count();
        System.out.println(count);
    }
}
