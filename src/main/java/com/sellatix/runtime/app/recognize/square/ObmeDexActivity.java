/*
 * An Android activity that, in onCreate, inflates a layout found by resource name, locks the
 * screen to portrait and sets up a main-thread Handler with a one-shot empty task and a poll task
 * that reposts itself. The lifecycle callbacks share that handler and its two runnables: onPause
 * stops the poll chain, onResume starts it again, and onDestroy removes both tasks before clearing
 * the fields. The other methods compute fixed values and print them to standard output when the
 * lifecycle steps call them.
 */
package com.sellatix.runtime.app.recognize.square;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ObmeDexActivity extends Activity {

    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from 0.
     */
    public long startCount = 0;
    public long createdAtMillis;
    public Runnable idleTask;
    public Runnable pollTask;
    public Handler handler;
    private static final String VID_FIELD_KEY = "proto_field_vid_5f173622_5903";
    private static final String OID_FIELD_KEY = "proto_field_oid_3e370dbe_23706";
    private static final String OID_FIELD_KEY_ALT = "proto_field_oid_fb769d81_27620";
    private static final String MSG_FIELD_KEY = "proto_field_msg_bd245923_50021";
    private static final String RANK_FIELD_KEY = "proto_field_rank_444dede0_54555";
    private static final String SCORE_FIELD_KEY = "proto_field_score_d4b4c716_18043";
    private static final String FEATURE_FIELD_KEY = "feature_f58610b232_96952";
    private static final String RESPONSE_KEY = "response_4e1e6f54c3_43177";
    private static final String ERROR_KEY = "model.2b122adaa0604d8abe35bede16f112df.mv1zp7si";
    private static final String MODEL_TOKEN = "mgqcdimjz1a3fd4d53a9";
    private static final String BRAND_ASSET_NAME = "brand.c049f51d09534087806edeb6c06ad30f.mv1zp7si";
    private static final String FEATURE_ASSET_NAME = "feature.949eaee7ff5b4ce9987f5983ecc8eb07.mv1zp7si";
    private static final String OWN_CLASS_NAME = "aSmCKyIigmNGatewaysquarerecognizehelperc5762732243e41e90001ujmv1zp6vf";
    private static final int MSG_WHAT = 2086;
    private static final int CODE_LIMIT = 93892;

    /**
     * The poll task uses this static accessor to read the handler field on each run, rather than
     * holding a reference captured when it was created.
     */
    public static Handler getHandler(ObmeDexActivity activity) {
        return activity.handler;
    }

    public void logCodeList(int seed, String ignored) {
        List<Integer> codeList = new ArrayList<>();
        codeList.add(46);
        codeList.add(99);
        codeList.add(27);
        codeList.add(55);
        // Always prints 4, the number of values added above.
        System.out.println(codeList.size());
    }


    @MainThread
    public int printProductSample() {
        BigDecimal a = new BigDecimal("37.130249957895685");
        BigDecimal b = new BigDecimal("1.663424734231378");
        // multiply keeps full precision: both operands have scale 15, so the product has scale 30
        // and prints as a plain decimal near 61.76 with 30 fraction digits.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
        return 0;
    }

    @NonNull
    public int buildPackageTag(Context context, Intent intent) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(939);
        // Wraps the tag after it is built, so the printed result is
        // "[PKG_ZALDATOR_939]".
        builder.insert(0, "[").append("]");
        String tag = builder.toString().toUpperCase();
        System.out.println(tag);
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String created = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when this package has no layout of that name, so the check below
        // skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("w31b9231iznsqruxrsquarerecognizehelper387627a17fab5tfsmvmte710f9669d15438f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("w31b9231iznsqruxrsquarerecognizehelper387627a17fab5tfsmvmte710f9669d15438f", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.logCodeList(587, "lfPk69");

        // The handler is bound to the main looper, so both runnables run on the UI thread
        // whichever thread posts them.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // Only messages whose what equals MSG_WHAT build the log text, and every message
                // is then passed on to the default handling.
                if (msg.what == MSG_WHAT) {
                    String logTag = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reposts itself every 600 ms until removed from the handler
        pollTask = new Runnable() {
            @Override
            public void run() {
                ObmeDexActivity.getHandler(ObmeDexActivity.this).postDelayed(this, 600L);
            }
        };

        // Both tasks are first posted here: the idle task runs once after 784 ms, and the poll
        // task's first run at 600 ms starts its repeating chain.
        handler.postDelayed(idleTask, 784L);
        handler.postDelayed(pollTask, 600L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyed = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        this.printProductSample();
        this.buildPackageTag(null, null);

        // The callbacks must be removed before the field is nulled, because a queued poll run
        // would call getHandler, get null and throw when it tried to repost.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(pollTask);
            handler = null;
        }

        idleTask = null;
        pollTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // onCreate sets pollTask and handler together and onDestroy clears them together, so a
        // non-null pollTask means the handler is set. removeCallbacks drops every pending post of
        // the task, which ends the chain while the activity is paused.
        if (pollTask != null) {
            handler.removeCallbacks(pollTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.printProductSample();
        this.printLoopSum("RrZHOG");
        this.logCodeList(136, "Uuv4Ke");
    }

    @Override
    public void onResume() {
        super.onResume();
        this.printProductSample();
        this.printLoopSum("G3OIqZ");

        // Starts the poll chain again with a longer first delay of 1731 ms, after which each run
        // reposts at the 600 ms interval.
        if (pollTask != null) {
            handler.postDelayed(pollTask, 1731L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String startLog = "onStart called, count: " + startCount;
        this.printArraySum("FYZv8Z");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public String printArraySum(String tag) {
        // The inputs are fixed, so 84+46+36+44+13+4+76+91 gives 394, which is printed, and the
        // returned string is always empty.
        int[] values = new int[]{84, 46, 36, 44, 13, 4, 76, 91};
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        System.out.println(total);
        return "";
    }

    public final void printLoopSum(String tag) {
        int total = 0;
        // Adds 0 through 19, so the printed total is always 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
