/*
 * An Activity that, on creation, loads a layout looked up by name at runtime and locks the screen
 * to portrait. It then creates a main-looper Handler and two runnables: an empty one-shot task
 * posted at 390 ms, and a refresh task that reposts itself every 533 ms. onPause removes the
 * refresh task and onResume posts it again, and onDestroy removes both tasks and clears the
 * handler and runnable fields. The remaining lifecycle callbacks and helpers print fixed values to
 * standard output.
 */
package com.app.runtime.core.ui.common.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

public class MainActivity extends Activity {

    private static final String upgradeToken = "upgrade_73cdd1ead9_83279";

    /**
     * Static accessor the refresh task uses to reach the handler; it returns null once onDestroy
     * has cleared the field.
     */
    public static Handler obtainUiHandler(com.app.runtime.core.ui.common.screen.MainActivity host) {
        return host.uiHandler;
    }

    @NonNull
    public void logDuration(long t) {
        int echo = 23;
        System.out.println(echo);
    }

    /**
     * Looks up String.valueOf(int) by reflection and invokes it with a null receiver because it is
     * static, so 70 yields "70". Any lookup or invoke exception leaves "err" as the printed value.
     * Neither argument is read, and the result is always 0.
     */
    public final int testReflectiveValueOf(final Context context, final Intent intent) {
        final String method = "valueOf";
        String result = "err";
        try {
            Method m = String.class.getMethod(method, int.class);
            Object out = m.invoke(null, 70);
            result = (String)out;
        } catch (Exception e) {
        }
        System.out.println(result);
        return 0;
    }

    private static final String FLAG_KEY = "flag_ca8128fe5b_78739";

    private static final String reportToken = "report_02e3c21642_51733";

    private static final String VENDOR_KEY = "vendor_fb7b3bd92f_3818";

    private static final String ERROR_KEY = "brand.19f77d9730474918a6a9e2523f83ce7d.mv1zp7qw";
    private static final int MESSAGE_WHAT = 1753;
    private static final String USER_KEY = "user.64ca0bf079c742539a44c1a26a6df113.mv1zp7qw";
    private static final int CODE_NUMBER = 35419;
    private static final String NONCE_KEY = "proto_field_nonce_d178276c_31215";
    private static final String protoFieldVersion = "proto_field_ver_fd1234ba_39186";
    private static final String trackToken = "track.07dd915e2d1c49d3bc45e71200f2c5f8.mv1zp7qw";
    private static final String cursorToken = "cursor.9dc3ee31711242738c18f8f4f8e6a3d8.mv1zp7qw";
    private static final String protoFieldType = "proto_field_typ_6765649d_80317";
    private static final String protoFieldCount = "proto_field_cnt_8b656f72_55675";
    private static final String protoFieldOid = "proto_field_oid_9b5254e9_81738";
    private static final String protoFieldWeight = "proto_field_weight_9e1e3784_38175";
    private static final String protoFieldLength = "proto_field_len_58c2a6b4_13167";
    private static final String protoFieldMsg = "proto_field_msg_2dd2f81a_53683";
    private static final String selfClassName = "XvuppiisocFormsquarerecognizehelper2f7532ea1d1842d90001qimv1zp6vf";
    private static final String protoFieldCid = "proto_field_cid_d634f065_70571";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * Incremented by each onStart, so it counts starts over this instance's life.
     */
    public long startCount = 0L;

    public Handler uiHandler;

    public Runnable placeholderTask;

    public Runnable refreshTask;

    public void printLoopSum() {
        // Sums i*j over i in 0..3 and j in 0..2: (0+1+2+3)*(0+1+2) = 6*3 = 18 is printed.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 3; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then skips setContentView.
        int broadcastLayoutId = getResources().getIdentifier("ua60abf10b2jjmfyjl2lsquarerecognizehelperb554d87b09065tfsmve411b6ab7282ef494", "layout", getPackageName());
        if (broadcastLayoutId != 0) {
            setContentView(broadcastLayoutId);
        }
        int cfgId = getResources().getIdentifier("ua60abf10b2jjmfyjl2lsquarerecognizehelperb554d87b09065tfsmve411b6ab7282ef494", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum();
        logDuration(616188L);
        // Bound to the main looper, so posted runnables run on the UI thread; handleMessage only
        // builds a string for MESSAGE_WHAT before deferring to super.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String receivedLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself on the UI handler
                obtainUiHandler(MainActivity.this).postDelayed(this, 533);
            }
        };
        // Posted only after both runnable fields are assigned, so neither post receives null.
        uiHandler.postDelayed(placeholderTask, 390);
        uiHandler.postDelayed(refreshTask, 533);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printSignedLabel();
        testReflectiveValueOf(null, null);
        logDuration(614848L);
        // The anonymous runnables hold MainActivity.this, so removing them ends the self-reposting
        // chain that would otherwise keep running after destruction.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(placeholderTask);
            uiHandler.removeCallbacks(refreshTask);
            uiHandler = null;
        }
        placeholderTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only refreshTask is checked; uiHandler is non-null alongside it because onCreate assigns
        // both and onDestroy clears both.
        if (refreshTask != null) {
            uiHandler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshTask != null) {
            // Restarts the refresh chain after a 1116 ms delay; each later run reposts at the 533
            // ms interval.
            uiHandler.postDelayed(refreshTask, 1116);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        printLoopSum();
        logDuration(403999L);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 162 on every stop.
        printCode();
    }

    
    public void printCode() {
        System.out.println(162);
    }
    

    
    public void printSignedLabel() {
        int val = -35;
        // Prints -35 followed by a fixed text label.
        System.out.println(val + " 是 " + "负数");
    }

}
