/*
 * Runs a portrait-locked screen whose main-thread handler keeps a self-rescheduling task going
 * while the activity is in the foreground. onCreate posts a one-shot task and the repeating task,
 * onPause removes the repeating task, onResume posts it again, and onDestroy removes both and
 * clears the handler and task fields. activationTime and launchCount are instance state, so they
 * reset whenever the activity is recreated.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {

    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    public long activationTime;
    public long launchCount = 0;

    private static final int MSG_WHAT_TICK = 7574;
    private static final int UNUSED_CODE = 89057;
    private static final String REQUEST_KEY = "request_bb7fb68d3a_97983";
    private static final String MODEL_KEY = "model_1e98bd3089_81038";
    private static final String SHARE_KEY = "share.01c97cb08a8d42c0ba77cc1b0859a9c9.mv1zp76r";
    private static final String PACKAGE_CLASS_NAME = "ptGZaDdbuAcrpsquarerecognizehelper322b4160231043350000egmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_sub_cbf60ed5_5463";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_hid_8420c572_87840";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_a55470b0_1429";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_4846edc2_22090";
    private static final String GID_FIELD_KEY = "proto_field_gid_03bf9057_37673";
    private static final String BID_FIELD_KEY = "proto_field_bid_66b11079_1693";
    private static final String QID_FIELD_KEY = "proto_field_qid_ea5c58ff_70737";
    private static final String RANK_FIELD_KEY = "proto_field_rank_aed8cf76_72568";
    private static final String STAT_FIELD_KEY = "stat_07491c1514_96814";
    private static final String LEN_FIELD_KEY = "proto_field_len_f7813381_49572";

    /**
     * Static accessor used by the repeating task to reach the current handler field instead of
     * capturing the handler object directly.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activationTime = System.currentTimeMillis();
        String timestamp = "onCreate called at: " + activationTime;

        // getIdentifier returns 0 when no layout of that name exists, so the content view is only
        // set if the resource is present.
        int layoutId = getResources().getIdentifier("q03f8e4g2zda6mfuorsquarerecognizehelper72f8e3ff5ecd5tfsmw5880bc0941606c4e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("q03f8e4g2zda6mfuorsquarerecognizehelper72f8e3ff5ecd5tfsmw5880bc0941606c4e", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logDescendingSum(924, "TaQzbl");

        // Binding to the main looper makes every posted task run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    String messageInfo = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the handler every 678 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(MainActivity.this).postDelayed(this, 678);
            }
        };

        // The idle task runs once after 710 ms, while the tick task keeps running until its
        // callbacks are removed.
        handler.postDelayed(idleRunnable, 710);
        handler.postDelayed(tickRunnable, 678);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from the activationTime stored in onCreate.
        long uptime = System.currentTimeMillis() - activationTime;
        String timestamp = "onDestroy called, duration: " + uptime + "ms";
        // Callbacks are removed before the handler is nulled, so the tick task cannot run later
        // and call getHandler when it would return null.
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
        // tickRunnable is null only after onDestroy, which also clears the handler, so while it is
        // non-null the handler is assumed to be non-null too.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        warmUp(null, null);
        if (tickRunnable != null) {
            // The first tick after resuming comes after 662 ms, and each later tick comes 678 ms
            // after the previous one.
            handler.postDelayed(tickRunnable, 662);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance, including calls after onRestart, and is not
        // saved in the Bundle.
        launchCount++;
        String metric = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Sums 0 through 27 and prints 378, then returns an empty string whatever the arguments are.
     */
    public String logDescendingSum(int order, String tag) {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
        return "";
    }

    /**
     * Sums 0 through 16 and prints 136. It is called from onResume with null arguments.
     */
    public void warmUp(Context context, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
