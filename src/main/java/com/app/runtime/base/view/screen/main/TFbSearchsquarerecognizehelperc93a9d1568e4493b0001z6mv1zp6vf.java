/*
 * Shows a status TextView that an AsyncTask updates. onCreate records the start time, applies a
 * layout found by name when one exists, and locks portrait orientation. It then starts a
 * background loop whose progress and final result are written to statusView on the main thread.
 * The lifecycle callbacks print fixed console lines through the helper methods, and onStart counts
 * how often it runs. onDestroy cancels the task if it is still live, then clears loadTask and
 * statusView.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// 界面Activity。创建一个TextView，并执行AsyncTask模拟后台加载，在其中更新进度与结果。
public class TFbSearchsquarerecognizehelperc93a9d1568e4493b0001z6mv1zp6vf extends Activity {

    // Config/status key constants
    private static final String CRASH_LOG_KEY = "crash.86b864cf754149829bf19a052a352820.mv1zp7ub";
    private static final String optionKey = "option_c957cd0cde_29621";
    private static final String CONFIG_KEY = "config.754d6a95b0364703a4a6bb10505a27cc.mv1zp7ub";
    private static final String switchSettingKey = "switch.572c7c29125340f7a73e0066f06d8491.mv1zp7ub";
    private static final String LABEL_KEY = "nmqmtnfxxc1d931bd080";
    private static final String PAYLOAD_KEY = "payload_eca75cb091_80081";
    private static final String logKey = "log_947751dda5_88127";
    private static final String statKey = "stat_6f195e47b4_44478";
    private static final String statusKey = "status_32f43d7091_30978";
    private static final String selfClassName = "TFbSearchsquarerecognizehelperc93a9d1568e4493b0001z6mv1zp6vf";

    // Protocol field name constants
    private static final String protoSidField = "proto_field_sid_1b124c72_96821";
    private static final String protoTtlField = "proto_field_ttl_50cbc818_24371";
    private static final String protoQidField = "proto_field_qid_6dd1e742_43367";
    private static final String protoUidField = "proto_field_uid_7a577cc9_74873";
    private static final String protoVersionField = "proto_field_ver_caf133fe_77225";

    /**
     * Wall-clock time set in onCreate, which onDestroy subtracts to build its duration string.
     */
    public long startTimeMillis;
    public TextView statusView;
    /**
     * Created and started once per onCreate and set to null in onDestroy, so later readers must
     * check it for null.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Only written through setTaskRunning, which onPostExecute calls with false.
     */
    public boolean isTaskRunning;
    /**
     * Incremented on every onStart of this instance, including starts that follow onRestart; it
     * returns to 0 only in a new instance.
     */
    public long startCount = 0;

    // Accessor for the status view, used by the background task
    public static TextView findStatusView(TFbSearchsquarerecognizehelperc93a9d1568e4493b0001z6mv1zp6vf act) {
        return act.statusView;
    }

    // Sets the running flag and returns the new value
    public static boolean setTaskRunning(TFbSearchsquarerecognizehelperc93a9d1568e4493b0001z6mv1zp6vf act, boolean b) {
        act.isTaskRunning = b;
        return b;
    }

    // Prints the size of a fixed token set
    public void logTokenSetSize() {
        // A HashSet drops duplicates, so the printed size counts distinct strings; all seven
        // differ here, so it prints 7.
        Set<String> tokenSet = new HashSet<>();
        tokenSet.add("wTWlqm87BOP8L2Usquarerecognizehelper9c8f49b9b37a5tfsnx2c");
        tokenSet.add("buRv22rLKEUFsquarerecognizehelper74c1a9be8dc15tfsnx2c");
        tokenSet.add("vbqB5ho0tjOsquarerecognizehelperc0c8536037555tfsnx2c");
        tokenSet.add("zmv0ZQjgjMLr0squarerecognizehelper9038a2724e3e5tfsnx2c");
        tokenSet.add("z8IW47SkGFsquarerecognizehelper139718820c5c5tfsnx2c");
        tokenSet.add("sRM1XBPRbdSjiUnEsquarerecognizehelper9b7cb27a835e5tfsnx2c");
        tokenSet.add("zHXiPUv1lLxsquarerecognizehelperefae2ca58bfa5tfsnx2c");
        System.out.println(tokenSet.size());
    }

    // Prints the sum of fixed values from a lambda
    public final void printSumOfValues() {
        List<Integer> nums = Arrays.asList(53, 30, 52);
        // Worked number: 53 + 30 + 52 = 135, so the lambda prints "lambda:135"; sum is effectively
        // final, which is what lets the lambda capture it.
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
    }

    // Prints the size of a fixed token set; the argument is unused and the result is always 0
    @NonNull
    public int checkToken(String token) {
        // The four entries are distinct, so each call prints 4 before returning.
        Set<String> tokens = new HashSet<>();
        tokens.add("cZlw5wAc97squarerecognizehelper9be24f6bc81c5tfsnx2d");
        tokens.add("yH3Qeqdmu5xoyns2squarerecognizehelper16982bdfbba95tfsnx2d");
        tokens.add("ps5K94QUGcsWhpsquarerecognizehelper0e9ec097b0715tfsnx2d");
        tokens.add("lZzKm0BsgH2u5xsquarerecognizehelper33876a1e226a5tfsnx2d");
        System.out.println(tokens.size());
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Look up the layout by name and apply it if present
        int layoutId = getResources().getIdentifier(
                "a61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2e", "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so setContentView runs
        // only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource id is looked up but not used
        int xmlId = getResources().getIdentifier(
                "a61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2e", "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        String dummyToken = "cQB5u1";
        checkToken(dummyToken);
        logFinalMark(887225L);

        // statusView must be assigned before execute() below, because progress updates read it
        // through findStatusView.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Background task that reports progress and the result to the status view
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // With i from 0 to 9 this publishes 0, 12, 24 and so on up to 108, with an 18 ms
                // sleep after each, so the loop takes about 180 ms plus scheduling delay.
                for (int i = 0; i < 10; i++) {
                    // publishProgress hands the value to onProgressUpdate, which runs later on the
                    // main thread.
                    publishProgress(i * 12);
                    SystemClock.sleep(18);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // Runs on the main thread, so touching the view here is allowed; statusView is set
                // to null in onDestroy only after the task is cancelled, so an update arriving
                // after that returns early above.
                findStatusView(TFbSearchsquarerecognizehelperc93a9d1568e4493b0001z6mv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled, so after
                // onDestroy cancels it this line is not reached with a null statusView.
                findStatusView(TFbSearchsquarerecognizehelperc93a9d1568e4493b0001z6mv1zp6vf.this).setText(result);
                setTaskRunning(TFbSearchsquarerecognizehelperc93a9d1568e4493b0001z6mv1zp6vf.this, false);
            }
        };
        // On current Android, execute() runs the task on the shared serial executor, so it waits
        // behind any other AsyncTask started with execute in the process.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printStatusLabel();
        String dummy = "Rn3j0j";
        checkToken(dummy);
        logFinalMark(33015L);
        // The null check matters after onDestroy, which sets loadTask to null.
        if (loadTask != null) {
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
    public void onStop() {
        super.onStop();
        printStatusLabel();
    }

    // Prints a fixed label line
    public void printStatusLabel() {
        // Concatenation runs left to right, so 61 + " 是 " becomes a String first and the line
        // prints "61 是 正数".
        System.out.println(61 + " 是 " + "正数");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        logTokenSetSize();
        printSumOfValues();

        logFinalMark(618329L);
        // cancel(true) sets the cancelled flag, so queued progress updates return early and
        // onCancelled runs instead of onPostExecute; the isCancelled check skips a second cancel.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Both fields are cleared only after the cancel above, so callbacks still queued see the
        // cancelled flag before they could touch the null view.
        loadTask = null;
        statusView = null;
    }

    @MainThread
    public boolean logFinalMark(long timestamp) {
        // Prints one fixed line and returns false for every input; the annotation records that
        // callers, the lifecycle methods here, run on the main thread.
        String testStr = "finally:kdfoG5upXdTsmsquarerecognizehelper342a3684322c5tfsnx2e";
        System.out.println(testStr);
        return false;
    }
}
