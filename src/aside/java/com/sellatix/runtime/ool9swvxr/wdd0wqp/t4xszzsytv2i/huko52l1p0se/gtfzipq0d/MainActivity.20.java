/*
 * Locks the activity to portrait, shows a layout it looks up by name at runtime, and runs two
 * callbacks on a main-looper Handler: a one-shot idle task after 386 ms and a tick task that
 * reposts itself every 1572 ms. onPause stops the tick loop and onResume restarts it. onDestroy
 * removes both callbacks and clears the handler and runnables. onStart counts how often the
 * activity becomes visible.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Created in onCreate and nulled in onDestroy; onPause and onResume dereference it, so they
     * depend on onCreate having run first.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_3ff5a9a3_81297";
    private static final String LIMIT_KEY = "limit_e9e264e1d1_51862";
    private static final String OFFSET_KEY = "offset.505fe450f2f141b9a41d4cbc74d2aa8c.mv1zp7g2";
    private static final String MODULE_KEY = "module.22e0ebc1606249bb8591f171ba0666f2.mv1zp7g2";
    private static final String CHANNEL_KEY = "channel.15596c1621fd4d31b6da0df21c15fe6f.mv1zp7g2";
    private static final String MODEL_KEY = "model_6d890aa814_74257";
    private static final String HEADER_KEY = "header_dd86a40e3f_39408";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_f16e22d0_85649";
    private static final String OPAQUE_PPS_VALUE = "ppsrobs51f4840ae7a44";
    private static final String NETWORK_KEY = "network.3be12b93b8d94b76b36f66d54f82a56b.mv1zp7g2";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_b6451ec6_46762";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_0aabd1e3_52596";
    private static final String OPAQUE_WZE_VALUE = "wzeevnytgmqxh65975b4";
    private static final String VERSION_KEY = "version_d49664ebc7_70871";
    private static final String RESPONSE_KEY = "response_3e72b88ff6_33906";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_bb302688_28690";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_2819a74d_70156";
    private static final String UPGRADE_KEY = "upgrade_36d63c1160_37720";
    private static final String SELF_CLASS_NAME = "aHomesquarerecognizehelper5028d9b78efa4ce1000106mv1zp6vf";
    private static final String OPAQUE_NBY_VALUE = "nbydhtteqyyvw5407d38";
    private static final String OPAQUE_SMJ_VALUE = "smjdpvzc7a5e6a1a853";
    /**
     * Incremented once per onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
private static final int ACTION_NAME_RANDOM = 2596;
    /**
     * The tick runnable calls this on every run, so it reads whatever the handler field holds at
     * that moment.
     */
    public static Handler getHandler(MainActivity activity) {
    return activity.handler;
    }

    public void printNonEmptyCount() {
        // All five elements are non-empty, so the filtered count printed is 5.
        java.util.List<String> strings = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = strings.stream()
            .filter(str -> str.length() > 0)
            .count();
        System.out.println(count);
    }

    public void printArrayLength() {
        int[] originalArray = {56, 86, 47, 5, 98, 80, 78};
        // Copying with length 7, the same as the source, gives an equal seven-element array, so 7
        // is printed.
        int[] newArray = java.util.Arrays.copyOf(originalArray, 7);
        System.out.println(newArray.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        // 加载布局
        int layoutId = getResources().getIdentifier("o2dc7bb2yurusvoz6p2squarerecognizehelperf5047d2582d65tfsmw7951b008c1a56e4edc", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; the activity then
        // has no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找xml资源（结果未使用）
        getResources().getIdentifier("o2dc7bb2yurusvoz6p2squarerecognizehelperf5047d2582d65tfsmw7951b008c1a56e4edc", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArrayLength();
        // Bound to the main looper, so every posted runnable runs on the UI thread in the order
        // its delay expires.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only what equal to 2596 is matched; every message is then passed to the base
                // handler.
                if (msg.what == ACTION_NAME_RANDOM) {
                    String msgStr = "Received message: " + msg.what;

                }
                super.handleMessage(msg);
            }
        };
        
        idleRunnable = new Runnable() {
            @Override
            public void run() {
                // Idle task
            }
        };
        
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // 定时任务，每1572ms重新调度自身
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1572L);
            }
        };
        
        handler.postDelayed(idleRunnable, 386L);
        
        handler.postDelayed(tickRunnable, 1572L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Removing both callbacks before dropping the handler keeps them from running after
        // destruction; without it the tick runnable would keep reposting itself.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of tickRunnable, which halts the loop while
        // paused; the null check skips the runnable once onDestroy has cleared it.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printNonEmptyCount();
        // Restarts the loop with a 1750 ms first delay, after which each run reposts at the 1572
        // ms period.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1750L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
