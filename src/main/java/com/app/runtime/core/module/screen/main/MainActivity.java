/*
 * An activity that looks up a layout by resource name when it is created, shows that layout if it
 * exists and locks the screen to portrait. It also builds a main-looper Handler with two
 * runnables: one runs once after 637 ms and does nothing, and the other reposts itself every 1214
 * ms. onPause cancels the pending posts of the repeating runnable, and onResume posts it again
 * after 1436 ms. onDestroy removes both runnables and clears the handler and runnable fields. Each
 * onResume also calls three helpers that print to standard output.
 */
package com.app.runtime.core.module.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final String shareKey = "share.be0b77932b7c47d7b8a58cb70fad97e8.mv1zp7tk";

    private static final String requestKey = "request_468299b72b_1695";

    private static final String versionKey = "version.066c15ef2a474893b51b09954faf7c20.mv1zp7tk";

    private static final String bidFieldKey = "proto_field_bid_91369792_79013";

    private static final String userKey = "user_9d3c20befa_60103";

    private static final int MESSAGE_WHAT = 9023;

    private static final String switchKey = "switch_c423c4ad6f_34557";

    private static final String deviceKey = "device_516521a4a5_26760";

    private static final String iidFieldKey = "proto_field_iid_2f0283f7_52606";

    private static final String moduleKey = "module.213af8a89a3c47d3a2d1f3ff391a94e7.mv1zp7tk";

    private static final String midFieldKey = "proto_field_mid_46f926ce_5670";

    private static final String bodyFieldKey = "proto_field_body_e482a7d6_99758";

    private static final String payloadRefKey = "payload.2d0626832763496abf5f8c41b1ba700a.mv1zp7tk";

    private static final String payloadIdKey = "payload_9e91a055ba_78382";

    private static final String versionRef = "version.5b14e53f26b34568a745a74755b76f34.mv1zp7tk";

    private static final String textConstant = "ekgclcuiivhho7c2db6d";

    private static final String activityClassName = "IXeKPmVVVAyLViewsquarerecognizehelpereca2377348af491b0001x8mv1zp6vf";

    private static final String configKey = "config.147adae10ef544d09463aa378624063e.mv1zp7tk";

    public Handler handler;

    public Runnable idleRunnable;

    public Runnable postRunnable;

    public long createdAtMillis;

    public long startCount = 0;

    private static final String limitKey = "limit.cf5b5c07bdd8482f8d43c440ea65251c.mv1zp7tk";


    private static final String brandKey = "brand.2dafbcf1e23c457989a2234d694dc6fa.mv1zp7tk";

    /**
     * Adds up the four array entries and prints the total: 79 + 67 + 2 + 82 = 230. The bundle
     * argument is never read.
     */
    public final void printChecksum(Bundle savedInstanceState) {
        int[] data = {79, 67, 2, 82};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        System.out.println(sum);
    }

    /**
     * The condition tests the literal 20 rather than a parameter, so it always picks "正数"
     * (positive) and prints "20 是 正数". Both arguments are ignored.
     */
    @WorkerThread
   public final void logSign(int number, String text) {
        String sign = 20 > 0 ? "正数" : "负数";
        System.out.println(20 + " 是 " + sign);
    }

    private static final String vidFieldKey = "proto_field_vid_47e18fc3_98777";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onDestroy subtracts this timestamp from the current time to get the activity's lifetime
        // in milliseconds.
        createdAtMillis = System.currentTimeMillis();
        String initLog = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when the package has no layout with this name, so setContentView
        // runs only if the lookup succeeds.
        int layoutId = getResources().getIdentifier("ecb9d57db0z8h0nvbyu4gbqnqesquarerecognizehelperdf043bca62575tfsmvkibe8eb72ff1c04c5bb6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the same name as an xml resource and discards the result.
        getResources().getIdentifier("ecb9d57db0z8h0nvbyu4gbqnqesquarerecognizehelperdf043bca62575tfsmvkibe8eb72ff1c04c5bb6", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The handler is bound to the main looper, so every runnable posted to it runs on the UI
        // thread. Messages pass on to the base handler whatever their what value.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {

            @Override
            public void run() {
            }
        };

        postRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself until its callbacks are removed.
                handler.postDelayed(this, 1214);
            }
        };

        // Both delays are in milliseconds from now. Until it is removed, postRunnable goes on
        // repeating every 1214 ms after its first run.
        handler.postDelayed(idleRunnable, 637);
        handler.postDelayed(postRunnable, 1214);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long lifecycleDuration = System.currentTimeMillis() - createdAtMillis;
        String log = "onDestroy called, duration: " + lifecycleDuration + "ms";

        // removeCallbacks drops every pending post of each runnable, so nothing runs after
        // destruction. The null check skips this work once the handler has already been cleared.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(postRunnable);
            handler = null;
        }

        idleRunnable = null;
        postRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the repeating chain while the activity is paused.
        if (postRunnable != null) {
            handler.removeCallbacks(postRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // These three helpers print to standard output on every resume. The value that resultCode
        // returns is discarded.
        printChecksum(null);resultCode(null);logSign(522, "qKroyH");

        // Restarts the chain with a first delay of 1436 ms. After that first run it repeats every
        // 1214 ms.
        if (postRunnable != null) {
            handler.postDelayed(postRunnable, 1436);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts every onStart over this instance's lifetime, restarts included.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints a fixed string and always returns 0. The bundle argument is ignored.
     */
    @NonNull
    public int resultCode(Bundle originalSavedInstanceState) {
        System.out.println("v0fHlEDrlsquarerecognizehelpere0463bc2c7265tfsnwmc,fLzsKRHu5hsquarerecognizehelper9755ee4de8405tfsnwmc,u2z8FO1cNsquarerecognizehelperc9fcd177e9425tfsnwmc,pBMzO9BzMfviQ58usquarerecognizehelper7ea6eea366675tfsnwmd");
        return 0;
    }

}
