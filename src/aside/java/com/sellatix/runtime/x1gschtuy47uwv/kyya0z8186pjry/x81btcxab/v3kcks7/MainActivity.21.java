/*
 * Activity that, on creation, loads a layout found by resource name, locks the screen to portrait
 * and sets up a main-looper Handler with two delayed runnables: a one-shot idle task and a tick
 * that re-posts itself. The tick chain starts in onCreate, is queued again on each onResume and
 * cancelled in onPause. onDestroy removes both runnables, then nulls the handler and both runnable
 * fields. Resume and restart also call helpers that print values built only from constants to
 * standard output: -3, a bracketed package tag and two fixed sums. The tick reaches the handler
 * through the static getHandler accessor rather than a captured reference.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String FEATURE_KEY = "feature_b04102daeb_64046";
    private static final String OPAQUE_TOKEN = "mdkiglkearac3826c3af";
    private static final String REPORT_URL = "report.af78afd70a4d452281b0406e22f39fc1.mv1zp7m1";
    private static final String DID_FIELD_KEY = "proto_field_did_66a91a6f_42196";

    /**
     * Reads the field at call time, so once onDestroy sets the field to null it returns null.
     */
    public static Handler getHandler(MainActivity mainActivity) { return mainActivity.handler; }
    private static final String TOKEN_VALUE = "ypxnzarlt1de27ec7b17";
    private static final String CID_FIELD_KEY = "proto_field_cid_0ef3ad81_1155";
    private static final String SN_FIELD_KEY = "proto_field_sn_ad81814a_99567";
    private static final String TID_FIELD_KEY = "proto_field_tid_b0c93e01_42075";
    private static final String CLASS_NAME = "yDpwvDspVNChghXsquarerecognizehelperd1ee90ba62f745d20001f0mv1zp6vf";
    private static final String MSG_FIELD_KEY = "proto_field_msg_f87284bd_8103";
    private static final int CODE_VALUE = 23763;
    private static final String NID_FIELD_KEY = "proto_field_nid_9e70b84e_33722";
    private static final String SESSION_URL = "session.5ed9fbc9a0a34e979327b72bf6d26074.mv1zp7m1";
    private static final String TS_FIELD_KEY = "proto_field_ts_258ce20e_70249";
    private static final String SIGNATURE_FIELD_KEY = "proto_field_sig_459f8c4d_76635";
    private static final String UPGRADE_URL = "upgrade.7469f177d64f43d98ee353aa980de8be.mv1zp7m1";
    private static final String OID_FIELD_KEY = "proto_field_oid_a5b5799d_73524";

    /**
     * The only message code handleMessage treats specially.
     */
    private static final int MESSAGE_WHAT_TICK = 3248;

    /**
     * Set in onCreate and nulled in onDestroy together with tickRunnable, so the tickRunnable null
     * checks in onResume and onPause also keep them from dereferencing a null handler.
     */
    public Handler handler;
    public Runnable idleTask;
    public Runnable tickRunnable;

    /**
     * Wall-clock time from onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long createdAtMillis;
    private static final String BUILD_KEY = "build_7fa63e0da8_28706";
    private static final String SHARE_KEY = "share_eddaacd229_57019";
    private static final String DEVICE_ID_KEY = "proto_field_did_87ccb5a6_95261";
    private static final String CHANNEL_KEY = "channel_a418534f9d_81508";
    /**
     * Counts each onStart of this instance, including the one that follows onRestart.
     */
    public long startCount = 0;

    @MainThread
    public void handleBroadcast(Context context, Intent intent) {
        // Ignores both arguments, which every caller here passes as null, and prints -3.
        System.out.println(-3);
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        // Builds "PKG_zaldator_376", then brackets and upper-cases it to
        // "[PKG_ZALDATOR_376]".
        sb.append("PKG_").append("zaldator").append("_").append(376);
        sb.insert(0, "[").append("]");
        final String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when the package has no layout by this name, so the check skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("r54b76xaxfm5fmesquarerecognizehelper73d5cf25047e5tfsmvsl3cc72aef62f4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("r54b76xaxfm5fmesquarerecognizehelper73d5cf25047e5tfsmvsl3cc72aef62f4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every runnable and message posted to it runs on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only the tick code builds the text; every message, tick or not, then reaches the
                // base implementation.
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // Posted once from onCreate with a 299 ms delay and does nothing when it runs.
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself every 556 ms.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Going through getHandler means the re-post uses whatever handler the field holds
                // when the tick fires.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 556);
            }
        };
        // The idle task fires about 299 ms after creation, before the first tick at 556 ms.
        handler.postDelayed(idleTask, 299);

        handler.postDelayed(tickRunnable, 556);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Removing callbacks before nulling keeps the looper from running either runnable after
        // destruction; the guard covers a handler that is already null.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickRunnable);

            handler = null;
        }

        idleTask = null;
        tickRunnable = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume runs the three helpers in this order, printing -3, then lambda:126, then
        // 204.
        handleBroadcast(null, null);
        computeSumAndRun();
        computeArraySum(null, null);

        // postDelayed adds an entry without replacing one, so on the first resume the chain from
        // onCreate and this one are both pending, about 556 ms and 548 ms out, and each keeps
        // re-posting until onPause.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 548);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Each restart prints -3, then [PKG_ZALDATOR_376].
        handleBroadcast(null, null);
        printPackageTag();
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of the tick, so all chains stop while paused;
        // the next onResume starts a single new one.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Sums 30+87+46+15+26 = 204 and prints it; both arguments are ignored and the return value is
     * always 0, not the sum.
     */
    public int computeArraySum(Context context, Intent intent) {
        int[] arr = new int[]{30, 87, 46, 15, 26};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        System.out.println(sum);
        return 0;
    }

    /**
     * Adds 42+76+8 = 126 through an IntStream, prints lambda:126 from a lambda capturing the
     * effectively final sum, and always returns false.
     */
    public final boolean computeSumAndRun() {
        List<Integer> nums = Arrays.asList(42, 76, 8);
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
        return false;
    }
}
