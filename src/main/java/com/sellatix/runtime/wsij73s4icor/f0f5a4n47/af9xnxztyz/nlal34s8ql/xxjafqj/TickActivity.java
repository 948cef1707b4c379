/*
 * An Android activity that, on creation, looks up a layout by name, fixes the screen to portrait
 * and starts a single-thread scheduler that repeatedly increments tickCount in the background.
 * onDestroy stops that scheduler. The other lifecycle callbacks print fixed values to standard
 * output, and onStart also counts how many times the activity has started. tickCount is written on
 * the scheduler thread and read through the static helpers.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TickActivity extends Activity {
    private static final String NETWORK_KEY = "network_412c3c0c46_45740";
    private static final String CACHE_KEY = "cache_0d44a8062f_20300";
    private static final String MODEL_KEY = "model_e069d9f96a_37466";
    private static final String REQUEST_KEY = "request_81c7dab7ad_70985";
    private static final String PAYLOAD_KEY = "payload_ff7a8c9b77_63835";
    private static final String OPAQUE_TOKEN = "geybcwgmnuiywfe7d503";
    private static final String TS_FIELD = "proto_field_ts_de8ce2d3_99848";
    private static final String TID_FIELD = "proto_field_tid_ea68fe07_98011";
    private static final String MID_FIELD = "proto_field_mid_6f3f75a3_3689";
    private static final String NONCE_FIELD = "proto_field_nonce_e4aa7737_47909";
    private static final String ENV_FIELD = "proto_field_env_b430437e_72116";
    private static final String CID_FIELD = "proto_field_cid_122d0cc3_78538";
    private static final String LID_FIELD = "proto_field_lid_6ba820a5_44661";
    private static final String REPORT_KEY = "report.c0d87aeda1c846cea39ea3e3bef27fad.mv1zp79m";
    private static final String ERROR_KEY = "error.4ee69807c02f4d969b4df40992e097f6.mv1zp79m";
    private static final String HEADER_KEY = "header.2589298c3481444f9cc749f282313e87.mv1zp79m";
    private static final String OPTION_KEY = "option.49586793bbc34e05b3fcbf95093313b2.mv1zp79m";
    private static final String PREFS_KEY = "prefs.526f65014d614b7296e51abe61787175.mv1zp79m";
    private static final String SECONDARY_PREFS_KEY = "prefs.a963f6655ae1418b8418937ab7317355.mv1zp79m";
    private static final String CLASS_NAME = "nnJJCIsquarerecognizehelper14003555581943bb0000kmmv1zp6vf";
    private static final int RESERVED_CODE = 34784;
    /**
     * tickCount is advanced only by the scheduled task. startCount is advanced once per onStart
     * call.
     */
    public long tickCount = 0L;
    public long startCount = 0L;
    /**
     * Wall-clock milliseconds set in onCreate and read by onDestroy to compute the activity's
     * lifetime.
     */
    public long createdAt;
    /**
     * Created in onCreate, then shut down and set back to null in onDestroy, so it is null before
     * creation and after destruction.
     */
    public ScheduledExecutorService executor;
    public TickActivity() {
    }

    /**
     * The activity argument must be non-null, or the field access throws NullPointerException.
     */
    public static long getTickCount(TickActivity activity) {
        return activity.tickCount;
    }

    // Returns the count before incrementing it.
    public static long incrementTickCount(TickActivity activity) {
        return activity.tickCount++;
    }

    /**
     * Neither argument affects the result: every call prints "51, CnUwcOKpsquare" and returns 0.
     */
    public final long logValue(int value, String label) {
        int code = 51;
        System.out.println(code + ", " + "CnUwcOKpsquare");
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken right after super.onCreate, so onDestroy's duration covers almost the whole
        // lifetime.
        createdAt = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAt;
        {
            // The layout is resolved by name at runtime.
            Object layoutName = "h12e3cc064" + "ydiuplt" + "cvcprub" + "ygsqu" + "arerec" + "ognize" + "helper" + "7a8" + "34a76" + "29ab5t" + "fsmw2q" + "8a8e3" + "33523" + "5c48";
            // getIdentifier returns 0 when no layout has this name, and in that case
            // setContentView is skipped.
            int layoutId = getResources().getIdentifier(layoutName.toString(), "layout", getPackageName());
            if (layoutId != 0)
                setContentView(layoutId);
            {
                Object xmlName = "h12e3cc064" + "ydiuplt" + "cvcprub" + "ygsqu" + "arerec" + "ognize" + "helper" + "7a8" + "34a76" + "29ab5t" + "fsmw2q" + "8a8e3" + "33523" + "5c48";
                getResources().getIdentifier(xmlName.toString(), "xml", getPackageName());
            }
        }
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logValue(989, "zAxbZZ");
        // Each onCreate builds its own executor, so a recreated activity instance runs an
        // independent scheduler.
        executor = Executors.newSingleThreadScheduledExecutor();
        // The first tick runs 223 ms after scheduling and later ticks run 2274 ms apart, start to
        // start. They run off the UI thread until shutdownNow.
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                incrementTickCount(TickActivity.this);
                String tickMessage = "Scheduled tick: " + getTickCount(TickActivity.this);
            }
        }, 223L, 2274L, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, with createdAt 1000 and a current time of 5500, the message reports 4500ms.
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        logMarker();
        // shutdownNow interrupts a running tick and cancels pending ones. Setting the field to
        // null makes a repeated call skip this block.
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    public void logMarker() {
        System.out.println(21);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped activity comes back, before its next onStart.
        printSum();
    }

    public void printSum() {
        // The loop bound of 8 equals the array length. The sum is 72+38+81+36+9+36+78+99 = 449, so
        // this always prints 449.
        int[] fruits = {72, 38, 81, 36, 9, 36, 78, 99};
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += fruits[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onResume() {
        super.onResume();
        logValue(96, "swfK0o");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is 1 on first launch and rises each time the activity becomes visible again,
        // for example 2 after returning from the background.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        logMarker();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
