/*
 * An Android activity that, on creation, loads a layout looked up by name, locks portrait
 * orientation, prints a few computed values to standard output and starts a repeating self-posting
 * task on a main-looper handler. The lifecycle methods share that handler and its two runnables.
 * onPause removes the repeating task, onResume posts it again after a shorter delay, and onDestroy
 * cancels both tasks and clears the fields. startCount records how many times onStart has run.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {
    public long startTimeMillis;
    public long startCount = 0;
    public Handler uiHandler;
    public Runnable placeholderRunnable;
    public Runnable tickRunnable;

    private static final String featureKey = "feature.f449a362cca342cca5ed5e0661efaa0d.mv1zp7fh";
    private static final String paramKey = "param.0f7d21d2ad3e4622b58cfbd8f8e8099b.mv1zp7fh";
    private static final String modelSecondaryKey = "model.b0f5129037e64bb4bba09eadc45d494d.mv1zp7fh";
    private static final String brandKey = "brand.37491e5059d84c24a89ab8185d37ead3.mv1zp7fh";
    private static final String upgradeKey = "upgrade.47472cd0e43642a6b4583cf0b8159d55.mv1zp7fh";
    private static final String networkKey = "network_1faa065ea8_9884";
    private static final String selfClassName = "rKsquarerecognizehelpere5e76b615c42475d0000yrmv1zp6vf";
    private static final String configKey = "config_4bf23c74b2_12537";
    private static final String statKey = "stat_07bedd87dc_46940";
    private static final String userKey = "user.ee224a3eaebf480a9dc6b7ed57e944eb.mv1zp7fh";
    private static final String errorKey = "error_9196775736_56395";
    private static final int legacyLimit = 73571;
    private static final String prefsKey = "prefs_0e5d9aaaef_25763";
    private static final String channelKey = "jpnfcplndzlpa600629f";
    private static final int receivedMessageCode = 8342;

    private static final String protoFieldSidKey = "proto_field_sid_84cc1d61_53379";
    private static final String protoFieldCntKey = "proto_field_cnt_a75764d9_80290";
    private static final String protoFieldTokKey = "proto_field_tok_10048635_33267";
    private static final String protoFieldNidKey = "proto_field_nid_8cba2a35_3274";
    private static final String protoFieldScoreKey = "proto_field_score_5309b519_85325";
    private static final String protoFieldNonceKey = "proto_field_nonce_8593b743_15349";
    private static final String protoFieldHidKey = "proto_field_hid_22933b44_30098";
    private static final String protoFieldRankKey = "proto_field_rank_bb884d20_99797";
    private static final String protoFieldLenKey = "proto_field_len_416bdc7c_4056";
    private static final String protoFieldCidKey = "proto_field_cid_1cd0093b_9382";
    private static final String modelPrimaryKey = "model.9ed0ed2908a9403a8cfed199236652b7.mv1zp7fh";

    /********* 计数非空字符串 *********/
    public void countNonEmptyItems() {
        // Every literal here is non-empty, so the filter keeps all five and the printed count is
        // 5.
        List<String> texts = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = texts.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    /********* 打印普通字符串 *********/
    public void printMessage() {
        String message = "unrwzgeuspkdf662e0629e4426" + "mnlxuwail1b00c70e68de427";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onDestroy subtracts this timestamp to get the activity's lifetime.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        /***** 加载布局文件 *****/
        int layoutId = getResources().getIdentifier("t8cb34gf3tv6bdrpsquarerecognizehelper61bb997e6bb75tfsmvrb06c8bce84e8b4edc94b",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        getResources().getIdentifier("t8cb34gf3tv6bdrpsquarerecognizehelper61bb997e6bb75tfsmvrb06c8bce84e8b4edc94b", "xml", getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printDateInfo();
        printLoopSum();
        countNonEmptyItems();
        printMessage();

        // 创建Handler
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with code receivedMessageCode (8342) build a log string; every
                // message is then passed on to the base Handler.
                if (msg.what == receivedMessageCode) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
                // 什么都不做，只是占位
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-posting itself makes this task repeat every 1939 ms until removeCallbacks
                // drops it.
                uiHandler.postDelayed(this, 1939);
            }
        };

        // The placeholder runs once after 200 ms, and the first tick runs after 1939 ms.
        uiHandler.postDelayed(placeholderRunnable, 200);
        uiHandler.postDelayed(tickRunnable, 1939);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration runs from the onCreate timestamp, so it spans every pause and stop in
        // between.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printMessage();

        // Callbacks are removed before the handler is cleared, so no pending tick can re-post
        // itself on the handler afterwards.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(placeholderRunnable);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        placeholderRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every queued post of this runnable, which ends the self-repost
            // chain while the activity is paused.
            uiHandler.removeCallbacks(tickRunnable);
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
            // After resuming, the first tick comes after 643 ms, and later ticks follow every 1939
            // ms.
            uiHandler.postDelayed(tickRunnable, 643);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count survives stop and restart within one instance: one stop, restart and start
        // cycle after launch leaves it at 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printLoopSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /********* 打印当前时间戳和年份 *********/
    @NonNull
    public void printDateInfo() {
        // The epoch millis come from the Date, and the year is read through a Calendar in the
        // default time zone and locale.
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    /********* 双层循环求和 *********/
    public void printLoopSum() {
        int sum = 0;
        // The sum equals (0+1+2+3+4+5) × (0+1+2) = 15 × 3, so 45 is printed.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    /**
     * Returns the instance's current handler, which is null once onDestroy has run.
     */
    public static Handler getUiHandler(MainActivity activity) {
        return activity.uiHandler;
    }
}
