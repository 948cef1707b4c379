/*
 * Sets up a portrait screen whose layout is looked up by resource name, prints fixed values and
 * clock-derived numbers to standard output, and starts a short background task that reports
 * progress into a TextView. onCreate builds the TextView and the task, then starts the task. The
 * lifecycle callbacks call the same printing helpers again. onDestroy cancels the task and clears
 * both the task field and the view field, and the task's UI-thread callbacks read the view field.
 */
package com.app.runtime.square.recognize.layout.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Incremented on every onStart and never reset, so it counts the starts over this instance's
     * whole lifetime, including restarts after onStop.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy as the start point for the lifetime duration.
     */
    public long createdAtMillis;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Only the task's onPostExecute writes this, setting it to false when the task finishes
     * normally.
     */
    public boolean taskRunning;

    private static final String activityClassName = "IGRRzNIwCTULayoutsquarerecognizehelper6be8c780c76449e1000235mv1zp6vf";
    private static final String tokenValue = "tbygva102d1a1c35794a";
    private static final int codeNumber = 44107;
    private static final String codeToken = "uchklzhddn4d4ef780";
    private static final String srcField = "proto_field_src_715da9dd_38695";
    private static final String versionField = "proto_field_ver_e72f80b2_76946";
    private static final String objectIdField = "proto_field_oid_d3cda70f_11268";
    private static final String uidField = "proto_field_uid_1b9f3073_58703";
    private static final String lidField = "proto_field_lid_d4b8242c_88138";
    private static final String timestampField = "proto_field_ts_376a0a06_70216";
    private static final String syncTimestampField = "proto_field_ts_9960aff0_59872";
    private static final String statusField = "proto_field_status_d43e8f5a_45033";
    private static final String subField = "proto_field_sub_c26e0aa0_54072";
    private static final String paramTwoKey = "param_3c6047a015_19455";
    private static final String switchKey = "switch_6bd4469b06_27968";
    private static final String featureKey = "feature_fe656a6403_4705";
    private static final String prefsKey = "prefs_a728b6762f_92867";
    private static final String errorCodeKey = "error_aba5ebf6f7_43745";

    private static final String flagKey = "flag.4198de6af02f4e3dbaeb9e61d821137d.mv1zp7vv";
    private static final String suffixKey = "param.3565c3607434456e9ef6a9a0f299d8ab.mv1zp7vv";
    private static final String optionKey = "option.5d2636cf026a46db856589c1acd8a691.mv1zp7vv";
    private static final String prefixKey = "crash.6108416dace04177bdebe6df76f63de1.mv1zp7vv";
    private static final String optionTagKey = "option.6b8f8d20d18d4ad5a1878a6208bb565a.mv1zp7vv";
    private static final String buildKey = "version.0296293b8edf4b478e168277d47ec8af.mv1zp7vv";
    private static final String versionTagKey = "version.86686506abb24275887e48fa1ac7f0da.mv1zp7vv";
    private static final String versionLabelKey = "version.a41351f5e19c4bb6ad916f536018bd15.mv1zp7vv";
    private static final String errorKey = "error.947659fc5d7a4a5da9abcff8ff7f080d.mv1zp7vv";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createInfo = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout resource has this name, which is why
        // setContentView below is guarded by a check for 0.
        int layoutId = getResources().getIdentifier("s0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        @SuppressWarnings("unused")
        int xmlId = getResources().getIdentifier(
                "s0f9feeqp38k2yw19squarerecognizehelper8e3b19880db25tfsmvyp1be902d41a5d4876982",
                "xml",
                getPackageName());

        // Locks the screen to portrait, so the activity keeps a single orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSeventeen();
        logBanner();

        logTimestamps();
        // The view is created in code with the context of this activity, and the task's callbacks
        // write their text into it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                // Six steps publish 0, 10, 20, 30, 40 and 50, so progress never reaches 100. With
                // 34 ms of sleep per step, the loop takes about 204 ms.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 10);
                    // SystemClock.sleep ignores interrupts, so cancel(true) in onDestroy does not
                    // cut this loop short; the loop runs until all six steps are done.
                    SystemClock.sleep(34);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                String msg = "PROGRESS_PREFIX: " + values[0] + "%";
                // Runs on the UI thread; statusView is nulled in onDestroy, and a progress update
                // queued before the cancel can still arrive afterwards, so it is skipped then.
                if (statusView != null) statusView.setText(msg);
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this line only runs when
                // the task finished without the cancel from onDestroy.
                statusView.setText(result);
                taskRunning = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printSeventeen();
        // The helper ignores its list argument, so passing null is accepted.
        printGridSum(null);

        if (loadTask != null) loadTask.isCancelled();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSeventeen();
        logBanner();
        logTimestamps();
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
        printGridSum(null);
        countLabels("uwWUTi");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference, so a change to the system clock while the activity is alive
        // shifts the reported duration.
        long durationMillis = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + durationMillis + "ms";

        printGridSum(null);
        // Clean up resources
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        // Cleared after the cancel; the null check in onProgressUpdate covers progress updates
        // that arrive after this point.
        statusView = null;
    }

    /**
     * The list argument is not read. The sum of i*j over 0..4 for both indices is (0+1+2+3+4)²,
     * which is 10² = 100, so every call prints 100.
     */
    public void printGridSum(List<String> list) {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public void countLabels(String label) {
        List<String> labels = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five literals are non-empty, so the count is always 5 and does not depend on the
        // label argument.
        long count = labels.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @NonNull
    public final void printSeventeen() {
        System.out.println(17);
    }

    public void logBanner() {
        String payload = "z9qUy2BsoqR2squarerecognizehelperaf54659007e85tfsny00,mwQ90rKiyBH9dHrsquarerecognizehelpercf2b13fde9db5tfsny01,oGbZov1gSbsquarerecognizehelper11232da13ae45tfsny01,hbAXy8HZmsquarerecognizehelper984fce5239495tfsny01";
        System.out.println(payload);
    }

    public void logTimestamps() {
        long epoch = System.currentTimeMillis();
        long entropy = System.nanoTime();
        // epoch is a long, so the int constant is widened and the addition is done in long
        // arithmetic. The constant is 172 below Integer.MAX_VALUE, and the printed sum changes on
        // every call because both clocks move.
        System.out.println(epoch + entropy + 2147483475);
    }
}
