/*
 * Portrait screen that loads its layout by resource name and drives a repeating main-thread tick
 * through a Handler. onCreate builds the Handler and two runnables and posts them. tickRunnable
 * re-posts itself every 1001 ms. onPause removes its pending posts, onResume posts it again, and
 * onDestroy removes both runnables and clears the fields. onCreate must run before onPause or
 * onResume, because those use the handler field without a null check.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {

    private static final String EVENT_KEY = "event.1efa1222564049889431deacfc3e8553.mv1zp7vz";
    private static final String USER_TOKEN_ALT = "user.0f5efa791f994c8abe941dc8a6df855d.mv1zp7vz";
    private static final String LIMIT_TOKEN = "limit.3b663358fcf64f9bac1981e074028708.mv1zp7vz";
    private static final String SHARE_TOKEN = "share.606473312fe54c3db9d7814bcf42fd7f.mv1zp7vz";
    private static final String BID_KEY = "anfcvgyqbuiaf1941840";
    private static final String VENDOR_KEY = "vendor_6b0efb306a_22160";
    private static final String PROTO_UID_FIELD = "proto_field_uid_42f10f9b_77244";
    private static final String PROTO_PID_FIELD = "proto_field_pid_6e4e597f_76121";
    private static final String PROTO_SID_KEY = "proto_field_hid_75caf9b9_27224";
    private static final String PROTO_VER_FIELD = "proto_field_ver_3186eae3_29981";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tok_edc8adcd_2011";
    private static final String PROTO_UID_FIELD_B = "proto_field_uid_71dc5f16_65572";
    private static final int EXTRA_CODE = 5365;
    private static final int CURSOR_KEY = 1398;
    private static final String FIRST_CODE = "proto_field_mid_691bfbd7_33461";
    private static final String LIMIT_KEY = "limit_d6f0694b89_83416";
    private static final String SETTINGS_KEY = "config_23630cf5b1_3015";
    private static final String CONFIG_KEY = "index_3ae0f7e205_89639";
    private static final String LOG_KEY = "flag_cca23097b6_73624";
    private static final String ACTIVITY_NAME = "marqdez9116ebe5";
    private static final String ACTION_NAME_RANDOM = "user.6ab6a1902a3f49358565b101f6b7546a.mv1zp7vz";
    private static final String CLASS_NAME = "fsUWfGZqDDialogsquarerecognizehelperfa19b824c7224fd000023fmv1zp6vf";
    private static final int REQUEST_CODE = 46773;

    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    public long startTimeMillis;

    // 公开handler给匿名内部类使用
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printLoopSum() {
        int sum1 = 0;
        for (int i = 0; i < 10; i++) {
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Negates 19 and prints -19.
     */
    public void printConstant() {
        int value = 19;
        value = -value;
        System.out.println(value);
    }

    /**
     * Per-instance counter, so it starts again at zero whenever the activity object is recreated.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved so that onDestroy can work out how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check then skips
        // setContentView.
        int layoutId = getResources().getIdentifier("a6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("a6ea8ac3tna0dzhq7squarerecognizehelper8af6ee4e0e3e5tfsmv4i7964a1338c6844619",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable and message runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only what code 1398 is matched; every other message goes straight to the default
                // handling below.
                if (msg.what == CURSOR_KEY) {
                    String msgText = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Each run re-posts itself, forming a 1001 ms loop that keeps going until removeCallbacks
        // drops the pending post.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // The handler is looked up on every run, so a run after onDestroy would find it
                // null.
                handlerOf(MainActivity.this).postDelayed(this, 1001);
            }
        };

        // Posted only here and never re-posted, so it fires once, 326 ms after creation.
        handler.postDelayed(idleRunnable, 326);
        handler.postDelayed(tickRunnable, 1001);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, created at 1000 and destroyed at 6000 gives a duration of 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";

        // Callbacks are removed before the field is nulled, so no pending tick can run later
        // against a null handler.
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
        printLoopSum();
        printConstant();

        // Drops every pending post of tickRunnable, so the loop stops while the activity is
        // paused.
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

        // 重新触发 tick 回调
        if (tickRunnable != null) {
            // The first delay is 1415 ms; after that, each run re-posts itself at 1001 ms.
            handler.postDelayed(tickRunnable, 1415);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, so after two returns from the background the count is 3.
        startCount++;
        String startLifecycle = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
