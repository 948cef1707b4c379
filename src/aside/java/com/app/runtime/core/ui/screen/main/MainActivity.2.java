/*
 * An Activity that loads its layout by a name looked up at run time, locks itself to portrait and
 * drives a main-looper Handler with two runnables. One of them runs once and the other reposts
 * itself every 1180 ms. The lifecycle methods start and stop that chain: onResume posts the tick
 * again, onPause removes it, and onDestroy removes both tasks and clears the handler and task
 * fields. The other members print times, counts and lookups to standard output.
 */
package com.app.runtime.core.ui.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String STAT_KEY = "stat_1779c8adf4_20921";
    private static final String BUILD_KEY = "build_ae42144760_85039";
    private static final String RESULT_KEY = "result.c5db476f2e0046688ba28e40ca07c0e9.mv1zp7ex";
    private static final String FLAG_KEY = "flag.2a5a8200cf274b6d97c6d90be1712ffd.mv1zp7ex";
    private static final String LIMIT_KEY = "limit.c10d42650e6f4aec929d5395dba03cb8.mv1zp7ex";
    private static final String RESULT_STAT_KEY = "result_327fb6e42e_79447";
    private static final String HEADER_KEY = "header_62f2c60df5_47874";
    private static final String FLAG_ID_KEY = "flag_c07dd41215_55186";
    private static final String CHANNEL_KEY = "channel.6fbf6a5ad9ec4142bfd671f0ce66587c.mv1zp7ex";
    private static final String CLASS_NAME_KEY = "KuYbIQGehSypsquarerecognizehelper87d27688923840ae0000xhmv1zp6vf";
    private static final String ALT_IID_KEY = "proto_field_iid_0a59a2c3_3469";
    private static final String FEATURE_KEY = "feature_adb32adfbe_62492";
    /**
     * Value of msg.what that handleMessage checks for.
     */
    private static final int MSG_TICK = 6221;
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_10cb0e56_4227";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_ec419da2_35286";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_b207b456_95009";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_197bb01d_96716";
    private static final String CURSOR_KEY = "cursor.901b2029f8e14db394665b3f4c1545e9.mv1zp7ex";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_b3f736c2_73791";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_712c2e6b_87008";
    private static final int MAGIC_CODE = 46032;
    private static final String BRAND_KEY = "brand_7b09ab75c7_35013";

    /**
     * Reads the field at call time, so tickTask always reposts on whatever handler the activity
     * holds when it runs.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    /**
     * Takes the millis and the year from the same Date, so both describe one instant; prints
     * something like "1700000000000,2023".
     */
    public void logTimeAndYear() {
            Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        String msg = time + "," + year;
        System.out.println(msg);
        }
    /**
     * The five literals are all distinct, so this always prints 5.
     */
    public void printHashSetSize() {
        Set<String> hs = new HashSet<String>();
        hs.add("xgerhxIUIbAUC0squarerecognizehelper939c178dfecd5tfsnnwy");
        hs.add("fO27McexvIrqsquarerecognizehelperd92c64a08caa5tfsnnwy");
        hs.add("ea7w8J4pyvAwDosquarerecognizehelper5e7c240634775tfsnnwy");
        hs.add("iER9BYj69s7squarerecognizehelper7cc03a208e8e5tfsnnwy");
        hs.add("bKTSO7PhfUsquarerecognizehelper07b09370572c5tfsnnwy");
        int sz = hs.size();
        System.out.println(sz);
    }

    /**
     * The list argument is never read, which is why onCreate can pass null. Three distinct keys
     * give size 3, and the lookup hits the first key, so this prints "3,43" and returns an empty
     * string.
     */
    @NonNull
    public String logLookupMap(List<String> list) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("rFwZurNZ9aJsquarerecognizehelperb17e8739c4115tfsnnwv", 43);
        map.put("yKLsqECy1wLvgNgXsquarerecognizehelper19677078b1ad5tfsnnwv", 21);
        map.put("nDoe7m9wl8j6OtvRsquarerecognizehelpere4aa95ad86ed5tfsnnww", 45);
        Integer value = map.get("rFwZurNZ9aJsquarerecognizehelperb17e8739c4115tfsnnwv");
        System.out.println(map.size() + "," + value);
        return "";
    }


    /**
     * Set in onCreate; onDestroy subtracts it from the current time to report the lifetime.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance; the first call makes it 1.
     */
    public long startCount = 0L;
    /**
     * Bound to the main looper, so every posted task runs on the UI thread; set to null in
     * onDestroy.
     */
    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int resId = getResources().getIdentifier("ebea2kfdobit9yf1dstzsquarerecognizehelperc2393e4582565tfsmw5xe0dafb361549486fae", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlId = getResources().getIdentifier("ebea2kfdobit9yf1dstzsquarerecognizehelperc2393e4582565tfsmw5xe0dafb361549486fae", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logLookupMap(null);
        this.logTimeAndYear();
        
        // handleMessage only builds a note for MSG_TICK, and the base class handles every message.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK) {
                    String note = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        // Posted once, 446 ms after creation, and does nothing when it runs.
        idleTask = new Runnable() {
            @Override
            public void run() {
                
            }
        };
        // Reschedules itself on the handler every 1180 ms
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Each run queues the next one, so the chain continues until removeCallbacks drops
                // the pending post.
                handlerOf(MainActivity.this).postDelayed(this, 1180L);
            }
        };
        handler.postDelayed(idleTask, 446L);
        // The first tick comes 1180 ms after onCreate, and each later tick comes 1180 ms after the
        // one before.
        handler.postDelayed(tickTask, 1180L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + ((System.currentTimeMillis() - createdAtMillis)) + "ms";
        // Pending posts are removed before the handler is dropped, so none of the tasks runs after
        // destroy.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The result is discarded; verifyToken returns false for any token.
        verifyToken("FUfsFd");
        this.logTimeAndYear();
        printHashSetSize();
        // tickTask is null only after onDestroy has cleared it.
        if (tickTask != null) {
            handler.postDelayed(tickTask, 1511L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickTask != null) {
            // Removing the one pending post is enough to stop the chain, because each tick only
            // reposts itself.
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // ok is always false, whatever token is passed.
        boolean ok = verifyToken("OxUbPx");
        this.logTimeAndYear();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Copies a six-element array, prints its length 6, and returns false whatever the token is.
     */
    @WorkerThread
    public boolean verifyToken(String token) {
        int[] arr = Arrays.copyOf(new int[]{47, 0, 93, 77, 81, 70}, 6);
        System.out.println(arr.length);
        return false;
    }
}
