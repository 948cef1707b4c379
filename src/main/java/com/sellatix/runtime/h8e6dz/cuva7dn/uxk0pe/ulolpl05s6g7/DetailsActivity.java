/*
 * Runs a portrait-locked screen whose lifecycle callbacks drive a self-rescheduling timer on a
 * main-thread Handler and print a few fixed console lines. onCreate builds the handler and two
 * runnables and posts both. onResume posts the repeating tick again and onPause removes it, so the
 * tick keeps running only while the screen is in the foreground. onDestroy cancels both runnables
 * and nulls the handler that the tick reaches through handlerOf. The print helpers take nothing
 * from the lifecycle and print the same output on each call.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailsActivity extends Activity {
    private static final int LOCAL_CODE = 96802;
    private static final String OPAQUE_CODE_VALUE = "ebpsiazzsxuzlyd9b669";
    private static final String FEATURE_NAME = "feature.04e608650e694bdeaf85f0bc59779029.mv1zp7aa";
    private static final int MESSAGE_WHAT = 7948;
    private static final int DEFAULT_LIMIT = 81901;

    private static final String CHANNEL_ASSET_NAME = "channel.96c8e15419e54138a8aab4adadca60f9.mv1zp7aa";

    private static final String CLASS_NAME = "vGZoDetailsquarerecognizehelper452ed5620dec441f0000mbmv1zp6vf";
    private static final String LAYOUT_NAME = "ta99aapbqe5s9v3squarerecognizehelper9f6ea81a7a015tfsmvjl275e2ebe07ce4cdab5";
    private static final String XML_NAME2 = "ta99aapbqe5s9v3squarerecognizehelper9f6ea81a7a015tfsmvjl275e2ebe07ce4cdab5";

    private static final String PREFS_NAME = "prefs.4c66371e36e34632a39039a14e658992.mv1zp7aa";

    private static final String SHARE_ASSET_NAME = "share.d5c8581c355244e6b409ac8c66d807d6.mv1zp7aa";
    private static final String STATUS_ASSET_NAME = "status.541f491c64d04eb387fc5101b2541075.mv1zp7aa";

    private static final String HEADER_KEY = "header_fa14db28e9_58287";
    private static final String HEADER_ID_KEY = "header_54944fd4e0_35483";


    private static final String HEADER_ASSET_NAME = "header.c38dc090af604621bedd5c56601d3b99.mv1zp7aa";
    private static final String PROTO_FIELD_TOKEN_KEY = "proto_field_tok_f89e67ff_47866";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_1fe72288_84466";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_6e627913_67745";
    private static final String PROTO_FIELD_COUNT_KEY = "proto_field_cnt_a0972c00_44671";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_00dc6e20_48656";
    private static final String CHANNEL_KEY = "channel_44c5b193ce_39476";
    private static final String NETWORK_KEY = "network_773c6fc2e9_73692";

    public Runnable placeholderRunnable;
    public Runnable tickRunnable;
    public Handler handler;
    /**
     * Set once in onCreate and read by onDestroy to compute how long this instance lived.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it counts starts of this instance, including restarts after
     * onStop.
     */
    public long startCount = 0;



    /**
     * Builds a three-entry map, looks up the entry holding 51 and prints the size followed by a
     * comma and that value, giving "3,51". The bundle argument is ignored.
     */
    @Nullable
    public void printMapSummary(Bundle savedInstanceState) {
        Map<String, Integer> map = new HashMap<>();
        map.put("lN04kyodcE048jsquarerecognizehelperd39fe7873af65tfsnl5l", 51);
        map.put("dyqgSjF8ddUsquarerecognizehelper5139e045ec9b5tfsnl5l", 59);
        map.put("l4rRDWxRcvCsquarerecognizehelper8795c431f0e35tfsnl5m", 84);
        Integer value = map.get("lN04kyodcE048jsquarerecognizehelperd39fe7873af65tfsnl5l");
        Object item = "," + value;
        System.out.println(map.size() + item.toString());
    }

    /**
     * Ignores both arguments and prints the fixed length 55, a comma and a space, then the fixed
     * description.
     */
    public void logIntentInfo(Context base, Intent newIntent) {
        int len = 55;
        String desc = "sIcaStE7HQwZsquarerecognizehelperfc6f1";

        Object logData = len + ", " + desc;
        System.out.println(logData.toString());
    }
    /**
     * Sums 11, 33 and 39 to 83 and prints "lambda:83" through a Runnable run directly on the
     * calling thread.
     */
    public void printSumViaLambda() {
        List<Integer> nums = Arrays.asList(11, 33, 39);
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable lambda = () -> System.out.println("lambda:" + sum);
        lambda.run();
    }
    /**
     * Prints 55 and the fixed description joined by ", ". It is called again from onDestroy.
     */
    @NonNull
    public void printFooterLine() {
        int len = 55;
        String desc = "bdkEY8aQjsquarerecognizehelper1a04541cc0375tfsnl";
        Object logData = len + ", " + desc;
        System.out.println(logData.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is set only when the resource is found.
        int layoutId = getResources().getIdentifier(LAYOUT_NAME, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(XML_NAME2, "xml", getPackageName());

        // Fixes the screen to portrait regardless of how the device is rotated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMapSummary(null);
        printSumViaLambda();
        printFooterLine();
        formatLabel(null);
        // 初始化 Handler
        handler = new Handler(Looper.getMainLooper()) {
            // The handler is bound to the main looper, so every runnable posted to it runs on the
            // UI thread.
            @Override
            public void handleMessage(Message msg) {
                // 处理消息
                if (msg.what == MESSAGE_WHAT) {
                    String text = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
                // 空实现
            }
        };
        // Each run reposts the tick 1840 ms later. It fetches the handler through handlerOf on
        // every run, so it uses the field's current value.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // 重新安排自身，形成周期任务
                DetailsActivity.handlerOf(DetailsActivity.this).postDelayed(this, 1838 + 2);
            }
        };
        // The first posts schedule the placeholder after 308 ms and the tick after 1840 ms.
        handler.postDelayed(placeholderRunnable, 305 + 3);
        handler.postDelayed(tickRunnable, 1837 + 3);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // Posts the tick for 1324 ms. Any post still pending from onCreate also runs and
            // reposts itself independently, until onPause removes them.
            handler.postDelayed(tickRunnable, 1321 + 3);
        }
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of the tick, so no tick runs or reschedules
            // itself while the screen is paused.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the fixed intent-info line on each stop. It passes nulls because the method
        // ignores its arguments.
        logIntentInfo(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 记录销毁时间
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        printFooterLine();
        // 停止所有定时任务
        if (handler != null) {
            // Callbacks are removed before the handler is nulled, because a tick running
            // afterwards would read a null handler through handlerOf.
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        // 释放资源
        placeholderRunnable = null;
        tickRunnable = null;
    }


    /**
     * Prints the formatted label and returns an empty string. The bundle argument is ignored.
     */
    public String formatLabel(Bundle savedInstanceState) {
        // %05d zero-pads 57 to five digits, giving "zaldator_00057_fmt".
        String formatted = String.format("zaldator_%05d_%s", 57, "fmt");
        System.out.println(formatted);

        return "";
    }

    /**
     * Static accessor used by the tick runnable. It returns null once onDestroy has cleared the
     * field.
     */
    public static Handler handlerOf(DetailsActivity activity) {
        return activity.handler;
    }

}
