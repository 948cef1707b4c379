/*
 * An activity that shows a layout found by resource name, locks the screen to portrait and prints
 * a few fixed sample values to standard output. It runs two runnables on one main-looper Handler.
 * statusView runs once after 432 ms and does nothing. tickRunnable re-posts itself every 640 ms.
 * The lifecycle methods stop and restart that tick and clear all three shared fields on destroy;
 * the tick reaches the handler through the static accessor, so each run reads the current field.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class HomeActivity extends Activity {
    private static final int LOAD_CODE = 0x69b0;
    private static final int ACTION_NAME_RANDOM = 0x190f;
    private static final int ACTIVITY_NAME = 0x18029;
    private static final String PATTERN_A = "result.05019a9ebca3425082b832ba2d383adc.mv1zp77j";
    private static final String PATTERN_B = "log.6d51d131856d46faa2fe30a8c62218ee.mv1zp77j";
    private static final String PATTERN_C = "brand.61688a14e2ae4d12b94b3551ccf1e537.mv1zp77j";
    private static final String PATTERN_D = "SYWHomesquarerecognizehelper125c4311cb9049a30000g1mv1zp6vf";
    private static final String PATTERN_E = "report_02dc6e1d93_79080";
    private static final String PATTERN_F = "prefs_9ec3255979_722";
    private static final String PATTERN_G = "header_e6d313f22a_48335";
    private static final String PATTERN_H = "report_67f88220d6_1016";
    private static final String PATTERN_I = "model_6142904261_21163";

    private static final String PATTERN_J = "proto_field_lid_2a4cd198_96341";
    private static final String PATTERN_K = "proto_field_nonce_f1a715be_87214";
    private static final String PATTERN_L = "proto_field_sid_82007c6b_76717";
    private static final String PATTERN_M = "proto_field_sub_e1bba636_84619";
    private static final String PATTERN_N = "proto_field_body_0f92a10f_8053";
    private static final String PATTERN_O = "proto_field_body_24402202_80925";
    private static final String PATTERN_P = "proto_field_ts_39db26e4_41519";
    private static final String PATTERN_Q = "proto_field_sid_c6622be2_39280";
    private static final String PATTERN_R = "proto_field_sub_ba281044_83867";

    private static final String PATTERN_S = "phcnatqkpwdduf04c46a";


    public long startTimeMillis;
    public long startCount = 0;

    @WorkerThread
    public long runWorkerProbe(Context context, Intent intent) {
        String result = "err";
        try {
            // Looks up the static String.valueOf(int) by reflection and invokes it with a null
            // receiver, so result becomes "54"; any exception leaves "err". The method returns 0
            // either way.
            Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, 54);
        } catch (Exception error) {
            // keep the "err" fallback
        }
        System.out.println(result);
        return 0;
    }

    @NonNull
    public long logSampleList(int code, String value) {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(27);
        list.add(5);
        list.add(19);
        list.add(92);
        list.add(45);
        list.add(43);

        // Seven elements were added, so this prints 7; the return is 0 whatever code and value
        // are.
        int size = list.size();
        System.out.println(size);

        return 0;
    }

    @NonNull
    public void logMapSizes() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("covgs6hcYTsquarerecognizehelpera018d47816d55tfsnji6", 70);
        map.put("bmPngIPCZzzsquarerecognizehelperac93302b24ff5tfsnji6", 54);
        map.put("tjqnskXLayuLvsquarerecognizehelper4849874a8a1c5tfsnji6", 62);

        Integer v = map.get("covgs6hcYTsquarerecognizehelpera018d47816d55tfsnji6");
        // The three keys differ, so the size is 3 and v is 70, printing "3,70".
        System.out.println(map.size() + "," + v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout by that name, and the check
        // below then leaves the activity with no content view.
        int layoutId = getResources().getIdentifier("tf8261d2p5k8f5q1rsquarerecognizehelper47c56fc34cf65tfsmvna799a6c40788b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("tf8261d2p5k8f5q1rsquarerecognizehelper47c56fc34cf65tfsmvna799a6c40788b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSampleList(16, "R7Z8Io");
        logMapSizes();
        // A Handler on the main looper runs every posted runnable on the UI thread. handleMessage
        // only builds a string for ACTION_NAME_RANDOM before passing the message on to the base
        // class.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == ACTION_NAME_RANDOM) {
                    String log3 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };

        // re-posts itself every 640 ms until removed
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // The handler is fetched through the accessor on every run rather than captured
                // once.
                getLoadTask(HomeActivity.this).postDelayed(this, 640);
            }
        };
        // statusView fires a single time after 432 ms; the tick first fires after 640 ms and then
        // keeps its own 640 ms cycle.
        loadTask.postDelayed(statusView, 432);
        loadTask.postDelayed(tickRunnable, 640);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Pending callbacks are removed before the handler reference is dropped, so neither
        // runnable fires after destruction.
        if (loadTask != null) {
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        statusView = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints the stream count, then the probe result, on the calling thread.
        logStreamCount();
        runWorkerProbe(null, null);
        // Removing the tick stops the periodic loop while the activity is paused; onResume posts
        // it again.
        if (tickRunnable != null) {
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // After a resume the first tick waits 705 ms; later ticks follow the runnable's own
            // 640 ms delay.
            loadTask.postDelayed(tickRunnable, 705);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance only. The field is not static, so a recreated
        // activity starts again from 0.
        startCount = startCount + 1;
        String log = "onStart called, count: " + startCount;
        logStreamCount();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logStreamCount() {
        // All five strings are non-empty, so the filter keeps each one and the count printed is 5.
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long result = list.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(result);
    }

    /**
     * Set in onCreate and nulled in onDestroy; the accessor returns whatever value the field holds
     * at that moment.
     */
    public Handler loadTask;
    public Runnable statusView;
    public Runnable tickRunnable;

    // accessor
    public static Handler getLoadTask(HomeActivity activity) {
        return activity.loadTask;
    }

}
