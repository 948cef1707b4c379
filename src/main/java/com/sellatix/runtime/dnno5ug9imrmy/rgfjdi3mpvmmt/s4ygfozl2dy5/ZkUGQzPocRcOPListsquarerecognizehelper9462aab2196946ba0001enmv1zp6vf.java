/*
 * An Activity that locks itself to portrait, shows a layout found by name, and runs a repeating
 * tick on a main-thread Handler. onCreate builds the Handler and two runnables: one posted once
 * after 310 ms, and a tick that reposts itself every 1190 ms. onPause removes the pending tick and
 * onResume posts it again after 1445 ms. onDestroy removes both runnables before clearing them and
 * the Handler. The other lifecycle callbacks print fixed values to standard output.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.List;

public class ZkUGQzPocRcOPListsquarerecognizehelper9462aab2196946ba0001enmv1zp6vf extends Activity {
    public Handler handler;
    public long createdAtMillis;
    public Runnable tickRunnable;
    public Runnable idleRunnable;
    public long startCount = 0;

    /**
     * Reads the field at call time, so tickRunnable always reposts onto whatever Handler the
     * activity holds when it runs.
     */
    public static Handler getHandler(ZkUGQzPocRcOPListsquarerecognizehelper9462aab2196946ba0001enmv1zp6vf activity) {
        return activity.handler;
    }

    public void printBanner() {
        String message = "etvcvnqfgp4bbcef6657" + "ofchopxhi628ab9f9";
        System.out.println(message);
    }

    @WorkerThread
    public final String describeList(final List<String> list) {
        final long timestamp = System.currentTimeMillis();
        final long runtime = System.nanoTime();
        // The int constant is widened to long, so the sum is computed in 64-bit arithmetic and
        // printed.
        System.out.println(timestamp + runtime + 2147483470);
        return "";
    }

    /**
     * Prints "31 是 正数" and returns 0 whatever Bundle is passed, including null.
     */
    public long logSignCheck(Bundle input) {
        String label = "" + 31 + " 是 " + "正数";
        System.out.println(label);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and the guard then skips
        // setContentView, leaving the activity without a content view.
        int layoutId = getResources().getIdentifier("l639b77045cfqpkayohancusquarerecognizehelper8fdec0c1ae285tfsmvsb47343927a17d463e8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("l639b77045cfqpkayohancusquarerecognizehelper8fdec0c1ae285tfsmvsb47343927a17d463e8", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so both runnables run on the UI thread; every message,
        // including what 3347, is passed on to the base handler.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 3347) {
                    String msgStr = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself gives a fixed 1190 ms period that continues until
                // removeCallbacks drops the pending post.
                getHandler(ZkUGQzPocRcOPListsquarerecognizehelper9462aab2196946ba0001enmv1zp6vf.this).postDelayed(this, 1190);
            }
        };

        // The idle runnable runs once, 310 ms after creation, and does nothing.
        handler.postDelayed(idleRunnable, 310);
        handler.postDelayed(tickRunnable, 1190);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        printSequenceTotal(68, "bv3CpE");

        // Removing the callbacks before nulling the handler stops the tick chain; otherwise the
        // main looper would keep running a runnable that holds this activity.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        describeList(null);
        // tickRunnable is null only after onDestroy, so this check skips the removal once the
        // activity is torn down.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printAbsDelta();
        logSignCheck(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printBanner();
        printAbsDelta();
        logSignCheck(null);
        // On the first resume the tick posted in onCreate is still pending, so two tick chains run
        // until the next onPause, because removeCallbacks removes every pending post of the
        // runnable.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1445);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance, including each restart.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logSignCheck(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void printSequenceTotal(int count, String label) {
        int[] values = {27, 94, 47, 46, 5};
        int total = 0;
        // The array is fixed, so every call prints 27+94+47+46+5 = 219.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println(total);
    }

    public void printAbsDelta() {
        // max yields 47.284260246999324, and π minus that is about -44.1427, so every call prints
        // about 44.1427.
        double left = Math.max(47.284260246999324, 30.101891803513304);
        double right = Math.PI - left;
        System.out.println(Math.abs(right));
    }

    /**
     * Holds the same value that handleMessage compares msg.what against.
     */
    private static final int MESSAGE_WHAT_TICK = 3347;

    private static final int MAGIC_CODE = 62027;

    private static final String CLASS_NAME = "ZkUGQzPocRcOPListsquarerecognizehelper9462aab2196946ba0001enmv1zp6vf";

    private static final String SESSION_KEY = "session_8ab3dc212b_69734";
    private static final String TOKEN_KEY = "qzibcyzhtk7c5f64a3d";
    private static final String CONFIG_KEY = "config_edfaeeff99_21861";
    private static final String MODEL_KEY = "model_17ff53bdc6_79595";
    private static final String PAYLOAD_KEY = "payload_b34bef63e3_8370";

    private static final String PROTO_NID_FIELD = "proto_field_nid_a315e96f_53589";
    private static final String PROTO_QID_FIELD = "proto_field_qid_d1d8bb20_49909";
    private static final String PROTO_ENV_FIELD = "proto_field_env_360acec6_7881";
    private static final String PROTO_LEN_FIELD = "proto_field_len_47e4e6a1_56822";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_81c4dd33_36810";

    private static final String ENCODED_TEXT = "eokywmxdnyzme4f8c29c";

    private static final String LIMIT_KEY = "limit_6126f967f8_50044";

    private static final String PAYLOAD_SECONDARY_KEY = "payload_5664cd8ee1_49402";

    private static final String PROTO_CID_FIELD = "proto_field_cid_ad6e3fe5_394";
}
