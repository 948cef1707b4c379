/*
 * Shows a portrait activity that sets a layout looked up by name at runtime and drives a
 * main-looper Handler with two runnables. startupTask is posted once, 541 ms after creation.
 * refreshTask re-posts itself every 1746 ms, so it forms a repeating chain. onResume posts
 * refreshTask again after 1458 ms and onPause removes its pending posts, so the chain runs while
 * the activity is in the foreground. onDestroy removes both tasks and nulls the handler and tasks.
 * Helpers that print fixed sums or strings run at several lifecycle points.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.List;

public class TimerActivity extends Activity {

    private static final String CLASS_NAME="SCtqKnewywrGuContainersquarerecognizehelperff15c225f85b4b8b00029wmv1zp6vf";

    private static final String CACHE_KEY = "limit.af7b83b5105e4963a5424a9639b3525f.mv1zp7ym";
    private static final String IID_FIELD_KEY = "track.e9cae0c7b8c1433ba9e95d89ee9746dd.mv1zp7ym";

    private static final String CONFIG_KEY = "track.bfe77f78010b4ee0bd39b092f6ee9346.mv1zp7ym";
    private static final String FLAG_KEY = "flag.c357915080074c02b8af572d82c06b6d.mv1zp7ym";

    private static final String BID_FIELD_KEY = "proto_field_nonce_12eb2c9e_20375";
    private static final String ERROR_KEY = "feature_7d6cf8c70c_10461";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_iid_d299d822_400";
    private static final String FIRST_CODE = "proto_field_fid_0fc1e21c_86259";
    private static final String PROTO_SID_KEY = "proto_field_hid_4c28d2e9_2864";
    private static final String CRASH_KEY = "crash_cd8d2bccf2_57";
    private static final String BID_KEY = "proto_field_cnt_6b16b875_32231";
    private static final int CACHE_VALUE = 75040;
    private static final int ACTIVITY_NAME = 34736;

    private static final String TOTAL_KEY = "total_aad6497ba8_46585";
    private static final int FIRST_CODE_VALUE = 88122;
    private static final int SECOND_CODE = 7789;

    /**
     * Bound to the main looper; refreshTask reads it through getHandler so it can post itself
     * again.
     */
    public Handler uiHandler;
    public Runnable startupTask;
    public Runnable refreshTask;
    public long startTimeMillis;

    /**
     * Incremented on every onStart, so it counts the first start and each return from the stopped
     * state.
     */
    public long startCount = 0L;

    @NonNull
    public long printJoinedText(List<String> lines) {
        String s1 = "zdoxosjabjx86ebf86b0";
        String s2 = "wsgoityuxoicw577a45e551f4460";
        s1 = s1 + s2;
        System.out.println(s1);
        return 0L;
    }



    /**
     * Sums 0 through 27, which is 27·28/2 = 378, prints it and returns false; the string argument
     * has no effect on the output.
     */
    public boolean printLoopTotal(String s1){
        int sum=0;
        for (int i = 0; i < 28; i++) {
            sum+=i;
        }
        System.out.println(sum);
        return false;
    }

    /**
     * Prints 82 + 6 = 88.
     */
    public void printSumOfTwo(){
        int[] temp = new int[]{82,6};
        int total=0;
        for (int i = 0; i < 2; i++) {
            total+=temp[i];
        }
        System.out.println(total);


    }

    /**
     * Prints 94 + 12 + 25 = 131.
     */
    public void printSumOfThree(){
        int[] temp = new int[]{94,12,25};
        int total=0;
        for (int i = 0; i < 3; i++) {
            total+=temp[i];
        }
        System.out.println(total);


    }

    /**
     * Returns whatever handler the activity holds now, which is null after onDestroy.
     */
    public static Handler getHandler(TimerActivity activity) {
        return activity.uiHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, so setContentView runs only
        // on a match.
        int sandboxLayoutId = getResources().getIdentifier("g2e15cdneyi70v9jsn3swrsquarerecognizehelper29d8d34bb5f35tfsmvuwb50345e3d2b941e2a", "layout", getPackageName());
        if (sandboxLayoutId != 0) {
            setContentView(sandboxLayoutId);
        }
        getResources().getIdentifier("g2e15cdneyi70v9jsn3swrsquarerecognizehelper29d8d34bb5f35tfsmvuwb50345e3d2b941e2a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSumOfTwo();
        printLoopTotal("6ctKRG");

        // For messages whose what equals SECOND_CODE (7789) it builds a string; every message is
        // then passed to the base handleMessage.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == SECOND_CODE) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        startupTask = new Runnable() {
            @Override
            public void run() {

            }
        };

        refreshTask = new Runnable() {
            @Override
            public void run() {
                // 每1746毫秒执行一次
                getHandler(TimerActivity.this).postDelayed(this, 1746);
            }
        };

        // startupTask fires about 541 ms after onCreate; refreshTask first fires at about 1746 ms
        // and then every 1746 ms after each run.
        uiHandler.postDelayed(startupTask, 541);
        uiHandler.postDelayed(refreshTask, 1746);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        printSumOfThree();
    }

    @Override
    public void onResume() {
        super.onResume();
        printJoinedText(null);
        printLoopTotal("D5rtZK");
        // refreshTask is non-null from onCreate until onDestroy clears it.
        if (refreshTask != null) {
            uiHandler.postDelayed(refreshTask, 1458);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (refreshTask != null) {
            // removeCallbacks drops every pending post of refreshTask, so no tick fires while the
            // activity is paused; onResume starts the chain again.
            uiHandler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        printJoinedText(null);
        // Removing both tasks before the handler is dropped means no queued post runs after
        // destruction.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(startupTask);
            uiHandler.removeCallbacks(refreshTask);
            uiHandler = null;
        }
        // The anonymous runnables hold an implicit reference to this activity, so clearing them
        // stops them from keeping it reachable.
        startupTask = null;
        refreshTask = null;

    }


}
