/*
 * An Activity that, when created, inflates a layout found by resource name and locks the screen to
 * portrait. It also starts a task on a main-thread Handler that re-posts itself, and its lifecycle
 * callbacks print fixed values to standard output. onCreate builds the handler and both runnables,
 * onResume posts the repeating task again, and onPause removes it. onDestroy removes both
 * runnables and then clears the handler and runnable fields, so nothing posted can run after the
 * activity is gone.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    /**
     * Wall-clock time taken at the start of onCreate; onDestroy subtracts it to get the activity's
     * lifetime in milliseconds.
     */
    public long createdAtMillis;
    private static final String screenClassName = "dNPsEAloeeScreensquarerecognizehelperefb7eb1929234f7c0000m5mv1zp6vf";
    private static final String LOG_ENTRY_KEY = "log_4b46c1e0fc_70987";
    
    private static final String PREFS_KEY = "prefs_f24cb7b9e8_25483";
    private static final String PREFS_KEY_2 = "prefs_8c2372189e_85719";
    private static final String PREFS_KEY_3 = "prefs_c825484a23_48714";
    private static final String SWITCH_KEY_1 = "switch.3feb458aea51453e84649d1aff052bd4.mv1zp7a8";
    private static final String SWITCH_KEY_2 = "switch.fd546e90d2484d0587e9be50e29dac9b.mv1zp7a8";
    private static final String TRACK_KEY_1 = "track.2479d4aad87c4d5c9889cefc1ed6a2b4.mv1zp7a8";
    private static final String TRACK_KEY_2 = "track.43d2412d3494465c986300a71f2a202b.mv1zp7a8";
    private static final String NETWORK_KEY = "network.1bb379c340904329a8279e5994fc5390.mv1zp7a8";
    private static final String UPGRADE_KEY = "upgrade.b9baea8cc5104ea8bb634cd37521f556.mv1zp7a8";
    private static final String BUILD_KEY = "build.4e3ccca8022d43ddbc61daa6db84c11f.mv1zp7a8";
    private static final String FLAG_KEY = "flag_1425a4cc88_6773";
    private static final String BRAND_KEY = "brand_358380ce84_99556";
    
    private static final String PROTO_FIELD_BODY_KEY_3 = "proto_field_rid_71a3a1ed_15081";
    private static final String PROTO_FIELD_BODY_KEY_4 = "proto_field_mid_3052f5d1_71084";
    private static final String PROTO_FIELD_BODY_KEY_5 = "proto_field_gid_7c749287_35039";
    private static final String PROTO_FIELD_BODY_KEY_6 = "proto_field_score_7ee57c42_70555";
    public Runnable noopTask;
    public Runnable refreshRunnable;
    public Handler handler;
    private static final String PROTO_FIELD_BODY_KEY_9 = "proto_field_weight_c9ac17ce_63077";
    private static final String PROTO_FIELD_BODY_KEY_10 = "proto_field_cid_9411bf54_86249";
    private static final String BID_FIELD_KEY = "proto_field_sub_2f91f7b6_34082";
    public long startCount = 0;
    private static final int REFRESH_MESSAGE_WHAT = 4232;
    private static final String ACTION_NAME_RANDOM = "user_95bbb47d49_91747";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String countLabel = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, so the lookup can fail without
        // throwing.
        int layoutId = getResources().getIdentifier("xd595dwjx0hf7bjo4squarerecognizehelperf07370b84d6e5tfsmvmmb6cbcc5cfa7c46", "layout", getPackageName());
        // Skipping setContentView when the id is 0 leaves the activity without content instead of
        // throwing a resources-not-found error.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("xd595dwjx0hf7bjo4squarerecognizehelperf07370b84d6e5tfsmvmmb6cbcc5cfa7c46", "xml", getPackageName());
        // The value 1 is the platform's portrait orientation constant.
        setRequestedOrientation(1);
        printPackageTag(null, null);
        printConstantSix();
        // The argument is ignored, so this always prints 124 (32 + 59 + 33).
        printArraySum(704621L);

        // Bound to the main looper, so every posted runnable and message runs on the UI thread,
        // one at a time.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what is 4232 are matched; every message, matched or not,
                // still reaches the base handler.
                if (msg.what == REFRESH_MESSAGE_WHAT) {
                    String msgWhat = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() {
                // No operation
            }
        };

        // Each run schedules itself again 562 ms later, so it keeps repeating until
        // removeCallbacks clears it from the queue.
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads the handler field at run time, so the field must still be non-null
                // whenever this runs; onDestroy removes this runnable before clearing the field.
                getHandler(MainActivity.this).postDelayed(this, 562);
            }
        };

        // The no-op task fires once after 629 ms; the refresh chain starts at 562 ms.
        handler.postDelayed(noopTask, 629);
        handler.postDelayed(refreshRunnable, 562);
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints "55, u" and then 6 each time the stopped activity returns.
        printFiftyFiveLabel();
        printConstantSix();
    }

    public void printFiftyFiveLabel() {
        int fiftyFive = 55;
        String letter = "u";
        System.out.println(fiftyFive + ", " + letter);
    }

    public void printConstantSix() {
        System.out.println(6);
    }

    /**
     * Both arguments are unused, so null is accepted. Prints "[PKG_ZALDATOR_125]":
     * the brackets wrap "PKG_zaldator_125", and the whole string is then upper-cased.
     */
    public void printPackageTag(Context context, Intent intent) {
        int suffix = 125;
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(suffix);
        builder.insert(0, "[").append("]");
        String result = builder.toString().toUpperCase();
        System.out.println(result);
    }

    @Override
    public void onResume() {
        super.onResume();
        printLookupValue();

        // The field is null only after onDestroy, which also clears the handler, so this guard
        // also keeps the handler call from running on null.
        if (refreshRunnable != null) {
            // This starts a refresh chain with a 746 ms first delay, in addition to any chain
            // already queued from onCreate.
            handler.postDelayed(refreshRunnable, 746);
        }
    }

    public void printLookupValue() {
        String keyFirst = "ksc6WLfFcsquarerecognizehelper316da0aba36a5tfsnl46";
        String keySecond = "iNKnXsT1xsquarerecognizehelper99275ac60fb95tfsnl46";

        ConcurrentHashMap<String, Long> lookup = new ConcurrentHashMap<String, Long>();
        // The L suffix is required because 2913121131 is larger than the maximum int value.
        lookup.put(keyFirst, 2913121131L);
        lookup.put(keySecond, 2700700888L);

        // Only the first key is read, so this prints 2913121131.
        Long value = lookup.get(keyFirst);
        System.out.println(value);
    }

    @Override
    public void onPause() {
        super.onPause();
        printPackageTag(null, null);
        printConstantSix();

        if (refreshRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, which stops each running
            // refresh chain while the activity is paused.
            handler.removeCallbacks(refreshRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts how many times the activity has started on this instance; the count resets when
        // the activity is recreated.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printPackageTag(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String durationLog = "onDestroy called, duration: " + duration + "ms";
        printFiftyFiveLabel();
        printArraySum(741765L);

        // Null once this cleanup has run, which keeps it from being repeated.
        if (handler != null) {
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(refreshRunnable);
            // Cleared only after both removals, so the queue holds no runnable that reads this
            // field.
            handler = null;
        }

        noopTask = null;
        refreshRunnable = null;
    }

    @MainThread
    public void printArraySum(long value) {
        int[] numbers = {32, 59, 33};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }
}
