/*
 * Runs a portrait-locked screen that prints fixed strings and a timestamp sum to standard output,
 * and keeps a self-reposting task on a main-thread Handler while visible. onCreate sets up the
 * Handler and two tasks: one does nothing and runs once, the other reposts itself every 572 ms.
 * onPause removes the repeating task, onResume schedules it again after 1814 ms, and onDestroy
 * removes both tasks and clears the fields. onStart counts starts and prints a package tag.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

public class SettingsActivity extends Activity {

    /**
     * Incremented in each onStart and never reset, so it counts starts over this instance's life.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime.
     */
    public long createdAtMillis;

    private static final String CLASS_NAME_KEY = "NkbKSBCSettingssquarerecognizehelper33ff4de83f9b4d310001zrmv1zp6vf";
    private static final String SESSION_KEY = "session.be5e94b9536644f0bf8f39e83a0759d1.mv1zp7uj";
    private static final String APP_TOKEN = "cdfyyutxjnjbd2ac1ef0";

    private static final String REPORT_KEY = "report.63a5f49edaad4a2a92319139c003962a.mv1zp7uj";

    private static final String CACHE_KEY = "cache_9ca1000f0f_17158";
    private static final String CACHE_FILE_KEY = "cache.7033e815b92542b18343fce29832da6b.mv1zp7uj";

    private static final String CURSOR_KEY = "cursor.9c4f168b8b2247529544d0925028b356.mv1zp7uj";
    private static final String CURSOR_ALT_KEY = "cursor.44a37ebc73294af3a446f169fa12d028.mv1zp7uj";
    private static final String TOTAL_KEY = "total_c11bbdee32_44771";
    private static final String TOTAL_FILE_KEY = "total.91743d5428c0497baaef22982c381aa4.mv1zp7uj";

    private static final String OFFSET_KEY = "offset_786499d4dd_61988";
    private static final String VENDOR_KEY = "vendor_b952ccf86c_36104";
    private static final String MODULE_KEY = "module_86ec507fb6_14676";
    private static final String PAYLOAD_KEY = "payload_d8afecf985_88874";

    private static final String PREFS_NAME = "prefs.ca9a329ea3fd4450874594e3d72c85b0.mv1zp7uj";

    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_192fb628_10109";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_923628f0_90504";

    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_c0359a15_32200";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_1ede5a84_89142";

    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_21683dac_1043";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_9ad670d0_34437";

    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_237a3025_56190";
    private static final String PROTO_SID_KEY = "proto_field_qid_8985980a_16463";

    /**
     * The only message code handleMessage treats specially.
     */
    private static final int MESSAGE_WHAT = 1944;

    /**
     * Bound to the main looper; pollRunnable reaches it through getMainHandler each time it runs,
     * and onDestroy sets it to null.
     */
    public Handler mainHandler;
    public Runnable idleTask;
    public Runnable pollRunnable;

    @Nullable
    public final void printTimestamps(Bundle savedInstanceState) {
        long ms = System.currentTimeMillis();
        long ns = System.nanoTime();
        // ms is a long, so ms+ns is long and the int constant is widened before adding; with
        // ms=1000 and ns=500 the printed value is 2147484979, and overflow would wrap silently.
        String msg = String.valueOf(ms+ns+2147483479);
        System.out.println(msg);
    }

    public void printPackageTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(760);
        // The brackets wrap the whole built text, and upper-casing runs last, so the output is
        // "[PKG_ZALDATOR_760]".
        builder.insert(0, "[").append("]");
        String result = builder.toString().toUpperCase();
        System.out.println(result);
    }

    @Nullable
    public int printTrace() {
        // Prints the fixed text and always returns 0.
        String text = "ne0J03xf60fsquarerecognizehelper2196b70913b75tfsnx79,i8inBgIQCsquarerecognizehelper95bb797306f85tfsnx79,qjwo9fq5xAc1bKzsquarerecognizehelper3f4ce72846aa5tfsnx79,h56T6irZ9squarerecognizehelper1237977ca8a05tfsnx79";
        System.out.println(text);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Class-level field assignment
        this.createdAtMillis = System.currentTimeMillis();
        // Simple operation with class-level field
        String message = "onCreate called at: " + this.createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        int layoutId = getResources().getIdentifier("y573f3dc7belpmbjuzwwthbrhs1squarerecognizehelper41d5aeda30bc5tfsmvwaf230fe85d1764", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Resources in onCreate: identifier lookup plus one simple access
        int xmlResId = getResources().getIdentifier("y573f3dc7belpmbjuzwwthbrhs1squarerecognizehelper41d5aeda30bc5tfsmvwaf230fe85d1764", "xml", getPackageName());
        // Fixes the screen to portrait regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints the finally text, then the timestamp sum, then the trace text, in that order.
        printFinally();
        printTimestamps(null);
        printTrace();

        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Code 1944 only builds a local string; other codes skip straight to the base
                // handling.
                if (msg.what == MESSAGE_WHAT) {
                    // Simple operation in message handling
                    String logMessage = "Received message: " + msg.what;
                }
                // Every message, matched or not, goes on to the base Handler.
                super.handleMessage(msg);
            }
        };

        // Empty task, posted once 377 ms after creation.
        idleTask = new Runnable() {
            @Override
            public void run() { }
        };

        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself makes this run every 572 ms until a removeCallbacks call clears
                // it.
                getMainHandler(SettingsActivity.this).postDelayed(this, 572);
            }
        };

        mainHandler.postDelayed(idleTask, 377);
        mainHandler.postDelayed(pollRunnable, 572);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Simple operation in onDestroy
        long destroyTime = System.currentTimeMillis();
        // Created at 1000 and destroyed at 6000 gives a duration of 5000 ms.
        long duration = destroyTime - this.createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // The null check lets onDestroy finish even when the handler was never set or already
        // cleared.
        if (mainHandler != null) {
            // removeCallbacks drops every pending post of the task, so no queued run survives
            // destruction.
            mainHandler.removeCallbacks(idleTask);
            mainHandler.removeCallbacks(pollRunnable);
            mainHandler = null;
        }

        // Clearing the tasks makes the null checks in onPause and onResume skip their handler
        // calls.
        idleTask = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Simple operation in onPause
        printFinally();

        // Removing all pending posts stops the 572 ms chain while the screen is paused.
        if (pollRunnable != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printPackageTag();

        if (pollRunnable != null) {
            // On resume the chain restarts after 1814 ms rather than 572 ms; afterwards it repeats
            // every 572 ms.
            mainHandler.postDelayed(pollRunnable, 1814);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Class-level field modification
        this.startCount++;
        // With a count of 3 the local text reads "onStart called, count: 3".
        String startMessage = "onStart called, count: " + this.startCount;
        printPackageTag();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Static accessor that returns whatever handler the given activity holds at that moment.
     */
    public static Handler getMainHandler(SettingsActivity settingsActivity) {
        return settingsActivity.mainHandler;
    }

    public void printFinally() {
        String result = "finally:wssIcmrtTsquarerecognizehelper325385d622a35tfsnx78";
        System.out.println(result);
    }
}
