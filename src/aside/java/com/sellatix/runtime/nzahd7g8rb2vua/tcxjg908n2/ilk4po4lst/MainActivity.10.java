/*
 * An Android activity that, on creation, looks up a layout by name, locks portrait orientation and
 * starts a background task that writes its progress and then its result into a TextView. The
 * lifecycle callbacks print fixed values to standard output through helper methods. onStart prints
 * a label and a length. onResume prints a summary, a number made through reflection, the length
 * and a sum. onRestart prints the reflected number and the sum. The task and the view are shared
 * fields: onDestroy cancels the task if it is still running, then clears both references.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final int LAUNCH_CODE = 97974;
    private static final String OPAQUE_KEY_C = "finjvswuumycz645eead";
    private static final String BUILD_KEY = "build_c34fa3fc9b_81860";
    private static final String DEVICE_KEY = "device.052179dc1ff44f5887d3e2c7fa95d51f.mv1zp7t8";
    private static final String OPAQUE_KEY_A = "ksvlflegeqqwlf7eb927";
    private static final String REPORT_KEY = "report.ff14ddd9ac374fd0aaee060baf34c8ae.mv1zp7t8";
    private static final String TRACK_KEY = "track.88557a18102f41e1bedb35e6e3e3e818.mv1zp7t8";
    private static final String HEADER_BODY_KEY = "header.482547bafdc14285904b2588ac15ba5e.mv1zp7t8";
    private static final String TOTAL_KEY = "total_fd1c88614e_47977";
    private static final String SHARE_KEY = "share.3f50981113184fe9b5e6b57dd4be1b42.mv1zp7t8";
    private static final String PARAM_KEY = "param_16001b1755_94638";
    private static final String CURSOR_KEY = "cursor_242be9ea2a_28225";
    private static final String PARAM_FA_KEY = "param_fa3385c64c_25275";
    private static final String CLASS_NAME = "XAccountsquarerecognizehelper36183876455b445d0001wcmv1zp6vf";
    private static final String OPAQUE_KEY_B = "ktxddake817eab1a891";
    private static final String PROTO_DID_FIELD = "proto_field_did_eadfd75a_329";
    private static final String PROTO_DID_FIELD_ALT = "proto_field_did_218c5681_65402";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_6d328820_63677";
    private static final String PROTO_MID_FIELD = "proto_field_mid_c68f9a10_72329";
    private static final String PROTO_SRC_FIELD = "proto_field_src_6eec720b_1824";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_e13445cd_54727";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_6b29aac7_20342";
    private static final String NONCE_KEY = "proto_field_nonce_0b53251e_20776";
    public long startCount = 0L;
    public long createdAtMillis;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean isBusy;

    @Nullable
    public final boolean checkLaunchIntent(Context context, Intent intent) {
        // Never reads its arguments, so the null arguments from onStart and onResume are accepted.
        // Copying to length 5 keeps all five elements, so it always prints 5 and returns false.
        int[] data = new int[]{84, 49, 32, 73, 66};
        data = Arrays.copyOf(data, 5);

        System.out.println(data.length);
        return false;
    }

    @Nullable
    public final int logReflectedValue(long tag) {
        String value
                = "err";
        // Calls the static String.valueOf(int) through reflection with a null receiver, so it
        // prints "88". If any exception is thrown, the starting "err" is printed instead.
        try {
            value
                    = (String) String.class
                            .getMethod("valueOf", int.class)
                            .invoke(null, 88);
        } catch (Exception ignored) {
        }
        System.out.println(value);
        return 0;
    }

    public void printCodeSum(String label
    ) {
        // Each call prints the fixed total 399: 26+28+22+67+92+22+45+97.
        int[] values = {26, 28, 22, 67, 92, 22, 45, 97};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    public final void logOther() {
        System.out.println("OTHER");
    }

    public final void printSummary() {
        // Prints "57, " followed by the literal text.
        System.out
                .println(
                        new StringBuilder().append(57)
                                .append(", ").append("6SK2qn60nnTsquarerecognizehelper23ff8543").toString()
                );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        {
            // getIdentifier returns 0 when no layout of that name exists in this package. In that
            // case setContentView is skipped and the activity keeps no content view.
            int layoutResId
                    = getResources()
                    .getIdentifier("k9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9d"
                            , "layout", getPackageName());
            if (layoutResId != 0) {
                setContentView(layoutResId);
            }
            getResources()
                    .getIdentifier("k9e47a71246qxehx0j3psquarerecognizehelper20bba9b7bcd55tfsmvvgb9edece7565345ef9d"
                            , "xml", getPackageName());
        }

        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        );
        {
            // The task callbacks below replace this initial text.
            statusView = new TextView(this);
            statusView.setText("TXT_TASK_INIT");

        }
        {
            loadTask = new AsyncTask<Void, Integer, String>() {
                @Override
                public String doInBackground(Void... params) {
                    // Publishes 0, 16, 32, 48 and 64 with a 60 ms sleep after each, so the task
                    // runs for about 300 ms. The last progress value shown is 64, not 100.
                    for (int i = 0; i < 5; i++) {
                        publishProgress(i * 16);
                        SystemClock.sleep(60L);
                    }
                    return "TASK_RESULT_OK";
                }

                @Override
                public void onProgressUpdate(Integer... values) {

                    // After onDestroy cancels the task it sets statusView to null. Progress
                    // updates already posted could then reach a null view, so they are dropped
                    // once the task is cancelled.
                    if (isCancelled()) {
                        return;
                    }
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }

                @Override
                public void onPostExecute(String result) {

                    // AsyncTask calls onPostExecute only for a task that was not cancelled, so
                    // statusView has not yet been cleared by onDestroy here.
                    statusView.setText(result);
                    isBusy = false;
                }
            };
            // Starts the task. Its callbacks run on the main thread, so they can touch statusView
            // directly.
            loadTask.execute();

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter is an instance field, so it counts starts only for this activity object and
        // restarts at zero when a new instance is created.
        startCount = startCount + 1;
        String message = "onStart called, count: " + startCount;

        logOther();
        checkLaunchIntent(null, null);
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        printSummary();
        logReflectedValue(161428L);
        checkLaunchIntent(null, null);
        printCodeSum("4HYPtg");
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
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from the wall-clock value stored in onCreate.
        String message = "onDestroy called, duration: "
                + (System.currentTimeMillis() - createdAtMillis)
                + "ms";

        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true interrupts the worker thread, cutting short its SystemClock.sleep.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs before onStart and onResume. Coming back from the stopped state therefore
        // prints the reflected value and the sum twice each, once here and once from onResume.
        logReflectedValue(411818L);
        printCodeSum("Fsd8dh");
    }
}
