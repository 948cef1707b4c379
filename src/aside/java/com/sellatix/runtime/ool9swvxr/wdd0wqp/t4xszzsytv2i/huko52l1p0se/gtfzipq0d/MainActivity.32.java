/*
 * Runs a portrait activity whose lifecycle callbacks print fixed sums, a reflected value and
 * marker strings to standard output, and drive a repeating tick on a main-looper Handler. onCreate
 * builds the handler and two runnables. The self-reposting tickRunnable is rescheduled in onResume
 * and cancelled in onPause, and onDestroy removes both runnables before dropping the handler and
 * fields. The tick and startup tasks both read the handler field, so it must exist before either
 * runs.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String ERROR_KEY = "offset.3a7b6d573f834442af9c9eb94a6d2eaf.mv1zp7fj";
    private static final String MODULE_KEY = "module.ee61cd44ebe2403c963eccb81dc5e633.mv1zp7fj";

    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_78f16447_45653";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_916c1919_32242";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_72fbc2c9_65206";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_d3f6a492_14592";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_93344d31_37614";
    private static final String PROTO_FIELD_SUB_KEY_A = "proto_field_sub_4c1dcabe_68492";
    private static final String PROTO_FIELD_SUB_KEY_B = "proto_field_sub_6a5f243a_95562";
    private static final String PROTO_FIELD_SUB_KEY_C = "proto_field_sub_b03d2476_5517";
    private static final String PROTO_FIELD_BODY_KEY_A = "proto_field_body_449ba90a_20281";
    private static final String OFFSET_ACF_KEY = "offset_acf539bdce_73017";
    private static final String BID_FIELD_KEY = "proto_field_body_c844f2f0_64419";
    private static final String ACTIVITY_CLASS_NAME = "pDYGUmZLxsXmOxXsquarerecognizehelper901aedc8d2c746940000ywmv1zp6vf";
    private static final String CONFIG_KEY = "config_bf8f79c155_79344";
    private static final String FEATURE_KEY = "feature_d783817b69_55614";
    /**
     * The only what value that handleMessage singles out.
     */
    private static final int MSG_WHAT_TICK = 3156;

    public Handler handler;
    public Runnable initTask;
    public Runnable tickRunnable;
    public long startTimeMillis;
    /**
     * Counts onStart calls since creation; the first onStart makes it 1.
     */
    public long startCount = 0;

    /**
     * Static accessor for the handler field; it returns null once onDestroy has run.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    // lambda + stream 子函数
    @Nullable
    public void printLambdaSum() {
        // Sums 74, 19 and 80, so the lambda prints lambda:173.
        List<Integer> numbers = Arrays.asList(74, 19, 80);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    // 反射 invoke 子函数
    @MainThread
    public void printReflectedValueOf() {
        String result = "err";
        try {
            // Looks up String.valueOf(int) and invokes it statically with a null receiver, giving
            // "91"; if the lookup or the invoke throws, the default "err" is printed instead.
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 91);
        } catch (Exception ignored) {

        }
        System.out.println(result);
    }
    @MainThread
    public void printLoopSum(Context context, Intent intent) {
        int sum = 0;
        // Adds 0 through 12, so 78 is printed.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String result = "onCreate called at: " + startTimeMillis;
        String pkg = getPackageName();
        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only when one exists.
        int layoutId =
                getResources().getIdentifier("w31a27a3edr4btyglhpmlsw0squarerecognizehelper260107f740135tfsmv8759287f08eeeb480c817", "layout", pkg);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("w31a27a3edr4btyglhpmlsw0squarerecognizehelper260107f740135tfsmv8759287f08eeeb480c817", "xml", pkg);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMarker(null, null);
        printLambdaSum();
        printLoopSum(null, null);
        // Bound to the main looper, so posted runnables and messages run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    String recv = "Received message: " + msg.what;
                }
                // Every message, tick or not, still reaches the base Handler.
                super.handleMessage(msg);
            }
        };

        initTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposts itself, so once started it fires every 1783 ms until it is removed from
                // the handler.
                handler.postDelayed(this, 1783);
            }
        };

        // The startup task fires after 443 ms and the first tick after 1783 ms.
        handler.postDelayed(initTask, 443);
        handler.postDelayed(tickRunnable, 1783);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printLambdaSum();

    }
    // 数组 + 算术 子函数
    public void printArraySum() {
        int[] arr = new int[]{3, 97, 19, 10};
        int s = 0;
        // Sums 3, 97, 19 and 10 to print 129.
        for (int i = 0; i < 4; i++) {
            s += arr[i];
        }
        System.out.println(s);
    }

    @MainThread
    public void logMarker(Context context, Intent intent) {
        String flag1 = "kFFe5P1rYsquarerecognizehelperbbedf2e607175tfsno9x";

        String flag4 = "fgqz3T2bn4ojsquarerecognizehelper2c6db8cc518f5tfsno9x";

        String flag7 = "pHBV5WQMxILRfsquarerecognizehelper03488bf76e7b5tfsno9x";

        String flag10 = "zJnJZ5fl7TWo0Nsquarerecognizehelperc2bd3d8837cf5tfsno9x";

        // Prints the four marker strings joined by commas.
        System.out.println(flag1+ "," + flag4+ "," + flag7 + "," + flag10);

    }

    @Override
    public void onResume() {
        super.onResume();
        printReflectedValueOf();
        printLoopSum(null, null);

        // Restarts the tick 1136 ms after each resume, pairing with onPause, which cancels it.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1136);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable, which stops the repost
            // chain while the activity is paused.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds from onCreate to destruction.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String summary = "onDestroy called, duration: " + elapsed + "ms";
        logMarker(null, null);
        printArraySum();

        // Callbacks are removed before the handler is nulled; otherwise a pending tick would run
        // and call postDelayed on a null handler.
        if (handler != null) {
            handler.removeCallbacks(initTask);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        initTask = null;
        tickRunnable = null;
    }
}
