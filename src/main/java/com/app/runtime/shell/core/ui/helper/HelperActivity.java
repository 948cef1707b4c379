/*
 * Runs an Activity whose lifecycle callbacks drive a main-thread Handler and some printing
 * helpers. onCreate records the start time, sets a layout found by name when one exists, locks
 * portrait orientation and queues a one-shot idle task plus a self-reposting poll task. onPause
 * removes the poll task and onResume queues it again, while onDestroy removes both tasks and
 * clears the handler and task fields together.
 */
package com.app.runtime.shell.core.ui.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class HelperActivity extends Activity {

    public long startTime;
    public long launchCount = 0;
    public Handler handler;
    public Runnable idleTask;
    public Runnable pollRunnable;

    /**
     * Reads the handler field at call time rather than capturing it, so the poll task always
     * reposts onto whichever handler the activity currently holds.
     */
    public static Handler getHandler(HelperActivity activity) {
        return activity.handler;
    }

    /**
     * Prints 49, the sum 13 + 12 + 24 + 0.
     */
    public void printCode() {
        int base = 13;
        int total = base + 12 + 24 + 0;
        System.out.println(total);
    }

    /**
     * Ignores its code argument, prints 56 (7 × 8) followed by a fixed suffix, and returns an
     * empty string.
     */
    @WorkerThread
    public String logMessage(int code) {
        int value = 7 * 8;
        System.out.println(value + ", " + "33J78Dx");
        return "";
    }

    /**
     * Multiplies two values with 15 decimal places each exactly; BigDecimal adds the scales, so
     * the printed product carries 30 decimal places.
     */
    public void computeProduct() {
        BigDecimal d = new BigDecimal("4.183053351705479")
                .multiply(new BigDecimal("19.753351866087897"));
        System.out.println(d.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only when the lookup succeeds.
        int resId = getResources().getIdentifier("dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4", "layout", getPackageName());
        if (resId != 0) setContentView(resId);

        getResources().getIdentifier("dc46bloirobrikbsquarerecognizehelper239c077d1b4e5tfsmvmndb8f887c1a2c4", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        computeProduct();
        printCode();

        String str = logMessage(301);

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals messageWhat build the text; every message,
                // matched or not, is then passed to the base Handler.
                if (msg.what == messageWhat) {
                    String m = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {}
        };

        // Reschedules itself every 1106 ms
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // The task stops only when removeCallbacks clears its pending copy in onPause or
                // onDestroy.
                getHandler(HelperActivity.this).postDelayed(this, 1106);
            }
        };

        handler.postDelayed(idleTask, 295);
        handler.postDelayed(pollRunnable, 1106);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Callbacks are removed while the handler is still referenced, since removeCallbacks acts
        // only on the queue of the handler that holds them.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        idleTask = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printNonEmptyCount();
        printCode();
        handleEvent(null, null);
        // Guarded on pollRunnable because onDestroy clears it together with the handler, so a
        // non-null task means there is a handler to call.
        if (pollRunnable != null) handler.removeCallbacks(pollRunnable);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        String str = logMessage(921);
        // Uses 1244 ms for the first run after resuming; later runs fall back to the 1106 ms
        // period the task sets for itself.
        if (pollRunnable != null) handler.postDelayed(pollRunnable, 1244);
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String msg = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        computeProduct();
    }

    public void handleEvent(Context context, Intent intent) {
        int count = 0;
        // step takes 0, 2, ..., 34, so the loop runs 18 times and prints 18; neither argument is
        // read, so onPause can pass nulls.
        for (int step = 0; step < 36; step += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printNonEmptyCount() {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so the filter keeps every one and 5 is printed.
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }


    private static final int messageWhat = 3988;

    private static final int defaultLimit = 81319;

    private static final int retryCount = 18627;

    private static final String selfClassName = "odceUXsquarerecognizehelper665ff65602c34ebc0000comv1zp6vf";
    private static final String protoDid = "proto_field_did_ee933288_74627";
    private static final String protoSid = "proto_field_sid_14de0e64_33550";
    private static final String protoTid = "proto_field_tid_2fbc1fa9_69382";
    private static final String protoRid = "proto_field_rid_cfb6fcb1_26993";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_70b90c68_86875";
    private static final String protoRidExtra = "proto_field_rid_e0769e7a_75616";
    private static final String protoOid = "proto_field_oid_c7c98705_53106";
    private static final String protoDst = "proto_field_dst_06b54bdc_86906";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_7e151bc3_45598";
    private static final String TOKEN_KEY = "ujbixicmcqetgi2bbdd9";
    private static final String modelKey = "model.1b7ecefce69141799c5f6d91fac1fae8.mv1zp75u";
    private static final String OFFSET_KEY = "offset.f89c97f0a1fb411da0f497f663ea927e.mv1zp75u";
    private static final String paramKey = "param.30b5e986ae494398892121b68f4a5b63.mv1zp75u";
    private static final String switchKey = "switch_dbfd7c8580_34153";
    private static final String statKey = "stat_8cf1c1851f_17253";
    private static final String logKey = "log.45dfed1c40b7455eb738b1b804b7072d.mv1zp75u";
    private static final String featureName = "feature.6e5c3af7d70c4a04bf1f3e6542c62828.mv1zp75u";
    private static final String opaqueToken = "oibjkas3467ab6eaec7";
    private static final String opaqueKey2 = "kdvirjeovvirxw528c76";
}
