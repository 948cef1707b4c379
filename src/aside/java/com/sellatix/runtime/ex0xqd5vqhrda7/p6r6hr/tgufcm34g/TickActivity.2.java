/*
 * An activity that records when it was created, counts its starts and runs a background ticker
 * that raises tickCount from a single scheduled thread. onCreate must run before onDestroy:
 * onCreate starts the ticker and stamps the creation time, and onDestroy stops the ticker and
 * measures the lifetime against that stamp. The other lifecycle callbacks call helper methods that
 * only print fixed values to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TickActivity extends Activity {

    private static final String VERSION_VALUE = "version.5dea6c235ecf47a094b794b2a814635e.mv1zp7r2";
    private static final String ERROR_KEY = "status.cbe39917167442fbb975a1c29f537d6e.mv1zp7r2";
    private static final String BODY_FIELD_KEY = "proto_field_body_abf96202_18875";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_9bb8de78_56018";
    private static final String DEVICE_ID_VALUE = "device.18e4d3abd8d24a14bc8485e930df3421.mv1zp7r2";
    private static final String LEGACY_TOKEN = "uxdgrfavwyxzgf3e0fba";

    private static final String PROTO_SID_KEY = "proto_field_nid_c90a48bd_68796";
    private static final String HID_FIELD_KEY_ALT = "proto_field_hid_c8e39d7b_67972";
    private static final String HID_FIELD_KEY = "proto_field_hid_5579d631_15950";
    private static final String BID_FIELD_KEY = "proto_field_tid_6b67aca7_49546";

    private static final String CACHE_KEY = "feature.e674f1f102364d9e93d2645fd7ff99d9.mv1zp7r2";
    private static final String SELF_CLASS_NAME = "vVCardsquarerecognizehelper30e1d163091341970001qzmv1zp6vf";
    private static final String OID_FIELD_KEY = "proto_field_oid_438d312a_35443";
    private static final String NETWORK_KEY = "network_e8e9458773_28510";
    private static final String ACTIVITY_NAME = "proto_field_gid_d050d9fd_51690";
    private static final String CONFIG_KEY = "payload_451cc636be_30141";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_491a2042_32263";

    private static final String OPTION_KEY = "option_6393ccacfb_22923";


    private static final int SCAN_CODE = 76115;
    /**
     * Raised by each onStart, so a restart from the stopped state counts again.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read by onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis;
    /**
     * Created in onCreate and cleared in onDestroy, so it is null before creation and after
     * destruction.
     */
    public ScheduledExecutorService executor;
    /**
     * Written by the executor's thread, not by the main thread that runs the lifecycle callbacks.
     */
    public long tickCount = 0;

    public static long getTickCount(TickActivity activity) { return activity.tickCount; }
    /**
     * Post-increment returns the old value: with tickCount at 0 this returns 0 and leaves the
     * field at 1.
     */
    public static long incrementTickCount(TickActivity activity) { return activity.tickCount++; }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s1 = "onStart called, count: " + startCount;
        computeChecksum(281, "moJU6u");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
        // The null check makes a second onDestroy, or one without a prior onCreate, do nothing
        // here.
        if (this.executor != null) {
            // shutdownNow cancels the periodic task so no tick runs after the activity is gone.
            this.executor.shutdownNow();
            this.executor = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeChecksum(810, "onW9vV");
        logStartCount(737466L);
        logSession((Bundle) null);
        logPositiveSign();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and that case skips
        // setContentView.
        int resId = getResources().getIdentifier("bb672b98b77yftfzz23ha4ssquarerecognizehelperd8ed640784bd5tfsmv8337cc57c9e2ba4f03b", "layout", getPackageName());
        if (resId != 0) setContentView(resId);
        getResources().getIdentifier("bb672b98b77yftfzz23ha4ssquarerecognizehelperd8ed640784bd5tfsmv8337cc57c9e2ba4f03b", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        computeChecksum(624, "FUjcvY");
        logOne();
        // A single thread runs every tick in turn, so two ticks never overlap.
        executor = Executors.newSingleThreadScheduledExecutor();
        // At a fixed rate, the first tick comes after 521 ms and the later ones every 551 ms, at
        // 521, 1072, 1623 ms and so on.
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                TickActivity.incrementTickCount(TickActivity.this);
                String msg = "Scheduled tick: " + TickActivity.getTickCount(TickActivity.this);
            }
        }, 521L, 551L, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @WorkerThread
    public int computeChecksum(int initial, String data) {
        // The eight values add up to 454, and that sum is printed on every call whatever the
        // arguments are.
        int[] values = {66, 31, 44, 76, 12, 72, 95, 58};
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += values[index];
        }
        System.out.println(sum);
        // The caller always gets 0, not the printed sum.
        return 0;
    }

    public void logOne() {
        System.out.println("ONE");
    }

    @NonNull
    public final void logStartCount(long s) {
        String text = "wzsgnlzqi8e54ea31b7634" + "yfhnbyxuazt30ce38362fb045";
        // Prints the same joined text on every call.
        System.out.println(text);
    }

    public long logSession(Bundle bundle) {
        String obscured = "spxzcdwx38223e3eb" + "cgmnbkubfxhk78fc90750d";
        System.out.println(obscured);
        return 0L;
    }

    public void logPositiveSign() {
        int x = 58;
        // Joins the number 58 with fixed text and prints it.
        String message = x + " 是 " + "正数";
        System.out.println(message);
    }
}
