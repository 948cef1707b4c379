/*
 * A portrait-locked screen that keeps a main-thread Handler running a self-reposting tick while it
 * is in the foreground and prints fixed arithmetic results to standard output at several lifecycle
 * points. onCreate builds the handler and both runnables and queues them. onResume queues the tick
 * again, onPause cancels it, and onDestroy cancels everything and clears the fields. All the
 * helper methods ignore their arguments and return constants.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TimerActivity extends Activity {

    // region ===== 字符串常量 =====
    // 类信息
    private static final String CLASS_NAME = "VPNGZNXWiToListsquarerecognizehelper47b8e5ee55d84c3700001bmv1zp6vf";

    private static final String CACHE_KEY = "status.c690bdb0fae846fd9984ee6156e7d5b8.mv1zp6ym";
    private static final String VERSION_KEY = "version_61edd2a3ec_93072";
    private static final String EVENT_KEY = "event.0191067314554a03a194d4e5c80b58bf.mv1zp6ym";
    private static final String NETWORK_KEY = "network_77175308d4_27747";
    private static final String BID_ALT_KEY = "proto_field_bid_3d2ae308_651";
    private static final String CONFIG_KEY = "option.5ffc28681edc45acb310773a2527b98c.mv1zp6ym";
    private static final String LOG_KEY = "request_457c0fda8b_90598";

    private static final String ACTIVITY_NAME = "proto_field_cid_c9c7608b_22934";

    private static final String HEADER_KEY = "header.138a500e306a47b9bdf666454e765624.mv1zp6ym";
    private static final String PROTO_SID_KEY = "proto_field_rank_2ac49ae2_28857";
    private static final String ACTION_NAME_RANDOM = "error_483addacc3_32817";
    private static final String INDEX_KEY = "index.f3be0fe29c014582b8f4bf7a3e53b0e4.mv1zp6ym";
    private static final String PARAM_KEY = "param.52bae3790fbc48f891a75c63a86ea605.mv1zp6ym";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_fid_18d47e5c_86736";
    private static final String CURSOR_KEY = "total.d073c701c18c4d2ea6726171572f3b0f.mv1zp6ym";
    private static final String OPAQUE_TOKEN = "proto_field_lid_27773192_44949";
    private static final String BID_FIELD_KEY = "proto_field_qid_6c4aae55_17852";
    private static final String LID_FIELD_KEY = "proto_field_bid_34fae716_84632";
    private static final String BID_KEY = "proto_field_lid_1f613e52_17035";
    private static final String FIRST_CODE = "proto_field_gid_8c05879a_49227";
    private static final String UPGRADE_KEY = "upgrade_e18c60b8f7_68183";
    private static final String SHARE_KEY = "share.6b7c320ee7654e938053b74dde350910.mv1zp6ym";

    private static final int MSG_ID = 3009;
    // endregion

    // region ===== 业务逻辑相关字段 =====
    public long startTimeMillis;
    /**
     * Incremented in onStart, so it counts starts of this instance only and is not saved across
     * recreation.
     */
    public long startCount = 0L;
    /**
     * Bound to the main looper in onCreate, so every runnable posted here runs on the UI thread;
     * it is null only after onDestroy.
     */
    public Handler loadTask;
    public Runnable tickRunnable;
    public Runnable emptyRunnable;
    // endregion

    // region ===== 填充方法（只做计算并打印） =====
    @NonNull
    public int handleBroadcast(Context context, Intent intent) {
        // Sums i*j over i 0..4 and j 0..2: (0+1+2+3+4)*(0+1+2) = 10*3 = 30, which is printed; the
        // return value is always 0 and the null arguments passed by callers are never read.
        int counter = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                counter += i * j;
            }
        }
        System.out.println(counter);
        return 0;
    }

    public final String printSum(List<String> list) {
        int counter = 0;
        // Adds 0 through 12, giving 78, which is printed; the list parameter is ignored, so null
        // is accepted.
        for (int i = 0; i < 13; i++) {
            counter += i;
        }
        System.out.println(counter);
        return "";
    }

    public final long printProduct() {
        // The BigDecimal string constructor and multiply keep the product exact, with a scale of
        // 14+14 = 28 digits, rather than rounding as double would; the method still returns 0.
        BigDecimal result = new BigDecimal("21.94051341293485")
                .multiply(new BigDecimal("46.64595126921663"));
        System.out.println(result.toString());
        return 0L;
    }

    /**
     * Gives the tick runnable the current handler each time it runs, instead of one captured at
     * creation.
     */
    public static Handler getLoadTask(TimerActivity activity) {
        return activity.loadTask;
    }
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String pageLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the guard leaves the activity
        // without a content view instead of throwing.
        int layoutId = getResources().getIdentifier("a5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result of this lookup is discarded and has no effect on the screen.
        getResources().getIdentifier("a5ea825b3rpdzdcff9wwoequzsquarerecognizehelperfe8469c64ef15tfsmvco17e6ee8b2d13",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only MSG_ID is matched, and other messages fall through to the default handling
                // unchanged.
                if (msg.what == MSG_ID) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        emptyRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 每 652ms 重新投递自身
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                Handler handler = getLoadTask(TimerActivity.this);
                // Reposting with this keeps the chain alive until removeCallbacks is called; each
                // run schedules exactly one successor.
                handler.postDelayed(this, 652L);
            }
        };

        // emptyRunnable runs once after 621 ms and does nothing; tickRunnable's first run comes
        // 652 ms after creation.
        loadTask.postDelayed(emptyRunnable, 621L);
        loadTask.postDelayed(tickRunnable, 652L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        // Prints 4, because the four literals differ and the HashSet keeps all of them.
        printSetSize();
        handleBroadcast(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printProduct();
        if (tickRunnable != null) {
            // Posts a fresh copy of the tick 711 ms after each resume; a copy posted in onCreate
            // may still be queued at this point.
            loadTask.postDelayed(tickRunnable, 711L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every queued post of tickRunnable, so all tick chains stop
            // while the screen is paused.
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long uptime = System.currentTimeMillis() - startTimeMillis;
        String finalLog = "onDestroy called, duration: " + uptime + "ms";

        printProduct();
        printSum(null);
        handleBroadcast(null, null);

        // Callbacks are removed before the fields are nulled, so no queued tick can run afterwards
        // and find loadTask null.
        if (loadTask != null) {
            loadTask.removeCallbacks(emptyRunnable);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        emptyRunnable = null;
        tickRunnable = null;
    }

    public void printSetSize() {
        Set<String> set = new HashSet<>();
        set.add("dGUltKhd20IXABssquarerecognizehelperac9620e4316a5tfsne7d");
        set.add("oJloBKFJkNzBGsquarerecognizehelper88df96c856765tfsne7d");
        set.add("zyiHboCe2squarerecognizehelper9f961f0c18b35tfsne7d");
        set.add("ekSrg7ybMsquarerecognizehelper7042abd6316b5tfsne7d");
        System.out.println(set.size());
    }
}
