/*
 * Runs a small timer loop on the main thread for an activity's lifetime. onCreate shows a layout
 * found by name, locks the screen to portrait and builds a main-looper Handler. It then posts an
 * empty one-shot task and a tick task that reposts itself every 701 ms. onPause removes the tick
 * and onResume posts it again, while onDestroy removes both tasks and clears the handler and
 * tasks. Each onStart also counts the starts and prints a small lookup table.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.os.Handler;

import java.util.HashMap;

public class HostActivity extends android.app.Activity {
    private static final String limitPath = "limit.e291688212ba4c4a85b84da12cc49b88.mv1zp7eq";
    private static final String cacheKey = "proto_field_body_979332ab_9532";
    private static final String helperKey = "proto_field_weight_de382b43_27798";
    private static final String tokenKey = "proto_field_env_85c9bf03_73953";
    private static final String frameKey = "proto_field_sn_892cdb75_10636";
    public Handler uiHandler;
    private static final String sharePath = "share.92d6794299294f068dece846608c8fab.mv1zp7eq";
    private static final String qidKey = "proto_field_qid_1d401ebb_89211";
    private static final String popKey = "proto_field_lid_597cb8c3_66183";
    private static final String idKey = "proto_field_iid_9e4cc36b_78539";
    public Runnable noopRunnable;
    private static final String cryptoKey = "proto_field_pid_bb73d65b_41051";
    public long startTimeMillis;
    private static final String codeKey = "upgrade_71bd3cb2f4_31906";
    private static final String sigKey = "flag_a598a133ae_51373";
    private static final String gateTokenKey = "payload_0072e18315_67631";
    /**
     * Message code that handleMessage singles out. Only messages whose what equals 3780 take the
     * extra branch.
     */
    private static final int tickWhat = 3780;
    public Runnable tickRunnable;
    private static final String routeKey = "proto_field_sig_0bd10544_60492";
    private static final String gatePath = "payload.c19646788feb4c34a09d834df2e192fd.mv1zp7eq";
    private static final String activityClassName = "lpMyNwDrawersquarerecognizehelper17d36e5c5c0041e10000wymv1zp6vf";
    private static final String markerValue = "mkflpzkoxaieb6b5cb30";
    private static final String vendorKey = "vendor_1a65099de3_65123";
    public long startCount = 0;

    /**
     * Builds a three-entry map and looks up the first key. It prints size and value joined by a
     * comma, so each call outputs "3,65".
     */
    public void printCodeTable() {
        HashMap<String, Integer> table = new HashMap<>();
        table.put("bRM7QyOk2squarerecognizehelperad2e082bc9d35tfsnnsc", 65);
        table.put("ezbCYD87xZsquarerecognizehelpere86dbfb57bfc5tfsnnsc", 46);
        table.put("z6bkk6rQBQYsquarerecognizehelper0b473c6709125tfsnnsc", 56);
        Integer code = table.get("bRM7QyOk2squarerecognizehelperad2e082bc9d35tfsnnsc");
                            System.out.println(table.size() + "," + code);
    }

    /**
     * Static accessor that lets the anonymous tick task reach the handler through its enclosing
     * activity.
     */
    public static Handler getHandler(HostActivity activity) {
        return activity.uiHandler;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String bootLog = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout by that name. The check then
        // skips setContentView instead of passing it an invalid id.
        int layoutValue = getResources().getIdentifier(
				"dc2822nfwb1loa6pju3qusquarerecognizehelper7b89d46f18c75tfsmvmd1e636350d62c4ea69c1", 
				"layout", getPackageName()); 
			if (layoutValue != 0) setContentView(layoutValue);

        getResources().getIdentifier(
				"dc2822nfwb1loa6pju3qusquarerecognizehelper7b89d46f18c75tfsmvmd1e636350d62c4ea69c1", 
				"xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main Looper, so every posted task and message runs on the UI thread. For
        // what 3780 it only builds a local string, then hands every message to the default
        // handling.
        uiHandler = new Handler(android.os.Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                if (msg.what == tickWhat) {
                    String info = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopRunnable = new Runnable() {
            @Override
            public void run() {
                
            }
        };
        // Each run reposts itself, so the tick repeats every 701 ms until removeCallbacks drops
        // it.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(HostActivity.this).postDelayed(this, 701);
            }
        };
        // The empty task runs once after 241 ms. The first tick comes after 701 ms.
        uiHandler.postDelayed(noopRunnable, 241);
        uiHandler.postDelayed(tickRunnable, 701);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Clean up resources
        if (uiHandler != null) {
            // Both tasks are removed before the handler reference is cleared. Otherwise the tick
            // could keep reposting after the activity is gone.
            uiHandler.removeCallbacks(noopRunnable);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Calling uiHandler here relies on tickRunnable and uiHandler being set together in
        // onCreate and cleared together in onDestroy.
        if (tickRunnable != null) uiHandler.removeCallbacks(tickRunnable);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a pause the next tick waits 1240 ms, and later ticks follow the 701 ms repost.
        if (tickRunnable != null) uiHandler.postDelayed(tickRunnable, 1240);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts on this instance from 0, so the first onStart logs count 1. A recreated
        // activity starts counting again.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printCodeTable();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    
}
