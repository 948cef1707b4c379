/*
 * Runs a portrait-locked Android screen whose main work is a repeating timer on the main thread.
 * onCreate records the start time, loads a layout looked up by name, builds a main-looper Handler
 * and posts two Runnables: a one-shot idle task and a refresh task that keeps reposting itself.
 * onResume and onPause start and stop that refresh chain, and onDestroy cancels both tasks before
 * clearing the handler and task fields. The print helpers write fixed values to standard output
 * during create, resume, restart and destroy.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity{

    /**
     * Created in onCreate and set to null in onDestroy; the refresh task reaches it through
     * getHandler on every run.
     */
    public Handler handler;

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long startTime;

    /**
     * Counts onStart calls on this instance: 1 after the first start, 2 after a stop and restart.
     */
    public long startCount = 0;

    private static final String ACTIVITY_NAME = "kfsBvxsquarerecognizehelper56f1e317b7ee4f49000186mv1zp6vf";

    private static final String BRAND_KEY = "brand.70102068fff141f1aafb2274ca32a2d9.mv1zp7j9";
    private static final String VERSION_KEY = "version.8ad209de1c414bfe87c9ff345c11d822.mv1zp7j9";
    private static final String RESULT_KEY = "result.22b0ec325bb941ca9fcbea8b9d0c23f8.mv1zp7j9";
    private static final String PREFS_KEY = "prefs.bf37de9cc1c044cba559adb5f1a5f148.mv1zp7j9";
    private static final String SESSION_KEY = "session.b8638e3a10c34be9a913bd5f19ab0f4f.mv1zp7j9";
    private static final String CACHE_KEY = "limit.69a23647295247caad0405f149ec1bc1.mv1zp7j9";

    private static final String LOG_FIELD_KEY = "log_b900c1b20d_3245";
    private static final String FLAG_FIELD_KEY = "flag_43f5d7638b_35019";
    private static final String EVENT_KEY = "event_0f3ae94c6f_66321";
    private static final String ERROR_KEY = "proto_field_env_5031e8d2_81223";
    private static final String STAT_KEY = "stat_06da69e841_53849";

    private static final String PROTO_COUNT_FIELD = "proto_field_cnt_6820fcaa_9681";

    private static final String PROTO_VERSION_FIELD = "proto_field_ver_29bcec1b_15643";

    private static final String PROTO_ENV_FIELD = "proto_field_env_a173c47f_72104";

    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_abe5878f_72978";

    private static final String PROTO_SCORE_FIELD = "proto_field_score_28089e02_99330";

    private static final String PROTO_SRC_FIELD = "proto_field_src_d8f4da09_12889";

    private static final String PROTO_SID_FIELD = "proto_field_sid_89a00c76_60074";

    private static final String PROTO_MID_FIELD = "proto_field_mid_ec56945b_11883";

    private static final int SESSION_CODE = 22281;

    private static final int MAGIC_CODE_A = 92431;

    /**
     * The only message code that handleMessage picks out before passing the message to the base
     * Handler.
     */
    private static final int MSG_WHAT_TICK = 1773;

    private static final String FLAG_TOKEN = "flag.12fee19118a2458ab788eb6fe699af03.mv1zp7j9";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String lifecycleLog = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("s1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("s1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printGreeting();
        // Bound to the main looper, so every task posted here runs on the UI thread, whichever
        // thread posts it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {}
        };
        // Reschedules itself on the handler every 1026 ms
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reads the handler field on each run instead of capturing it, so each repost goes
                // to the handler the activity holds at that moment.
                getHandler(MainActivity.this).postDelayed(this, 1026);
            }
        };
        // The idle task runs once after 658 ms; the refresh task's first run comes after 1026 ms
        // and then repeats.
        handler.postDelayed(idleTask, 658);
        handler.postDelayed(refreshTask, 1026);
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public Runnable idleTask;

    public Runnable refreshTask;

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String lifecycleLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printGreeting();
        // The field is nulled in onDestroy, so the check keeps a resume on a torn-down instance
        // from posting null.
        if (refreshTask != null) {
            handler.postDelayed(refreshTask, 1062);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (refreshTask != null) {
            // removeCallbacks drops every pending post of this Runnable, so the self-rescheduling
            // chain stops until onResume posts it again.
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String lifecycleLog = "onDestroy called, duration: " + duration + "ms";
        printSetSize(530, "sXl2z1");
        // Both tasks are removed before the field is cleared, since once handler is null the
        // pending posts can no longer be reached to cancel them.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
        idleTask = null;
        refreshTask = null;
    }

    @androidx.annotation.NonNull
    public final void printSetSize(int n, String s1) {
        // Four distinct literals go into the set, so the printed size is 4.
        java.util.Set<String> items = new java.util.HashSet<>();
        items.add("h0oHeyOZe8lsquarerecognizehelperd3e3a504d32d5tfsnqhs");
        items.add("vfmokkjS3aX1jGgYsquarerecognizehelperce91837344de5tfsnqhs");
        items.add("esd6Fg7H8squarerecognizehelperf1cb70f2a2655tfsnqhs");
        items.add("h337eXxNr2squarerecognizehelper73eaa164d1bf5tfsnqhs");
        System.out.println(items.size());
    }

    @java.lang.Override
    public void onRestart() {
        super.onRestart();
        printSum(724);
        printGreeting();
    }

    public void printSum(int i) {
        java.util.List<Integer> values = java.util.Arrays.asList(65, 40, 95);
        // Sums the list each time it is asked: 65 + 40 + 95 = 200, so the task prints lambda:200.
        java.util.function.IntSupplier sumSupplier = () -> values.stream().mapToInt(Integer::intValue).sum();
        Runnable printTask = () -> System.out.println("lambda:" + sumSupplier.getAsInt());
        printTask.run();
    }

    public void printGreeting() {
        // Joins two literals into one string and prints it as a single line.
        String g1 = new StringBuilder().append("wxzchpqfyrdecbcbf4367411484c").append("abmhfoksrsttkj7fca4898c").toString();
        System.out.println(g1);
    }
}
