/*
 * An activity that, when created, shows a layout looked up by name if that layout exists, locks
 * the screen to portrait and runs a self-reposting timer on a main-thread Handler. The timer is
 * first posted in onCreate. It is cancelled in onPause, posted again in onResume, and removed
 * together with a one-shot no-op runnable in onDestroy, which also sets handler to null. The other
 * lifecycle callbacks only print fixed values to standard output through the small print helpers.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;

public class DbPkyksquarerecognizehelper4981b60d58cb4af00001x3mv1zp6vf extends Activity {

    private static final String versionKey = "yvjvzkbvn6369bcb4963";
    private static final String cacheKey = "cache_b55a8310de_62736";
    private static final String configKey = "config.e2cbdff69eef46f6a07e857d7f964a41.mv1zp7ti";
    private static final String statKey = "stat_107df70813_11580";
    private static final String resultKey = "result_a5f1dc97e1_78318";
    private static final int MSG_WHAT_TICK = 1725;
    private static final int uidOffset = 40750;
    private static final int ROUTE_DELAY_OFFSET = 26321;
    private static final String packageNameValue = "DbPkyksquarerecognizehelper4981b60d58cb4af00001x3mv1zp6vf";
    private static final int retryCount = 38724;
    private static final String protoFieldIidKey = "proto_field_iid_f21856ea_2955";
    private static final String protoFieldBidKey = "proto_field_bid_81dcd85f_91166";
    private static final String protoFieldVidKey = "proto_field_vid_6cae1440_5061";
    private static final String uidKey = "proto_field_uid_c306c93f_15700";
    private static final String subKey = "proto_field_sub_0caf1e52_67568";
    private static final String protoFieldCntKey = "proto_field_cnt_60ad3d2f_73084";
    private static final String protoFieldBodyKey = "proto_field_body_dfbd5550_38967";
    private static final String sigKey = "proto_field_sig_d89140b5_65396";
    private static final String flagKey = "flag_b898677f23_17424";

    /**
     * Rises by one on each onStart, so it is 1 after launch and grows each time the activity comes
     * back from the stopped state.
     */
    public long startCount = 0L;
    public long createdAtMillis;
    public Handler handler;
    public Runnable tickRunnable;
    public Runnable noopRunnable;

    /**
     * Reads the field on every call, so after onDestroy it returns null.
     */
    public static Handler getHandler(DbPkyksquarerecognizehelper4981b60d58cb4af00001x3mv1zp6vf instance) {
        return instance.handler;
    }

    public final void logFormattedMessage(Context ctx, Intent intent) {
        // %05d zero-pads to five digits, so 78 gives "zaldator_00078_fmt".
        String formatted = String.format("zaldator_%05d_%s", 78, "fmt");
        System.out.println(formatted);
    }

    public void printArrayLength() {
        // Copying all eight elements into a length-8 array leaves the length at 8, so this always
        // prints 8.
        int[] copy = Arrays.copyOf(new int[]{23, 33, 93, 40, 82, 89, 28, 30}, 8);
        System.out.println(copy.length);
    }

    public void printZero() {
        String result = "ZERO";
        System.out.println(result);
    }

    public void printPair() {
        int first = 87;
        int second = 0;
        System.out.println(first + ", " + second);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, so setContentView runs only when
        // the layout exists.
        int layoutId = getResources().getIdentifier("k2f1662ge0ggykh3f0od1isquarerecognizehelper4fc322f4eafa5tfsmvqsd5c94f493203", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("k2f1662ge0ggykh3f0od1isquarerecognizehelper4fc322f4eafa5tfsmvqsd5c94f493203", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A message whose what is 1725 only builds a local string, and every message then
                // goes on to the default handling.
                if (msg.what == MSG_WHAT_TICK) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Re-posts itself so it keeps running until its callbacks are removed.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(DbPkyksquarerecognizehelper4981b60d58cb4af00001x3mv1zp6vf.this).postDelayed(this, 1557L);
            }
        };
        // Both delays count from now: the no-op runs once after 611 ms and the first tick after
        // 1557 ms.
        handler.postDelayed(noopRunnable, 611L);
        handler.postDelayed(tickRunnable, 1557L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String stopLog = "onDestroy called, duration: " + duration + "ms";
        // removeCallbacks drops every pending post of each runnable, so no tick runs after
        // teardown.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onDestroy sets tickRunnable and handler to null together, so this check also keeps a
        // null handler from being used.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints "87, 0" and then "ZERO", the same output that onResume produces right after this.
        printPair();
        printZero();
        logFormattedMessage(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printPair();
        printZero();
        logFormattedMessage(null, null);
        if (tickRunnable != null) {
            // A resumed tick first fires after 791 ms, sooner than the 1557 ms period, and then
            // reposts itself every 1557 ms.
            handler.postDelayed(tickRunnable, 791L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printArrayLength();
        printPair();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the zero-padded "zaldator_00078_fmt" line, the same one printed by onResume and
        // onRestart.
        logFormattedMessage(null, null);
    }
}
