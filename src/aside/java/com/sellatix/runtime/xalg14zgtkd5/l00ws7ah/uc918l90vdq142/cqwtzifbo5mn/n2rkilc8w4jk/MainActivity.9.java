/*
 * Shows a portrait screen whose layout is looked up by name at runtime, and runs a self-reposting
 * tick on the main thread. onCreate builds a main-looper handler and two runnables, then schedules
 * both. onResume schedules the tick again and prints a fixed decimal product. onPause removes
 * pending ticks, and onDestroy removes both runnables and drops the references. The mainHandler,
 * tickRunnable, startTime and startCount fields are shared across these lifecycle callbacks.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;

public class MainActivity extends Activity {
    /**
     * Bound to the main looper, so everything posted here runs on the UI thread; it is null after
     * onDestroy.
     */
    public Handler mainHandler;
    public Runnable placeholderRunnable;

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;
    /**
     * Incremented on every onStart and never reset, so restarts of the same instance add to it.
     */
    public long startCount = 0;
    private final static java.lang.String QID_FIELD = "proto_field_qid_b1065a54_38519";
    private final static java.lang.String BID_FIELD = "proto_field_bid_3cc43ea5_11348";
    private final static java.lang.String DID_FIELD = "proto_field_did_6fdb1dda_59855";
    private final static java.lang.String DST_FIELD = "proto_field_dst_8f5b2b8a_69605";
    private final static java.lang.String TOKEN_FIELD = "proto_field_tok_bb20f387_20972";
    private final static java.lang.String STATUS_FIELD = "proto_field_status_dfba1878_80202";
    private final static java.lang.String EVENT_NAME = "event_1fb966c50a_33171";
    private final static java.lang.String ACTIVITY_ID = "VBFjsquarerecognizehelper3a0464679c1b47db0001zgmv1zp6vf";
    private final static java.lang.String PREFS_NAME = "prefs_082b8d73a8_15837";
    private final static java.lang.String INDEX_KEY = "index_d0fdfcad98_96482";
    private final static java.lang.String BRAND_KEY = "brand_1776e2217d_55224";
    private final static java.lang.String UPGRADE_KEY = "upgrade_e94a91a536_21485";
    private final static java.lang.String CRASH_KEY = "crash_89e65c2b1d_83970";
    private final static java.lang.String LOG_TAG = "log_a754cf01ba_26500";
    private final static int LOCAL_CODE = 53065;
    private final static java.lang.String LOG_ID_KEY = "log_d37b694497_62160";
    private static final String PREFS_KEY = "prefs.b65223261ca544948cbe74199af93797.mv1zp7uf";
    private static final String VERSION_KEY = "version.df98776ed69a420ebffccf28b4eb16b9.mv1zp7uf";
    private static final String HEADER_KEY = "header.72ade796319440b7af96b7b61e4cec18.mv1zp7uf";
    private static final String LOG_KEY = "log.f67b5c4d1e754585be0fa42278d77258.mv1zp7uf";
    private static final String OFFSET_KEY = "offset.b650065d4da74709891b1eb3f3f11229.mv1zp7uf";
    private static final String STAT_KEY = "stat.0a065816f8a145e4871d3bee9a86f07e.mv1zp7uf";

    private static final int TICK_WHAT = 1508;
    public Runnable tickRunnable;

    /**
     * getter方法，允许其他类访问指定实例的mainHandler
     */
    public static Handler getMainHandler(MainActivity instance) {
        // Returns the field as is, so after onDestroy this gives null, and posting through it
        // would throw.
        return instance.mainHandler;
    }

    /**
     * 一个简单的方法，用于打印特定的乘积
     */
    public void printProduct() {
        // 定义两个大的数字
        BigDecimal num1 = new BigDecimal("91.36122747744857");
        // The string constructor keeps the exact digits, so the product is exact with scale 14 +
        // 15 = 29. Its value is about 1470, so toString prints it in plain notation rather than
        // with an exponent.
        BigDecimal num2 = new BigDecimal("16.092301503375417");
        // 计算乘积
        BigDecimal product = num1.multiply(num2);
        // 打印结果
        System.out.println(product.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read back in onDestroy to compute the duration.
        startTime = System.currentTimeMillis();
        String time = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of this name and type exists, which is why the
        // next check guards setContentView.
        int layoutId = getResources().getIdentifier(
                "keeef8wffmjtirb4asquarerecognizehelper5ac9fd87dbc25tfsmvsw7157f16d75aa",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 获取XML资源ID
        int xmlId = getResources().getIdentifier(
                "keeef8wffmjtirb4asquarerecognizehelper5ac9fd87dbc25tfsmvsw7157f16d75aa",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Overrides handleMessage only to inspect the message code before normal dispatch.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == TICK_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                // Delegating to super keeps the default handling for every message, including ones
                // with this code.
                super.handleMessage(msg);
            }
        };

        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reposts itself after each run, so once posted it repeats every 1774 ms until its
        // callbacks are removed.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getMainHandler(MainActivity.this).postDelayed(this, 1774);
            }
        };
        // The placeholder first runs 470 ms after onCreate and the tick after 1774 ms.
        mainHandler.postDelayed(placeholderRunnable, 470);
        mainHandler.postDelayed(tickRunnable, 1774);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String time = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        // 打印特定的乘积
        printProduct();
        if (tickRunnable != null) {
            // On the first resume, the post from onCreate may still be pending, so two repeating
            // chains of the same runnable can run until onPause.
            mainHandler.postDelayed(tickRunnable, 1056);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, so all tick chains stop
            // while the activity is paused.
            mainHandler.removeCallbacks(tickRunnable);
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
        // The elapsed time is measured from startTime set in onCreate.
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String destroyTime = "onDestroy called, duration: " + duration + "ms";


        // 清理Handler和Runnable引用
        if (mainHandler != null) {
            // Callbacks are removed before the handler is nulled, so no pending runnable fires
            // after destruction or holds the activity.
            mainHandler.removeCallbacks(placeholderRunnable);
            mainHandler.removeCallbacks(tickRunnable);
            mainHandler = null;
        }
        placeholderRunnable = null;
        tickRunnable = null;
    }
}
