/*
 * An Android activity that shows a layout found by name, locks itself to portrait, and runs a
 * self-repeating task on a main-thread Handler. onCreate builds the handler and two runnables and
 * schedules both. onResume schedules the repeating task again, and onPause cancels it. onDestroy
 * cancels both runnables and clears the fields. The repeating task reaches the handler through
 * handlerOf, so it reads the field's current value each time it runs. onRestart prints fixed text
 * to standard output.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

public class LSearchsquarerecognizehelper5b306f1a74cf415f0001tlmv1zp6vf extends Activity {

    private static final String CLASS_NAME = "LSearchsquarerecognizehelper5b306f1a74cf415f0001tlmv1zp6vf";
    private static final String WEIGHT_KEY = "proto_field_weight_7df1ef43_78805";
    private static final String NID_KEY = "proto_field_nid_9e066fd6_63699";
    private static final String RANK_KEY = "proto_field_rank_403b5b38_25630";
    private static final String ENV_KEY = "proto_field_env_58b7839d_1974";
    private static final String BODY_KEY = "proto_field_body_af86888f_49177";
    private static final String RID_KEY = "proto_field_rid_dc64dd12_46466";
    private static final String EVENT_KEY = "event_30aca08faa_64759";
    private static final String SIG_KEY = "proto_field_sig_6822e492_78110";
    private static final String DST_KEY = "proto_field_dst_b42aad51_21398";
    private static final String RESPONSE_KEY = "response_ab7a41c02c_37491";
    private static final int MSG_WHAT = 8748;
    private static final String BID_KEY = "proto_field_bid_3b00e87b_51369";
    private static final String NETWORK_KEY = "network.f9952f80704747239580b700a3e2b0ca.mv1zp7s4";
    private static final String VERSION_KEY = "version.69d1be8843cd4512a27d129a134b020b.mv1zp7s4";
    private static final String UPGRADE_KEY = "upgrade.007f02d520ab44ecbf05c91457b8a276.mv1zp7s4";

    public Handler handler;
    public Runnable noopRunnable;
    public Runnable pollingTask;
    public long createdAtMillis;
    public long startCount = 0;

    /**
     * Reads the field at call time, so after onDestroy has run this returns null.
     */
    public static Handler handlerOf(LSearchsquarerecognizehelper5b306f1a74cf415f0001tlmv1zp6vf activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when this package has no layout with that name, so
        // setContentView runs only for a layout that was found.
        int layoutResId = getResources().getIdentifier(
                "tf2e67f59epb63tncxczjsquarerecognizehelperc963619c10155tfsmw2s5e3ba2223af04",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The result of this xml lookup is not used
        int layoutXmlResId = getResources().getIdentifier(
                "tf2e67f59epb63tncxczjsquarerecognizehelperc963619c10155tfsmw2s5e3ba2223af04",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so posted runnables and messages run on the UI thread. Only a
        // message whose what equals MSG_WHAT is matched, and every message is then passed to the
        // base handler.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // no-op
            }
        };

        // Each run posts this same runnable again with a 1134 ms delay, so once scheduled it
        // repeats until removeCallbacks cancels it.
        pollingTask = new Runnable() {
            @Override
            public void run() {
                Handler h = LSearchsquarerecognizehelper5b306f1a74cf415f0001tlmv1zp6vf.handlerOf(LSearchsquarerecognizehelper5b306f1a74cf415f0001tlmv1zp6vf.this);
                h.postDelayed(this, 1134);
            }
        };

        // The no-op runnable fires once after 300 ms, and the first run of the repeating task
        // comes after 1134 ms.
        handler.postDelayed(noopRunnable, 300);
        handler.postDelayed(pollingTask, 1134);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // pollingTask is null only after onDestroy. Each resume posts it again, with a first delay
        // of 1148 ms.
        if (pollingTask != null) {
            handler.postDelayed(pollingTask, 1148);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pollingTask != null) {
            // removeCallbacks drops every pending post of this runnable, so pausing stops the
            // repeating cycle.
            handler.removeCallbacks(pollingTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifespan = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + lifespan + "ms";
        // Callbacks are removed before the handler is nulled, so no runnable still queued on the
        // main looper runs after the fields are cleared.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(pollingTask);
            handler = null;
        }
        noopRunnable = null;
        pollingTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // dumpDebugInfo prints one fixed line, and its empty-string return value is not used here.
        dumpDebugInfo();
        logOther();
    }

    @Nullable
    public final String dumpDebugInfo() {
        // Joins four fixed tokens with commas, with no comma after the last one, and prints them
        // as a single line.
        StringBuilder sb = new StringBuilder();
        sb.append("tsmTvrW8kCasquarerecognizehelper6d40b0723b9e5tfsnvrc,");
        sb.append("bd27VL5vCqsquarerecognizehelper0bc20dacf8d15tfsnvrc,");
        sb.append("rBcVkOiGZ2RPkRn8squarerecognizehelper8cce6cdda8c55tfsnvrd,");
        sb.append("nv8tGKYmEkf8h8UNsquarerecognizehelper14f240ab09095tfsnvrd");
        System.out.println(sb.toString());
        return "";
    }

    /**
     * Prints a fixed marker line to standard output.
     */
    public void logOther() {
        System.out.println("OTHER");
    }
}
