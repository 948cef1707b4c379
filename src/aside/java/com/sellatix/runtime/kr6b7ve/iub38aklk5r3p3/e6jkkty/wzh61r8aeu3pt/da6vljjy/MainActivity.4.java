/*
 * An Android activity that, on creation, shows a layout looked up by name if one exists, locks the
 * screen to portrait, prints a few computed values to standard output and schedules two runnables
 * on a main-looper handler. One runnable does nothing. The other reposts itself every 1985 ms, so
 * it keeps running until its callbacks are removed. onPause removes the repeating runnable,
 * onResume posts it again after 1601 ms, and onDestroy removes both, then nulls the handler and
 * the runnables. The lifecycle callbacks share the handler field, and the repeating runnable reads
 * it through getHandler.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {


    private static final int MESSAGE_WHAT = 4216;
    private static final int SAMPLE_CODE = 2314;
    private static final int TOKEN_CODE = 23930;
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_5867db29_38539";
    private static final String CID_FIELD_KEY = "proto_field_cid_95b4c35c_66937";
    private static final String LID_FIELD_KEY = "proto_field_lid_636759e8_32767";
    private static final String TID_FIELD_KEY = "proto_field_tid_697fcc83_59388";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_cf16f92d_64742";
    private static final String DEVICE_KEY = "device_a028b758a2_69301";
    private static final String MODEL_KEY = "model_8c912d73b3_13447";
    private static final String NETWORK_KEY = "network_eca81420fb_1613";
    private static final String STAT_KEY = "stat.dcd5080facf748fab2d73ba72317180c.mv1zp7mk";
    private static final String REPORT_KEY = "report_df55506a9c_16846";
    private static final String PREFS_KEY = "prefs_bdaac05b0e_1728";
    private static final String PARAM_KEY = "param_b22977da55_6697";
    private static final String CURSOR_KEY = "cursor_4230253c36_3158";
    private static final String TRACK_KEY = "track_4484e2646e_45695";
    private static final String CLASS_NAME = "Gvsquarerecognizehelper61e1659f9c574f600001fwmv1zp6vf";
    public long startTimeMillis;
    public long startCount = 0L;
    public Handler handler;

    public Runnable idleRunnable;
    public Runnable repeatingRunnable;

    /**
     * Static accessor the repeating runnable uses to reach the handler; it returns whatever the
     * field holds at that moment, which is null after onDestroy.
     */
    public static Handler getHandler(MainActivity mainActivity) {
        return mainActivity.handler;
    }

    public void printSampleCounts() {
        // Always prints the fixed text "651, 0".
        System.out.println(651 + ", " + 0);
    }

    public void logIdSetSize() {
        // The three literals are distinct, so the set holds three entries and the printed size is
        // 3.
        final Set<String> ids = new HashSet<>();
        ids.add("idzQSGDTu7poHCsquarerecognizehelper56e972e3dcbe5tfsnsh5");
        ids.add("ydKVZ4OtcrLu7squarerecognizehelper65faf231f6f75tfsnsh5");
        ids.add("phBkvnlzHfsquarerecognizehelperd01784fe54845tfsnsh5");
        System.out.println(ids.size());
    }

    public final int logOne() {
        System.out.println("ONE");
        return 0;
    }

    @NonNull
    public final void printSum(Context context, Intent intent) {
        // 88 + 86 + 32 gives 206, so the lambda prints "lambda:206"; neither parameter is read,
        // which is why callers pass null for both.
        final int sum = Arrays.asList(new Integer[]{88, 86, 32}).stream().mapToInt(Integer::intValue).sum();
        final Runnable printTask = () -> {
            System.out.println("lambda:" + sum);
        };
        printTask.run();
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // 获取ID
        final int layoutId = getResources().getIdentifier("g19d74f1ncfzmladho8ynthsquarerecognizehelper6fbc66d2936f5tfsmvz6f57181da9b59", "layout", getPackageName());
        // A 0 id skips setContentView, leaving the activity without a content view instead of
        // failing on an invalid resource id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("g19d74f1ncfzmladho8ynthsquarerecognizehelper6fbc66d2936f5tfsmvz6f57181da9b59", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logIdSetSize();
        printReflectedValue();
        printSum(null, null);
        printSampleCounts();
        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                // Only messages whose what equals MESSAGE_WHAT enter this branch; every message is
                // then passed to the base handler.
                if (message.what == MESSAGE_WHAT) {
                    String messageText = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        repeatingRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself on each run gives a period of about 1985 ms that lasts until
                // removeCallbacks is called.
                getHandler(MainActivity.this).postDelayed(this, 1985);
            }
        };
        handler.postDelayed(idleRunnable, 724);
        handler.postDelayed(repeatingRunnable, 1985);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printSum(null, null);
        logOne();
        printSampleCounts();
        // The handler is non-null here unless onDestroy has already run; removeCallbacks clears
        // every pending post of each runnable before the references are dropped.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(repeatingRunnable);
            handler = null;
        }
        idleRunnable = null;
        repeatingRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nulled only by onDestroy, so after creation this check passes and the pending self-posts
        // are cleared while the activity is paused.
        if (repeatingRunnable != null) {
            handler.removeCallbacks(repeatingRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate, so on first launch this adds a second pending post
        // alongside the one from onCreate, and each post then reposts itself.
        if (repeatingRunnable != null) {
            handler.postDelayed(repeatingRunnable, 1601);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including each return to the foreground after onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logIdSetSize();
        printSampleCounts();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printReflectedValue() {
        String result = "err";
        // 获取 String 类
        final Class<?> stringClass = String.class;
        // 获取 String.valueOf 方法
        Method valueOfMethod;
        try {
            // Selects the int overload of the static valueOf, so invoke needs no receiver and
            // yields "14"; any reflection failure leaves result as "err".
            valueOfMethod = stringClass.getMethod("valueOf", int.class);
            result = (String) valueOfMethod.invoke(null, 14);
        } catch (Exception e) {
        }
        System.out.println(result);
    }

}
