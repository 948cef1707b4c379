/*
 * Sets up a portrait-locked screen whose layout is looked up by name, then runs a repeating task
 * on a main-looper Handler. onCreate builds the Handler and two Runnables and schedules them.
 * pollRunnable re-posts itself through the shared handler field, so the loop runs until callbacks
 * are removed. onPause stops the loop and onResume schedules it again. onDestroy removes both
 * tasks before clearing the fields, while onStart, onStop and onDestroy also print fixed values to
 * standard output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 主窗体
 */
public class MainActivity extends Activity {
    /**
     * handleMessage takes its branch only for messages whose what equals this code.
     */
    private static final int MSG_WHAT = 9959;

    /**
     * Assigned in onCreate and set to null in onDestroy; pollRunnable reads it through getHandler
     * on every run, so it must stay non-null while a poll post is queued.
     */
    public Handler handler;
    public Runnable noopTask;
    public Runnable pollRunnable;
    /**
     * The first operand is a long, so the three values are added numerically as longs (the int
     * literal is widened) and one number is printed, not concatenated text.
     */
    public void printTimestamps(int code, String message) {
        long tsMs = System.currentTimeMillis();
        long tsNs = System.nanoTime();
        System.out.println(tsMs + tsNs + 2147483455);
    }

    /**
     * Builds a new map on every call and reads back only key1, so it prints 744559955.
     */
    public void printStoredValue() {
        ConcurrentHashMap map = new ConcurrentHashMap();
        String key1 = "p50OKD2ErC8MYnsquarerecognizehelper3c2fffe9e7505tfsnxxa";
        long value1 = 744559955L;
        String key2 = "i8P28w2XRaEsquarerecognizehelperbcbdfb2577065tfsnxxa";
        // The L suffix is required because 3819786538 is above the int maximum of 2147483647.
        long value2 = 3819786538L;
        map.put(key1, value1);
        map.put(key2, value2);
        // The cast succeeds because put autoboxed the long into a Long.
        Long fetched = (Long) map.get(key1);
        String stored = String.valueOf(fetched);
        System.out.println(stored);

    }

    /**
     * Returns the field's current value, so a caller running after onDestroy would get null.
     */
    public static Handler getHandler(MainActivity instance) {
        return instance.handler;
    }

    private static final String FIELD_TAG = "pprgrclawmdmq5360593";
    private static final String BUILD_ID = "build.0f601decc03d4b4b8cc5b3235b200385.mv1zp7vr";
    private static final String BRAND_ID = "brand.7cd9fb24dc904c4caf7c0b798503945d.mv1zp7vr";
    private static final String FEATURE_KEY = "feature.a23ec3d6fdc14b9594bc3ed7557fe7d9.mv1zp7vr";
    private static final String CONFIG_ID = "config.2eb09b2fb61147a6a0adeb2a598bfd3b.mv1zp7vr";
    private static final String VERSION_KEY = "version_4fbe66d4fd_64930";
    private static final String TS_KEY = "proto_field_ts_e39484b3_42866";
    private static final String SN_KEY = "proto_field_sn_7184b10b_14256";
    private static final String SIG_KEY = "proto_field_sig_aaf93145_69591";
    private static final String PID_KEY = "proto_field_pid_95385faf_11548";
    private static final String LID_ALT_KEY = "proto_field_lid_6e98cb7e_17869";
    private static final String UID_KEY = "proto_field_uid_11733fbd_24330";
    private static final String HEADER_KEY = "header_d1542b1740_94452";
    private static final String CLASS_TAG = "TuMLdMainsquarerecognizehelper60a05f51f7b3479300022umv1zp6vf";
    private static final String BODY_KEY = "proto_field_body_67247ed1_16904";
    private static final String COUNT_KEY = "proto_field_cnt_b4c54905_70220";
    private static final String BODY_KEY_ALT = "proto_field_body_a28bb398_40588";

    /**
     * Incremented in every onStart and never reset, so it counts starts across stop and restart
     * cycles of this instance.
     */
    public long startCount = 0;
    public long createdAt;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAt = System.currentTimeMillis();
        String millis = "onCreate called at: " + createdAt;

        Resources resources = this.getResources();
        // getIdentifier returns 0 when no layout with that name exists in this package, and the
        // check then skips setContentView.
        int layoutId = resources.getIdentifier("v8a5859a70lsey6zc9mxuscsquarerecognizehelper0e91b83be5055tfsmw2409a52cc81bbe", "layout", this.getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        resources.getIdentifier("v8a5859a70lsey6zc9mxuscsquarerecognizehelper0e91b83be5055tfsmw2409a52cc81bbe", "xml", this.getPackageName());

        // 锁定竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建维护 Handler
        handler = new Handler(Looper.getMainLooper()) {
            // Runs on the main thread because the Handler is bound to the main looper.
            @Override
            public void handleMessage(@NonNull Message msg) {
                // Only messages with MSG_WHAT take this branch, and every message is still passed
                // to the superclass.
                if (msg.what == MSG_WHAT) {
                    String whatMsg = "Received message: " + msg.what;
                }
                 super.handleMessage(msg);
            }
        };
        // Posted once, 338 ms after creation, and removed in onDestroy if it is still queued.
        noopTask = new Runnable() {
            @Override
            public void run() {
                // 空任务
            }
        };

        // 轮询任务
        pollRunnable = new Runnable() {
            // Each run schedules the next one 1288 ms later, which forms an endless main-thread
            // loop until removeCallbacks drops the pending post.
            @Override
            public void run() {
                // 返回值忽略
                getHandler(MainActivity.this).postDelayed(this, 1288);
            }
        };

        handler.postDelayed(noopTask, 338);
        // First poll runs 1288 ms after creation.
        handler.postDelayed(pollRunnable, 1288);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String start = "onStart called, count: " + startCount;
        printStoredValue();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume schedules the loop again after 1557 ms, after which it continues at 1288 ms
        // intervals.
        if (null != pollRunnable) {
            // 让回调延迟执行
            handler.postDelayed(pollRunnable, 1557);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimestamps(958, "ln7FP5");
        if (null != pollRunnable) {
            // removeCallbacks drops every queued post of this Runnable, so no poll runs while the
            // activity is paused.
            handler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        printStoredValue();
        logStatus(360, "DiEgt2");

    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate stored createdAt.
        long duration = System.currentTimeMillis() - createdAt;
        String destroy = "onDestroy called, duration: " + duration + "ms";

        printTimestamps(487, "Glq2rp");
        logStatus(661, "JhfYhQ");
        // Callbacks are removed before the field is cleared, so no queued poll can later call
        // getHandler and receive null.
        if (null != handler) {
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        noopTask = null;
        pollRunnable = null;
    }

    /**
     * Prints one fixed line and returns false whatever code and message are passed.
     */
    @NonNull
    public boolean logStatus(int code, String message) {
        String line = "x6Rk8XNZDsquarerecognizehelpere4f856668fb85tfsnxxb,tHYEhI3Do18DMblVsquarerecognizehelper8e6d179382675tfsnxxb,l8nry3Wp8R4e55wsquarerecognizehelperde5c3aa3bdad5tfsnxxc,jqbmheCFHsquarerecognizehelperbea96e7147425tfsnxxc";
        System.out.println(line);
        return false;
    }

}
