/*
 * Portrait-locked Android activity whose lifecycle callbacks drive a main-thread Handler and print
 * reflected and timing values to standard output. onCreate inflates a layout looked up by resource
 * name, creates the handler and two runnables, and queues both on the handler. The tick runnable
 * re-queues itself through the static getHandler accessor, so it shares the handler field with the
 * lifecycle methods. onPause and onResume take it off and put it back on the queue, and onDestroy
 * removes both runnables before clearing the fields.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {
    private static final String PID_FIELD_KEY = "proto_field_pid_3659cc5d_96849";
    private static final String SIG_FIELD_KEY = "proto_field_sig_14c42de6_76733";
    private static final String FEATURE_ID = "feature.f8c4f7470a314143a48933d44af946d7.mv1zp7hg";
    private static final String FIRST_CODE = "proto_field_rid_76c24457_84116";
    /**
     * Same value as the literal 7572 that handleMessage compares message.what against.
     */
    private static final int TRACKED_MESSAGE_WHAT = 7572;
    private static final String NID_FIELD_KEY = "proto_field_nid_a7538fba_20803";
    private static final int SECONDARY_CODE = 57444;
    private static final String DST_FIELD_KEY = "proto_field_dst_7489090e_19089";
    private static final String BODY_FIELD_KEY = "proto_field_body_0427b0c0_57565";
    private static final String OPAQUE_TOKEN = "osohpxbpjktv27f300aa";
    private static final String MODULE_NAME = "module_337a8363b3_67791";
    private static final String SUB_FIELD_KEY = "proto_field_sub_dc974e11_20034";
    private static final String VENDOR_NAME = "vendor_a72e9203f7_11825";
    private static final int TERTIARY_CODE = 18764;
    private static final String CLASS_NAME = "GdRContainersquarerecognizehelper0358b4882e9e47de00013qmv1zp6vf";
    private static final String SECOND_SUB_FIELD_KEY = "proto_field_sub_e9eb44df_43202";
    private static final String CONFIG_NAME = "config_3057251a0d_18651";
    private static final String BID_FIELD_KEY = "proto_field_bid_41cf1138_97701";
    public long startCount = 0L;
    public long createdAtMillis;
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.createdAtMillis = System.currentTimeMillis();
        String str = "onCreate called at: " + this.createdAtMillis;
        // getIdentifier returns 0 when no layout resource has this name, and the check below then
        // leaves the activity without a content view instead of passing 0 to setContentView.
        int identifier = getResources().getIdentifier("o49048e2c2fsgqwybgzscsquarerecognizehelper2d5b41c2b9f95tfsmv0zb59fd28ca6ac4347906c", "layout", getPackageName());
        if (identifier != 0) {
            setContentView(identifier);
        }
        int identifier2 = getResources().getIdentifier("o49048e2c2fsgqwybgzscsquarerecognizehelper2d5b41c2b9f95tfsmv0zb59fd28ca6ac4347906c", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        // Bound to the main looper, so every runnable posted here runs on the UI thread whichever
        // thread posts it.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override // android.os.Handler
            public void handleMessage(Message message) {
                if (message.what == 7572) {
                    String str2 = "Received message: " + message.what;
                }
                // Messages with any other what value, and 7572 after its string is built, still go
                // to the base Handler.
                super.handleMessage(message);
            }
        };
        this.idleRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
            }
        };
        // Re-posts itself every 825 ms until removed.
        this.tickRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Reads the handler through the outer activity on each run, so it posts to
                // whatever handler the field holds at that time.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 825L);
            }
        };
        this.handler.postDelayed(this.idleRunnable, 482L);
        // onResume runs after this and posts the same runnable again with a 1237 ms delay, so both
        // posts can be pending until onPause removes them.
        this.handler.postDelayed(this.tickRunnable, 825L);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including those after onRestart. For example,
        // start, stop, restart gives 2. A new instance begins again at 0.
        this.startCount++;
        String str = "onStart called, count: " + this.startCount;
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        logReflectedValue(null);
        buildLabel(null);
        if (this.tickRunnable != null) {
            this.handler.postDelayed(this.tickRunnable, 1237L);
        }
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        logReflectedValue(null);
        logTimestamps();
        if (this.tickRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, so after a pause only the
            // copy queued by the next onResume remains.
            this.handler.removeCallbacks(this.tickRunnable);
        }
    }

    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        String str = "onDestroy called, duration: " + (System.currentTimeMillis() - this.createdAtMillis) + "ms";
        // Callbacks are removed before the field is cleared, because a queued tick would otherwise
        // read the cleared handler through getHandler.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.idleRunnable);
            this.handler.removeCallbacks(this.tickRunnable);
            this.handler = null;
        }
        this.idleRunnable = null;
        this.tickRunnable = null;
    }

    // Prints String.valueOf(99) obtained via reflection; always returns an empty string.
    @Nullable
    public String buildLabel(Bundle bundle) {
        String str = "err";
        try {
            // Calls the static String.valueOf(int) with a null receiver. On success it yields
            // "99". If lookup or invocation throws, str keeps "err".
            str = (String) String.class.getMethod("valueOf", int.class).invoke(null, 99);
        } catch (Exception e) {
        }
        System.out.println(str);
        return "";
    }

    // Prints String.valueOf(79) obtained via reflection; always returns false.
    public final boolean logReflectedValue(List<String> list) {
        String str = "err";
        try {
            str = (String) String.class.getMethod("valueOf", int.class).invoke(null, 79);
        } catch (Exception e) {
        }
        System.out.println(str);
        return false;
    }

    public void logTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Every operand is numeric, so this prints one long sum, not joined digits. The int
        // constant widens to long. For example, 1000 ms plus 500 ns gives 2147484417. A sum past
        // Long.MAX_VALUE wraps.
        System.out.println(currentTimeMillis + nanoTime + 2147482917);
    }

    /**
     * Static accessor the tick runnable uses to reach the activity's current handler.
     */
    public static Handler getHandler(MainActivity mainActivity) {
        return mainActivity.handler;
    }
}
