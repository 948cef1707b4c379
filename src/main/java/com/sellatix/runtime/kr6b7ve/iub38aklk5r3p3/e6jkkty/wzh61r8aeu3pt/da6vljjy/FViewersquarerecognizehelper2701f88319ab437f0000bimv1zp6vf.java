/*
 * Runs an Android screen that, once created, shows an optional layout, fixes portrait orientation
 * and schedules two runnables on a main-thread Handler. The idle runnable fires once; the tick
 * runnable reposts itself every 629 ms. The pause and destroy callbacks remove the pending ticks,
 * and destroy also removes the idle post. The start and restart callbacks print an exact decimal
 * product and a count of list entries to standard output.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;

public class FViewersquarerecognizehelper2701f88319ab437f0000bimv1zp6vf extends Activity {
    private static final String CHANNEL_KEY = "channel.cc0cbc28b74147d883f92a9247c70905.mv1zp756";
    private static final String CLASS_NAME_KEY = "FViewersquarerecognizehelper2701f88319ab437f0000bimv1zp6vf";
    private static final String OFFSET_PATH_KEY = "offset.fd3518a0c48a4e6ca538c436b8c14536.mv1zp756";
    private static final String OFFSET_KEY = "offset_b39a8ab928_33981";
    private static final String GETTER_KEY = "getvcc83a4750cb0fb44";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_6fa2fa01_56715";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_b4df3065_29765";
    private static final String STATUS_SESSION_KEY = "status.256d3003d16746d1b0f3027d5dfc4be3.mv1zp756";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_00940d64_45595";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_cc89970d_68368";
    private static final String TRACK_KEY = "track_df1ea0e946_11278";
    private static final String TOTAL_KEY = "total_5e6a421b07_30819";
    private static final String FLAG_KEY = "flag_6e6172511d_78767";
    private static final String PROTO_FIELD_CID_ALT_KEY = "proto_field_cid_2f7c3185_76584";
    private static final String MODULE_KEY = "module.82fef50481e7482eb5832ef28cb27b4e.mv1zp756";
    private static final String CONFIG_KEY = "config_b433042dca_66115";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_15b63612_20983";
    private static final String EVENT_KEY = "event.80f206e0dc6741ff98a0d77481908c39.mv1zp756";
    private static final String OPTION_KEY = "option_42834e0292_57804";
    private static final String VERSION_KEY = "version_554a020188_34057";
    private static final String INDEX_KEY = "index_0b05639ec2_96250";
    /**
     * Message code that handleMessage compares against msg.what.
     */
    private static final int MESSAGE_TICK_WHAT = 6436;

    public Runnable idleRunnable;
    public android.os.Handler handler;
    public long startCount = 0L;
    public long startTimeMillis;
    public Runnable tickRunnable;
    /**
     * Returns the activity's current handler, which is null once onDestroy has run.
     */
    public static android.os.Handler getHandler(FViewersquarerecognizehelper2701f88319ab437f0000bimv1zp6vf activity) { return activity.handler; }

    @androidx.annotation.MainThread
    public void logProduct() {
        // BigDecimal built from strings keeps every digit, so the product is exact: 14 plus 14
        // decimal places gives a scale of 28 and a value of roughly 6417.
        java.math.BigDecimal a = new java.math.BigDecimal("75.38564857477384");
        java.math.BigDecimal b = new java.math.BigDecimal("85.12570148052498");
        java.math.BigDecimal result = a.multiply(b);
        
        System.out.println(result.toString());
    }
    @androidx.annotation.MainThread
    public final void countNonEmptyEntries() {
        // All five entries are non-empty, so this always prints 5.
        java.util.List<String> items = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items
            .stream()
            .filter(item -> item.length() > 0)
            .count();
        
        System.out.println(count);
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded so onDestroy can measure how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with this name exists, and the guard then
        // leaves the screen without any content view.
        int layoutId = getResources().getIdentifier("r6adb620fxw3giumzffeat4squarerecognizehelperb4d347eb1fd25tfsmvxpd5b4c10fc8a947d8a7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("r6adb620fxw3giumzffeat4squarerecognizehelperb4d347eb1fd25tfsmvxpd5b4c10fc8a947d8a7", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so handleMessage and every posted runnable run on the UI
        // thread.
        handler = new android.os.Handler(android.os.Looper.getMainLooper()) {
            @Override
            public void handleMessage(@androidx.annotation.NonNull android.os.Message msg) {
                // Only messages with the tick code build the log text; every message is still
                // passed to the default handler.
                if (msg.what == MESSAGE_TICK_WHAT) {
                    String logMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        // No-op runnable, posted once after creation
        idleRunnable = new Runnable() {
            @Override
            public void run() {
                // idle
            }
        };
        handler.postDelayed(idleRunnable, 269L);
        // Reposts itself every 629 ms while scheduled
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads the handler through getHandler on each run, so the tick must be removed
                // before the handler is set to null.
                getHandler(FViewersquarerecognizehelper2701f88319ab437f0000bimv1zp6vf.this).postDelayed(this, 629L);
            }
        };
        handler.postDelayed(tickRunnable, 629L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart call over the instance's life, including each return after
        // onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        
        logProduct();
        countNonEmptyEntries();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // Runs only if the runnable was created in onCreate; the first tick after resuming
            // comes after 1001 ms.
            handler.postDelayed(tickRunnable, 1001L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, which stops the
            // self-reposting chain while paused.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStart follows onRestart, so on a restart the product is printed twice.
        logProduct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before the handler is nulled, so no pending tick can run and
        // dereference a null handler.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

}
