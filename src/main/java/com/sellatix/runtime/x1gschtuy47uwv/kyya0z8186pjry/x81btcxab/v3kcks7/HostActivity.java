/*
 * Shows a portrait-locked screen whose layout is looked up by name, then runs two callbacks on the
 * main thread: one fires once after 478 ms, and the other reposts itself every 1822 ms. The
 * repeating task is removed in onPause and posted again 529 ms after onResume. onDestroy cancels
 * both tasks and drops the handler and task fields. onStart counts starts and, like onDestroy,
 * calls countNonEmpty, which prints a fixed count to standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;
import java.util.List;

public class HostActivity extends Activity {

    private static final String CLASS_NAME = "BNFragmentsquarerecognizehelper48ba59d99eda4f190000wpmv1zp6vf";
    private static final String BID_KEY = "tendjeaf3e1e6";
    private static final String featureId = "feature_d7292e4fbe_68241";
    private static final String statusKey = "status_02cfa5a6d1_20184";
    private static final String headerKey = "header_f5360cbe5b_25460";
    private static final String cursorKey = "cursor_244c5042d7_7720";
    private static final int codeValue = 66423;
    private static final String tokenValue = "ckgvoabgugfdrqa3be21";
    private static final int limitValue = 5601;
    private static final String flagKey = "flag.1d2888945f64457ca1df5a45b53e63f3.mv1zp7em";
    private static final String sessionKey = "session.db2e308e0d284221b799a3b8fa3a6ee2.mv1zp7em";
    private static final String requestKey = "request.196790e0abcb4ee3922731e78d20635e.mv1zp7em";
    private static final String userKey = "user.2f5c9ad9df294c07b0cf26acf14702e7.mv1zp7em";
    private static final String vendorKey = "vendor.27c6254df645447b90c19cbd5ec9e3a1.mv1zp7em";
    private static final String limitKey = "limit.554365e74cc24505a392aba587758cb9.mv1zp7em";
    private static final String protoSrcField = "proto_field_src_5b49f12a_12447";
    private static final String protoDstField = "proto_field_dst_c46e9ad9_63389";
    private static final String protoMidField = "proto_field_mid_d627747c_63345";
    private static final String protoHidField = "proto_field_hid_0088ee98_44602";
    private static final String protoQidField = "proto_field_qid_f09b1814_70753";
    private static final String protoSnField = "proto_field_sn_2114961f_34354";
    private static final String protoTtlField = "proto_field_ttl_0fa4f227_72391";
    private static final String PROTO_SID_KEY = "proto_field_pid_a73bded8_72011";
    private static final int MESSAGE_WHAT = 5149;

    /**
     * Created in onCreate and set to null in onDestroy; onPause and onResume use it without a null
     * check, so they rely on running between those two.
     */
    public Handler handler;
    public Runnable idleTask;
    public Runnable pollTask;
    public long startCount = 0;
    public long createdAtMillis;

    /**
     * Static accessor that reads the field when it is called, so pollTask always reposts through
     * the handler the activity holds at that moment.
     */
    public static Handler getHandler(HostActivity host) {
        return host.handler;
    }

    public void logOther() {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();

        String line1 = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // which is why setContentView is only called for a non-zero id.
        int layoutId = getResources().getIdentifier(
            "ka34a4a597mma4zwhh1dcsquarerecognizehelper365a5bda87e75tfsmvnj06f002d47df04",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int detailsXmlId = getResources().getIdentifier(
            "ka34a4a597mma4zwhh1dcsquarerecognizehelper365a5bda87e75tfsmvnj06f002d47df04",
            "xml",
            getPackageName()
        );

        // Force portrait
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so handleMessage and every runnable posted here run on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
                // Intentionally empty
            }
        };

        pollTask = new Runnable() {
            @Override
            public void run() {
                // Reposting itself after each run makes this a loop that fires every 1822 ms until
                // removeCallbacks cancels it.
                getHandler(HostActivity.this).postDelayed(this, 1822);
            }
        };

        long delay1 = 478;
        long delay2 = 1822;

        handler.postDelayed(idleTask, delay1);
        handler.postDelayed(pollTask, delay2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long nowTime = System.currentTimeMillis();
        // Wall-clock lifetime of this instance, e.g. created at 1000 and destroyed at 4200 gives
        // 3200 ms.
        long lifeDuration = nowTime - createdAtMillis;

        String line2 = "onDestroy called, duration: " + lifeDuration + "ms";

        countNonEmpty();

        // Callbacks are removed before the field is cleared; a pollTask run after that point would
        // get null back from getHandler.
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

        if (pollTask != null) {
            // removeCallbacks drops every pending posting of pollTask on this handler, including
            // those queued from both onCreate and onResume.
            handler.removeCallbacks(pollTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        logOther();

        if (pollTask != null) {
            // Restarts the loop sooner than its normal period; each later run reposts with the
            // usual 1822 ms delay.
            handler.postDelayed(pollTask, 529);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts every start, e.g. the first launch gives 1 and a return after onStop gives 2; the
        // value is not stored in the Bundle, so a new instance starts again from 0.
        startCount++;

        String line3 = "onStart called, count: " + startCount;

        countNonEmpty();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void countNonEmpty() {
        List<String> list = Arrays.asList(
            "asquarerecognizehelper",
            "b",
            "c",
            "d",
            "e"
        );
        // All five literals have length above zero, so count is 5 and 5 is printed.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
}
