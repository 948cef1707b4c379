/*
 * An Android screen that, on creation, sets a layout resource found by name if one exists, locks
 * portrait orientation and prints a few computed values to standard output. It keeps a main-looper
 * Handler on which a repeating tick task reposts itself, and ties that task to the lifecycle.
 * onCreate starts the task, onPause cancels it and onResume queues it again after 963 ms.
 * onDestroy cancels both pending tasks before dropping the handler. onStart and onRestart print
 * further values, and onStart counts how often this instance has started.
 */
package com.app.runtime.core.module.helper.ui.layer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String CLASS_NAME = "MFzAoqPoLayersquarerecognizehelper25e4b731a16841cc0000ffmv1zp6vf";
    private static final String ACTION_CUSTOM_KEY = "report_bc51b88268_31161";
    private static final String ACTION_NAME_RANDOM = "report_1afbc37c32_90497";
    private static final String CRASH_KEY = "device_f688ef253f_72214";
    private static final String NETWORK_KEY = "network_a6aa24cbba_4128";
    private static final int CODE_VALUE_A = 86557;
    private static final int CODE_VALUE_B = 82466;
    private static final String SHARE_KEY = "event_15c40e234f_57759";
    private static final String CHANNEL_KEY = "channel_528a53452f_20792";
    private static final String REQUEST_KEY = "request_646f1833de_29641";
    private static final String OPAQUE_TOKEN = "qhrhzsqaplbixm324d35";
    private static final int MESSAGE_WHAT_CODE = 8456;
    private static final String ERROR_KEY = "proto_field_score_764f3b76_99942";
    private static final String CONFIG_KEY = "limit_1734732736_2082";
    private static final String LIMIT_KEY = "limit_b69c23478d_71894";
    private static final String OFFSET_KEY = "offset_7ee912e398_98417";
    private static final String FEATURE_PATH = "feature.0f9bc1b447af47d38276f9cc2f03ea9c.mv1zp778";
    private static final String CACHE_KEY = "proto_field_len_7467c7d4_49503";
    private static final String TRACK_PATH = "track.036eda4432794634b86db63f0765b0e2.mv1zp778";
    private static final String CURSOR_KEY = "result.b50a1951a5a94f6381a17ed9f28c6442.mv1zp778";
    private static final String BID_FIELD_KEY = "proto_field_tok_fa10c863_77838";
    private static final String BID_KEY = "proto_field_sub_813943d4_30919";
    private static final String LID_FIELD_KEY = "proto_field_status_394e8579_6161";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_hid_6119a830_80072";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_f6b81dbd_12143";
    private static final String PROTO_SID_KEY = "proto_field_rid_df25c654_86625";
    private static final String LOG_KEY = "device.3641b0357b8543c68661f825348c6165.mv1zp778";
    private static final String FIRST_CODE = "proto_field_body_e12d9214_54086";

    /**
     * Set in onCreate and read by onDestroy to work out how long this instance lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    public Handler loadTask;
    public Runnable noopRunnable;
    public Runnable tickRunnable;
    /**
     * Incremented in each onStart, so it counts stop/start cycles of this instance only; a
     * recreated activity starts again from 0.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is set only when the resource is found.
        int i = getResources().getIdentifier("a5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29", "layout", getPackageName());
        if (i != 0) {
            setContentView(i);
        }

        getResources().getIdentifier("a5e031460dyu2qsx9p32r0olsquarerecognizehelper03e0b39fa51b5tfsmw4zb6cccf9e323c41d29", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        computeLoopSum();
        printArrayLength(135485L);
        computeProduct(null, null);

        logTiming("eCqIVl");

        // Bound to the main looper, so every runnable posted here runs on the UI thread; messages
        // with any other what value go straight to the default handling.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT_CODE) {
                    String s = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the handler every 1313 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(MainActivity.this).postDelayed(this, 1313);
            }
        };

        // The no-op task fires once after 345 ms; the tick task first runs after 1313 ms and then
        // keeps reposting itself.
        loadTask.postDelayed(noopRunnable, 345);
        loadTask.postDelayed(tickRunnable, 1313);
    }

    /**
     * Static accessor the tick task uses to reach the handler field; it returns whatever loadTask
     * holds at call time, which is null after onDestroy.
     */
    public static Handler getHandler(MainActivity a) {
        return a.loadTask;
    }

    /**
     * Copying the seven-element array to length 7 keeps all seven values, so this always prints 7
     * and returns 0 whatever value is passed.
     */
    public long printArrayLength(long opque) {
        int[] array = Arrays.copyOf(new int[]{7, 84, 34, 94, 64, 8, 99}, 7);
        System.out.println(array.length);
        return 0;
    }

    /**
     * Adds wall-clock milliseconds, the nanoTime counter and a fixed int offset, all as long
     * arithmetic; the string argument does not affect what is printed.
     */
    public void logTiming(String transcript) {
        long nowMs = System.currentTimeMillis();
        long nowNs = System.nanoTime();
        System.out.println(nowMs + nowNs + 2147482672);
    }

    @NonNull
    public String computeLoopSum() {
        // The nested loops add i*j for i and j in 0..4, which equals (0+1+2+3+4) squared, so 100
        // is printed and an empty string is returned.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // Callbacks are removed before the handler is nulled, because a tick still queued would
        // call getHandler and try to post on a null handler.
        if (loadTask != null) {
            loadTask.removeCallbacks(noopRunnable);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check covers the runnable having been cleared in onDestroy; pausing stops the
        // tick loop until onResume queues it again.
        if (tickRunnable != null) {
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTiming("VUrnuR");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first launch the tick is queued both here
        // after 963 ms and in onCreate after 1313 ms.
        if (tickRunnable != null) {
            loadTask.postDelayed(this.tickRunnable, 963);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
        computeLoopSum();
        logTiming("WseW8T");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public final void computeProduct(Context context, Intent intent) {
        // BigDecimal multiplication is exact, and the result's scale is the sum of the operands'
        // scales (14 + 14 = 28), so the full product is printed; the context and intent arguments
        // are not read.
        BigDecimal a = new BigDecimal("40.16142321443623");
        BigDecimal b = new BigDecimal("74.57764770738248");

        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }
}
