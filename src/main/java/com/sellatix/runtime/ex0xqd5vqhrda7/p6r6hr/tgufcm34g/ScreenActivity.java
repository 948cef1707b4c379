/*
 * An Android screen that, on creation, sets a layout found by resource name, locks portrait
 * orientation and runs helper methods that build small collections and print derived values to
 * standard output. It also creates a main-looper Handler with two runnables: an empty task posted
 * once after 336 ms, and a polling task that reposts itself every 1017 ms. The lifecycle callbacks
 * manage that poll: onPause removes it, onResume reposts it after 536 ms, and onDestroy removes
 * both runnables and nulls the handler and runnable fields. startTimeMillis records creation time,
 * from which onDestroy computes the screen's lifetime.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy, where the difference gives the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * Incremented on every onStart, so it counts the first start and each later one after
     * onRestart.
     */
    public long startCount = 0;


    private static final String UPGRADE_ASSET_KEY = "upgrade_fe28698e0a_93952";
    private static final String SELF_CLASS_NAME = "BOYdEsgXScreensquarerecognizehelpera90487b9ea7b4c880001wnmv1zp6vf";
    private static final String CURSOR_ASSET_KEY = "cursor.d56e559324514cbf97411bfcd14b3b30.mv1zp7tc";
    private static final int REQUEST_CODE_ONE = 3957;
    private static final String RESPONSE_KEY = "response_d438e3d651_62044";
    private static final String STAT_KEY = "stat_d22b4f0ebf_80370";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_c1eac5a2_78473";
    private static final String BID_FIELD_KEY = "proto_field_rank_5d096fb3_7077";
    private static final String STS_KEY = "stsouzgjovqmi32e1454";
    private static final String REQUEST_ASSET_KEY = "request.7993f3bafe654be4bd2ee1620073bb43.mv1zp7tc";
    private static final String ERROR_KEY = "error.06d5cb08eb2a4a11b781bc3054458a41.mv1zp7tc";
    private static final String UPGRADE_KEY = "upgrade_25b3f133df_48131";
    private static final String MODULE_ASSET_KEY = "module.9585bd3cd34b4d6e801a0b7f807461cb.mv1zp7tc";
    private static final String PROTO_BODY_FIELD_KEY = "proto_field_body_e435f0df_66371";
    private static final String PROTO_TS_FIELD_KEY = "proto_field_ts_3c85ba70_12905";
    private static final String MODULE_ID_KEY = "module_67ad737b40_8240";
    private static final String CACHE_ASSET_KEY = "cache.c4da0787c4474b77856e1d3fc7cc7ef4.mv1zp7tc";
    private static final int MESSAGE_WHAT = 1372;
    private static final String RESULT_ASSET_KEY = "result.63b792e6e93849e7bb4d272286a66fe4.mv1zp7tc";
    private static final String STATUS_FIELD_KEY = "proto_field_status_24a76956_15985";

    public Handler pollHandler;
    public Runnable pollRunnable;
    public Runnable placeholderRunnable;

    /**
     * Static accessor through which pollRunnable reaches the handler of its outer instance; it
     * returns null once onDestroy has cleared the field.
     */
    public static Handler getPollHandler(ScreenActivity activity) {
        return activity.pollHandler;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startTime = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, so the guard skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("a2fcbbaabyvu8okz6mbgcvosquarerecognizehelper1f62182ce2915tfsmvar3e87cda2ad03453", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("a2fcbbaabyvu8okz6mbgcvosquarerecognizehelper1f62182ce2915tfsmvar3e87cda2ad03453", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        buildLookupMap(null);
        runWithSum(271, "8SiJab");
        countNonEmptyItems();

        // Bound to the main looper, so every posted runnable runs on the UI thread whichever
        // thread posts it.
        pollHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_WHAT build the text; every message then
                // goes to the default handling.
                if (msg.what == MESSAGE_WHAT) {
                    String msgContent = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        pollHandler.postDelayed(placeholderRunnable, 336L);

        // Because run reposts itself, the chain continues until removeCallbacks is called, which
        // onPause and onDestroy do.
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself every 1017 ms
                getPollHandler(ScreenActivity.this).postDelayed(this, 1017L);
            }
        };
        pollHandler.postDelayed(pollRunnable, 1017L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTime = System.currentTimeMillis();
        // For example, a start at 1000 ms and a destroy at 6000 ms give a duration of 5000 ms.
        long duration = currentTime - startTimeMillis;
        String endTime = "onDestroy called, duration: " + duration + "ms";

        buildLookupMap(null);
        logSignLabel();
        logTimestamps();

        // Removing both callbacks before nulling the handler drops any pending posts, so none run
        // after destruction.
        if (pollHandler != null) {
            pollHandler.removeCallbacks(placeholderRunnable);
            pollHandler.removeCallbacks(pollRunnable);
            pollHandler = null;
        }
        placeholderRunnable = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        if (pollRunnable != null) {
            pollHandler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        if (pollRunnable != null) {
            // The first run comes after 536 ms, and each later run follows at the 1017 ms cadence
            // set inside run.
            pollHandler.postDelayed(pollRunnable, 536);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String startInfo = "onStart called, count: " + startCount;

        // Runs on every start; its arguments do not change what it prints.
        runWithSum(251, "pxpZqZ");
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    public final void logTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        int sign = 2147483192;
        // The int is widened to long, so the three-way sum is done in long arithmetic without int
        // overflow.
        System.out.println(currentTimeMillis + nanoTime + sign);
    }

    @WorkerThread
    public void logSignLabel() {
        int number = -32;
        int finalNumber = number;
        String label = "负数";
        // number is a constant, so the printed text is the same on every call.
        String logText = finalNumber + " 是 " + label;
        System.out.println(logText);
    }

    public void countNonEmptyItems() {
        List<String> items = Arrays.asList(
                "asquarerecognizehelper", "b", "c", "d", "e"
        );

        // All five strings have length at least 1, so the filter keeps them all and 5 is printed.
        long count = items.stream()
                .filter(item -> item.length() > 0)
                .count();
        System.out.println(count);
    }

    public int buildLookupMap(List<String> keys) {
        Map<String, Integer> lookupMap = new HashMap<>();
        lookupMap.put("eiGeldiIu2zu8squarerecognizehelperffb1d99d21735tfsnwho", 89);
        lookupMap.put("jSbAOoYksO2oS9squarerecognizehelper6287632812825tfsnwhp", 7);
        lookupMap.put("bVTIEtjvaWsquarerecognizehelperfbdab1a73d585tfsnwhp", 74);
        Integer result = lookupMap.get("eiGeldiIu2zu8squarerecognizehelperffb1d99d21735tfsnwho");
        // Three distinct keys and the value stored under the first key give the output "3,89"; the
        // keys argument is not read, and 0 is always returned.
        System.out.println(lookupMap.size() + "," + result);
        return 0;
    }

    @WorkerThread
    public void runWithSum(int result, String key) {
        List<Integer> items = Arrays.asList(
                2, 72 , 54
        );

        // 2 + 72 + 54 gives 128, so the task prints "lambda:128"; result and key are not read, so
        // every call prints the same line.
        int sum = items.stream()
                .mapToInt(item -> item)
                .sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }
}
