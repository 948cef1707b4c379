/*
 * A portrait activity that, on creation, sets its layout if a layout resource of that name exists
 * and prints a few computed values to standard output. It then builds a main-thread handler with
 * two runnables. The handler gets a no-op task after 628 ms and a task that reposts itself every
 * 1845 ms, so it keeps running while it stays queued. onPause removes the repeating task and
 * onResume reposts it after 1470 ms. onDestroy removes both tasks and nulls the handler and
 * runnables.
 */
package com.app.runtime.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {

    private static final String classNameTag = "byDsquarerecognizehelper608124d8636d460e00017cmv1zp6vf";

    // 配置键 (Configuration keys)
    private static final String configKey = "config_0039710e24_73859";
    private static final String networkKey = "network_f22318dd61_80756";
    private static final String switchKey = "switch_c0a6b02207_79943";
    private static final String resultKey = "result_4888722189_38483";
    private static final String tokenKey = "tbhtgjxd08d1501af84e";
    private static final String extraKey = "fpcxpypanq4f0fba2d15";
    private static final String modelKey = "model_54f729564c_42742";
    private static final String opaqueKey = "rvdisnlmozqfa95f45ae";
    private static final String offsetKey = "offset_b7fbd9c3b7_44724";

    // Protocol Buffers 字段键 (Protocol Buffers field keys)
    private static final String bidFieldKey = "proto_field_bid_ed21e74b_88437";
    private static final String ridFieldKey = "proto_field_rid_80918db1_9405";
    private static final String oidFieldKey = "proto_field_oid_dbb806b9_1886";
    private static final String sigFieldKey = "proto_field_sig_8eb82c60_46447";
    private static final String envFieldKey = "proto_field_env_bea51768_25429";
    private static final String tsFieldKey = "proto_field_ts_3e420513_79949";
    private static final String featureKey = "feature_5ceaf59c04_65485";
    private static final String midFieldKey = "proto_field_mid_b3462106_40536";
    private static final String bidFieldKey2 = "proto_field_bid_b8d035df_74344";

    // 文件名 (File names)
    private static final String switchFileName = "switch.adb4eb0d446e4720ba294ba391944113.mv1zp7ix";
    private static final String totalFileName = "total.98bb8635d4bf41f6a5e3753c3bad89c5.mv1zp7ix";
    private static final String configFileName = "config.3501c3b81f724b7ea7aaababfa0eeaff.mv1zp7ix";
    private static final String errorFileName = "error.7cc419a6f9f64cf58e654179f3890403.mv1zp7ix";
    private static final String networkFileName = "network.932c4ab32e2348d7b97e0bde1da8f57b.mv1zp7ix";
    private static final String statFileName = "stat.16d18ffea1ae4610abed0dec53f6fd39.mv1zp7ix";

    /**
     * Message code compared against msg.what in the handler's handleMessage.
     */
    private static final int testMessageWhat = 8393;

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it reads 1 after the first start and grows each time the
     * activity becomes visible again.
     */
    public long startCount = 0L;

    public Handler loadTask;
    public Runnable noopTask;
    public Runnable updateRunnable;

    /**
     * Static accessor that updateRunnable uses to reach the handler through the enclosing
     * instance; it returns null once onDestroy has cleared the field.
     */
    public static Handler getHandler(MainActivity inst) {
        return inst.loadTask;
    }

    /**
     * Prints "8 是 正数"; both parameters are ignored, which is why callers pass null.
     */
    public final void logSampleNumber(Context mContext, Intent mIntent) {
        final int sampleNumber = 8;
        StringBuilder builder3 = new StringBuilder();
        builder3.append(sampleNumber).append(" 是 ");
        String parityResult = "正数";
        builder3.append(parityResult);
        String finalMessage = builder3.toString();
        System.out.println(finalMessage);
    }

    public void printAbsDifference() {
        final double decoyValue = Math.PI;
        double valueA = 69.76541151427583;
        double valueB = 38.803058150322215;
        // Worked through: max picks 69.76541151427583, minus PI (3.141592653589793) gives about
        // 66.6238188606860, and abs leaves it positive.
        double absDifference = Math.abs(decoyValue - Math.max(valueA, valueB));
        System.out.println(absDifference);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage1 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the lookup succeeds.
        int id = getResources().getIdentifier("g4d773l41si1xzghkmxsquarerecognizehelper1944a5ba3ac45tfsmw4l6660f9befeba", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }
        // The result of this xml lookup is discarded.
        getResources().getIdentifier("g4d773l41si1xzghkmxsquarerecognizehelper1944a5ba3ac45tfsmw4l6660f9befeba", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        printAbsDifference();
        logSampleNumber(null, null);
        printFinallyMessage();

        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == testMessageWhat) {
                    String logMessage4 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() { }
        };

        // Reschedules itself on the activity's handler
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting this same instance makes the task repeat every 1845 ms until
                // removeCallbacks drops it from the queue.
                getHandler(MainActivity.this).postDelayed(this, 1845L);
            }
        };

        // The no-op task fires once; the repeating one is later removed in onPause and reposted in
        // onResume.
        loadTask.postDelayed(noopTask, 628L);
        loadTask.postDelayed(updateRunnable, 1845L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String logMessage5 = "onDestroy called, duration: " + durationMs + "ms";
        // Callbacks are removed before the field is nulled, because after that the queued
        // runnables could no longer be reached to cancel them.
        if (loadTask != null) {
            loadTask.removeCallbacks(noopTask);
            loadTask.removeCallbacks(updateRunnable);
            loadTask = null;
        }
        noopTask = null;
        updateRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the repeating task is removed, so a still-pending noopTask can run while the
        // activity is paused.
        if (updateRunnable != null) {
            loadTask.removeCallbacks(updateRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printAbsDifference();
        logSampleNumber(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips reposting once onDestroy has cleared the runnable; after resume the
        // first run comes at 1470 ms, then every 1845 ms.
        if (updateRunnable != null) {
            loadTask.postDelayed(updateRunnable, 1470L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String logMessage6 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints a fixed string to standard output; called once from onCreate.
     */
    public void printFinallyMessage() {
        String finalMessage = "finally:fsOZzau4mowsquarerecognizehelper0a7f0020c2635tfsnqak";
        System.out.println(finalMessage);
    }
}
