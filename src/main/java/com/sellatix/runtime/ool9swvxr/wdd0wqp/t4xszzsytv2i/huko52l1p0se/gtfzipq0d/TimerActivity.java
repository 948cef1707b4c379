/*
 * An Android activity that keeps a self-reposting runnable on a main-looper Handler and starts and
 * stops it with the activity lifecycle. onCreate builds the handler, a no-op task and the tick
 * runnable, then posts both tasks. onPause cancels the tick and onResume posts it again. onDestroy
 * removes both tasks and nulls the fields. printMapSize and printLoopSum print fixed results from
 * onPause, onRestart and onDestroy.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

public class TimerActivity extends Activity {

    public Handler handler;
    public Runnable noopTask;
    public Runnable tickRunnable;
    public long startTime;
    public long startCount = 0;

    private static final String CONFIG_KEY = "index.de8e2525aac2470489f401c78686cc3a.mv1zp7j3";
    private static final String FIRST_CODE = "proto_field_sig_a583d4d1_74325";
    private static final String ERROR_TAG = "error_96b7208b3e_5190";
    private static final int TICK_MESSAGE_WHAT = 0x8bf;
    private static final String ERROR_KEY = "user.adf6e61d30fc453488c5edd0c32fbf42.mv1zp7j3";
    private static final String CONFIG_ID = "nmhlo6732d35456a94c";
    private static final String EVENT_RESOURCE = "event.2adeb8ab3af84f4b9942f368d8560085.mv1zp7j3";
    private static final String RID_FIELD_ALT = "proto_field_rid_5a606ed8_79117";
    private static final String RANK_FIELD = "proto_field_rank_e7fef698_78184";
    private static final String LOG_RESOURCE = "log.c8d100eefa2f4de58dbe9f94339704d2.mv1zp7j3";
    private static final String SID_FIELD = "proto_field_sid_3a800c1b_29669";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_77021f1b_80366";
    private static final String CRASH_KEY = "crash_5a1a308a31_27770";
    private static final String PROTO_SID_KEY = "proto_field_rid_3c565382_8312";
    private static final String FALLBACK_KEY = "feemipuhjzwykl910c95";
    private static final String SELF_CLASS_NAME = "oContainersquarerecognizehelperc1f604a5fce944e700017qmv1zp6vf";
    private static final String FID_FIELD = "proto_field_fid_9e96407c_38042";
    private static final String SWITCH_RESOURCE = "switch.603eef351e914b2e83351a0442f4cae1.mv1zp7j3";
    private static final String RID_FIELD_THIRD = "proto_field_rid_51a486cb_72507";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is set once per instance; onDestroy subtracts it from the current time to get the
        // activity's lifetime in milliseconds.
        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTime;

        int layoutId = getResources().getIdentifier(
                "z95482yz0zzfgtp8udzpjxsquarerecognizehelper345c91bb2caa5tfsmuxn95a3ff366e3f4",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name, and the activity then has no
        // content view instead of receiving an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "z95482yz0zzfgtp8udzpjxsquarerecognizehelper345c91bb2caa5tfsmuxn95a3ff366e3f4",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Because the handler is bound to the main looper, the posted runnables run on the UI
        // thread. A message whose what equals TICK_MESSAGE_WHAT only builds a string, and every
        // message then goes to the base Handler.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == TICK_MESSAGE_WHAT) {
                    String recvMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() {
                // no-op
            }
        };

        // Reposts itself on the handler every 527 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // The handler is read through getHandler on each run instead of being captured, so
                // each repost uses the field's current value; 0x20F is 527 ms.
                TimerActivity.getHandler(TimerActivity.this).postDelayed(this, 0x20F);
            }
        };

        // 0x2C8 is 712 ms for the no-op task, and the first tick fires 527 ms after onCreate.
        handler.postDelayed(noopTask, 0x2C8);
        handler.postDelayed(tickRunnable, 0x20F);
    }

    public static Handler getHandler(TimerActivity activity) {
        return activity.handler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        printMapSize();
        printLoopSum();

        // Callbacks are removed before the field is nulled, so no pending tick runs later and
        // reads a null handler through getHandler.
        if (handler != null) {
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        noopTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printMapSize();
        printLoopSum();

        // removeCallbacks drops every pending post of tickRunnable, so all repost chains stop
        // while the activity is paused.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMapSize();
        printLoopSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // 0x580 is 1408 ms. On first launch onResume follows onCreate, so this post and the
            // 527 ms post from onCreate are both pending, and each starts its own chain until the
            // next onPause.
            handler.postDelayed(tickRunnable, 0x580);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count starts at 1 and goes up again on each restart from the stopped state.
        startCount += 1;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The map holds three distinct keys, so this prints "3,46".
     */
    public void printMapSize() {
        Map<String, Integer> map = new HashMap<>();
        map.put("r7PVgTiSyeD8QSAsquarerecognizehelper1e347e7c11b75tfsnqdx", 46);
        map.put("jPtvlvSqzvEsquarerecognizehelperf56e525951df5tfsnqdx", 26);
        map.put("hPb3PrFTQZ0nJsquarerecognizehelper72f088a450e15tfsnqdx", 10);
        Integer value = map.get("r7PVgTiSyeD8QSAsquarerecognizehelper1e347e7c11b75tfsnqdx");
        System.out.println(map.size() + "," + value);
    }

    /**
     * The do-while adds 0 through 16, which gives 136, and prints it; the method always returns 0.
     */
    public long printLoopSum() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
        } while (++i < 17);
        System.out.println(sum);
        return 0L;
    }
}
