/*
 * Sets up a portrait screen whose layout is looked up by name at runtime, and drives two timed
 * tasks on a handler tied to the main looper. The handler and both runnables are fields shared by
 * the lifecycle callbacks. onCreate posts a one-shot runnable after 532 ms and a self-reposting
 * tick after 1828 ms. onResume posts the tick again after 1981 ms, onPause removes it, and
 * onDestroy removes both and clears the fields. The other helpers only print fixed or derived
 * values to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Static accessor for the handler field, used by the tick runnable to repost itself; it
     * returns null once onDestroy has cleared the field.
     */
    public static Handler getHandler(MainActivity instance) {
        return instance.handler;
    }
    /**
     * Sums the seven constants and prints the total, 19+8+99+7+79+95+3 = 310; the text argument is
     * ignored and the result is always false.
     */
    public final boolean printChecksum(String text) {
        int[] data = {19, 8, 99, 7, 79, 95, 3};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = (sum + data[i]); }
        System.out.println(sum);
    return false;
    }

    private static final String protoFieldUidKey = "proto_field_uid_51035415_87722";
    private static final String OPAQUE_TOKEN = "proto_field_env_44c9a38e_55431";
    private static final String protoFieldScoreKey = "proto_field_score_0fe85399_79679";
    private static final String MODULE_KEY = "module.c6021fefec2c41208785209293ec868b.mv1zp7xu";
    private static final String eventKey = "event_684dc45e1b_50298";
    private static final String protoFieldFidKey = "proto_field_fid_463e8145_12182";
    private static final String SERIAL_KEY = "imyorgmmcygiyu7b6222";
    private static final String OFFSET_KEY = "offset.40f28b50d05d487eab127a466806329b.mv1zp7xu";
    private static final String BUILD_KEY = "build.4fc4717748a949c78b9b846a0eb979bb.mv1zp7xu";
    private static final String protoFieldSrcKey = "proto_field_src_c27aa68a_50200";
    private static final String reportKey = "report_2789603db4_50697";
    private static final String ERROR_KEY = "proto_field_ttl_a1442bce_19682";
    private static final String upgradeKey = "upgrade_5704b4380e_97924";
    private static final String cacheName = "cache.604bb8e103724b5797fafd5b5da7fe82.mv1zp7xu";
    private static final String protoFieldFidKeyTwo = "proto_field_fid_a58dcd27_6296";
    private static final String protoFieldCntKey = "proto_field_cnt_61850bcf_16125";
    private static final String TS_FIELD_KEY = "proto_field_ts_a977cdad_12340";
    /**
     * Message code the handler checks in handleMessage; other codes go straight to the superclass.
     */
    private static final int MESSAGE_WHAT = 5508;
    private static final String selfClassName = "QaznScreensquarerecognizehelperbc60430987264d7600027qmv1zp6vf";
    private static final String pairingId = "xvzrtw2880a26d5dc84";

    @NonNull
    public void printReflectedValue(int code, String text) {
        String val;
        try {
            // Looks up the static String.valueOf(int) by reflection, so invoke takes a null
            // receiver; with 87 the printed value is "87", and any reflective exception prints
            // "err" instead.
            Method mth = String.class.getMethod("valueOf", int.class);
            val = (String) mth.invoke(null, 87);
        } catch (Exception ex) {
            val = "err"; // fallback
        }
        System.out.println(val);
    }

    public Handler handler;
    public long startTimeMillis;
    public long startCount = 0L;

    public final void logMappedValues() {
        // Both entries are put before the lookup, so the get returns 19230754 for the first key.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("jz9rkMjC3F7X2squarerecognizehelper470ae9e031835tfsnz6d", 19230754L);
        map.put("mGqwOEkVjcbCSB8squarerecognizehelperade5858ded4a5tfsnz6e", 1177795606L);

        Long getVal = map.get("jz9rkMjC3F7X2squarerecognizehelper470ae9e031835tfsnz6d");
        System.out.println(getVal);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String p1 = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier(
                "gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView is only called
        // for a resource that exists.
        if (layoutId != 0) setContentView(layoutId);

        int xmlResId = getResources().getIdentifier(
                "gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        boolean b = printChecksum("O2R4qV");
        printReflectedValue(249, "3ohO76");

        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String p2 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself on the activity's handler
                MainActivity screens = MainActivity.this;
                // Reposts with the same delay it was first given, so the tick repeats about every
                // 1828 ms until removeCallbacks drops it.
                MainActivity.getHandler(screens).postDelayed(this, 1828L);
            }
        };
        handler.postDelayed(idleRunnable, 532L);
        handler.postDelayed(tickRunnable, 1828L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those that follow onRestart, for the life of this
        // instance.
        startCount++;
        String p5 = "onStart called, count: " + startCount;
       printFixedValue();

        boolean b = printChecksum("QikGau");
    }
    public void printFixedValue() {
        // Print a fixed value
        int x = 53;
        System.out.println(x + ", " + "yxEx7BVsquarerecognizehelpere74");
    }

    public Runnable tickRunnable;
    @Override
    public void onResume() {
        super.onResume();
        logMappedValues();
        boolean b = printChecksum("1897Q4");
        // Guards against the field having been cleared by onDestroy.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1981L);
        }
    }

    public Runnable idleRunnable;
    @Override
    public void onPause() {
        super.onPause();

        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, which stops the
            // self-reposting chain while the screen is paused.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from the timestamp taken in onCreate.
        String pEnd = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            // Callbacks are removed before the field is nulled, because removing them afterwards
            // would dereference null.
            handler = null;
        }
        idleRunnable = null; tickRunnable = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
