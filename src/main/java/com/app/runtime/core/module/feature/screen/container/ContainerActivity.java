/*
 * Sets up a portrait-locked screen whose main-looper Handler drives a self-reposting tick task,
 * and prints small fixed computations at lifecycle points. onCreate builds the handler and two
 * runnables and schedules them. onResume schedules the tick again and onPause cancels it.
 * onDestroy cancels both and clears the references. The tick task reaches the handler through the
 * static getHandler accessor, so it uses whatever loadTask holds when it runs. The print helpers
 * read no activity state and give the same output on every call.
 */
package com.app.runtime.core.module.feature.screen.container;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContainerActivity extends Activity {

    /**
     * Main-thread handler shared by every runnable scheduled here; it is set in onCreate and
     * cleared to null in onDestroy.
     */
    public Handler loadTask;
    public Runnable tickRunnable;
    public Runnable noopRunnable;
    /**
     * Counts onStart calls on this instance only, so a recreated activity starts again from zero.
     */
    public long startCount = 0L;

    // API / Field name constants
    private static final String CLASS_NAME_LITERAL = "DMwvzxIogwzpContainersquarerecognizehelperb2755c0a6acc4f490000ptmv1zp6vf";
    private static final String SWITCH_KEY = "switch.94abe2b9fe514c68b9f9726bb7b94e65.mv1zp7bu";
    private static final String PARAM_KEY = "param.3f2b9beff1c642fc98829922c3b45039.mv1zp7bu";
    private static final String PAYLOAD_KEY = "payload.b0e4a6c2d92e43e1a4e94e1f11564116.mv1zp7bu";
    private static final String OPTION_KEY = "option.07fa1dba8e794dfe8d168b36d68fe2ad.mv1zp7bu";
    private static final String DEVICE_KEY = "device_b4c73d7f43_20234";
    private static final String ERROR_KEY = "flag_d3a30ccf57_94472";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_259d1dca_22546";
    private static final String PROTO_SID_KEY = "proto_field_nonce_f6044350_61659";
    private static final String BID_FIELD_KEY = "proto_field_typ_26dac888_53189";
    private static final String PROTO_OID_FIELD = "proto_field_oid_62181f4b_87363";
    private static final String PROTO_MID_FIELD = "proto_field_mid_8c3501f8_21115";
    private static final String PROTO_BODY_FIELD = "proto_field_body_7bbfd4ef_75416";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_36daf8f9_33175";

    // Timing
    public long startTimeMillis;
    /**
     * This is the only value handleMessage checks; any other message goes straight to the default
     * handling.
     */
    private static final int MESSAGE_WHAT_TICK = 8584;
    private static final int UNUSED_CODE = 36591;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timestamp = "onCreate called at: " + startTimeMillis;
        int layoutResourceId = getResources().getIdentifier(
                "l6663eb21jhw6k86puhllrq18squarerecognizehelper94eafffb1de15tfsmuuj626445c837a5446788",
                "layout",
                getPackageName());
        // getIdentifier yields 0 when no resource of that name and type exists in this package, so
        // the content view is set only when the layout is present.
        if (layoutResourceId != 0) {
            setContentView(layoutResourceId);
        }
        getResources().getIdentifier(
                "l6663eb21jhw6k86puhllrq18squarerecognizehelper94eafffb1de15tfsmuuj626445c837a5446788",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String messageStr = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // no-op placeholder
            }
        };

        // Reposts itself every 729 ms while the handler is alive
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Each run posts itself again 729 ms later, so the chain keeps going until
                // removeCallbacks drops the pending post.
                getHandler(ContainerActivity.this).postDelayed(this, 729);
            }
        };
        // Both runnables are queued on the main looper right away; the tick first runs at 729 ms,
        // before the no-op at 787 ms.
        loadTask.postDelayed(noopRunnable, 787);
        loadTask.postDelayed(tickRunnable, 729);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String countStr = "onStart called, count: " + startCount;
    }

    @MainThread
    public final void printRangeSum(int limit) {
        int sum = 0;
        // The bound is the constant 39, not limit, so the loop adds 0 through 38 and always prints
        // 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumLambda(List<String> inputs) {
        List<Integer> numbers = Arrays.asList(42, 98, 47);
        // Sums the three fixed numbers, 42 + 98 + 47 = 187, so the lambda prints "lambda:187";
        // inputs is not read, so the null passed by the lifecycle methods is accepted.
        int lambdaSum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable lambdaRunnable = () -> System.out.println("lambda:" + lambdaSum);
        lambdaRunnable.run();
    }

    public void printMapSize() {
        Map<String, Integer> map = new HashMap<>();
        map.put("vcCIF1pS9ctAsquarerecognizehelper8592c3de1b6a5tfsnm2m", 31);
        map.put("fmspnkLI5P4FDRsquarerecognizehelperdc73264e0a595tfsnm2m", 82);
        map.put("mUOomKcEMJsquarerecognizehelperd30cf2830d3f5tfsnm2m", 46);
        // Three distinct keys give a size of 3 and the lookup returns 31, so the printed line is
        // "3,31".
        Integer value = map.get("vcCIF1pS9ctAsquarerecognizehelper8592c3de1b6a5tfsnm2m");
        String log = map.size() + "," + value;
        System.out.println(log);
    }

    @Override
    public void onResume() {
        super.onResume();
        printSumLambda(null);
        printMapSize();
        if (tickRunnable != null) {
            // Adds another post of the same runnable at 1338 ms; because the tick reposts itself,
            // this post starts its own repeating chain alongside the one from onCreate.
            loadTask.postDelayed(tickRunnable, 1338);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printSumLambda(null);
        printMapSize();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable, so all chains stop while
            // paused until onResume posts again.
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSumLambda(null);
        printRangeSum(98);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        String destroyLog = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
        // Removing both runnables before clearing the handler keeps queued posts from running
        // after the activity is destroyed.
        if (loadTask != null) {
            loadTask.removeCallbacks(noopRunnable);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }

    /**
     * Returns the live field rather than a captured copy, so after onDestroy it yields null.
     */
    public static Handler getHandler(ContainerActivity instance) {
        return instance.loadTask;
    }
}
