/*
 * An Activity that loads a layout found by name, locks itself to portrait and drives two runnables
 * through a handler on the main looper: a one-shot task run 785 ms after creation and a tick task
 * that re-posts itself every 1489 ms. onPause cancels the tick and onResume posts it again after
 * 1531 ms. onDestroy cancels both tasks and clears the handler and task fields. onStart, onResume
 * and onRestart call small helpers that print fixed values to standard output.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class mlGmTCxTjEPagesquarerecognizehelpereebfe75b71ca4ee60000t5mv1zp6vf extends Activity {
    private static final String ACTIVITY_NAME = "zetijjswutqkf398a272";
    
    public Handler handler;
    public Runnable tickTask;
    public Runnable idleTask;
    
    /**
     * Incremented on each onStart, so it counts how many times this instance has become visible.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read by onDestroy, which subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    
    private static final String CONFIG_KEY = "user_e16546f1e0_45085";
    private static final String MODULE_KEY = "module.1e9733e7672e4eeb8531e2002a345336.mv1zp7d8";
    private static final String MODULE_KEY_2 = "module.c994bc12734d4d58880f5875e26518e4.mv1zp7d8";
    private static final String CACHE_KEY = "result.62a7483194334e97b78812680805b60f.mv1zp7d8";
    private static final String LID_FIELD_KEY = "limit.cd248bf02547489099264073c00fbae6.mv1zp7d8";
    private static final String ERROR_KEY = "payload_a8ba69b05f_3636";
    private static final String BID_FIELD_KEY = "proto_field_sn_3957779a_4369";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_8be1ae49_13887";
    private static final String PROTO_SID_KEY = "proto_field_len_fb577637_99535";
    private static final String OPAQUE_TOKEN = "proto_field_did_ea23c5fe_65022";
    private static final String BID_KEY = "proto_field_oid_367bc99a_58432";
    private static final String FIRST_CODE = "proto_field_msg_ee32c45b_76809";
    private static final int EXTRA_NUMBER = 86989;
    private static final String HEADER_KEY = "header.77f04c595f8245afab36591a9e39106b.mv1zp7d8";
    private static final int LOG_KEY = 3201;
    private static final String CLASS_NAME = "mlGmTCxTjEPagesquarerecognizehelpereebfe75b71ca4ee60000t5mv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        String logMsg2 = "onCreate called at: " + startTimeMillis;
        
        int layoutResId = getResources().getIdentifier(
            "a9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the check avoids calling
        // setContentView with an invalid id.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier(
            "a9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Bound to the main looper, so posted tasks run on the same thread as the lifecycle
        // callbacks and need no locking against them.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == LOG_KEY) {
                    String logMsg3 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        final long idleDelay = 785L;
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        final long tickDelay = 1489L;
        // Each run posts this same runnable again after tickDelay, so it repeats until
        // removeCallbacks cancels it in onPause or onDestroy.
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Re-posts itself so it keeps ticking.
                handler.postDelayed(this, tickDelay);
            }
        };
        
        handler.postDelayed(idleTask, idleDelay);
        handler.postDelayed(tickTask, tickDelay);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg4 = "onDestroy called, duration: " + duration + "ms";
        // The handler and both tasks are nulled together, so the tickTask null checks in onPause
        // and onResume also keep them from touching a null handler after destruction.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        idleTask = null;
        tickTask = null;
    }
    @Override
    public void onPause() {
        super.onPause();
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }
    @Override
    public void onRestart() {
        super.onRestart();
        logLoopCount(null, null);
    }
    @Override
    public void onResume() {
        super.onResume();
        logSummary();
        logHugeNumber(266448L);
        // Restarts the tick that onPause cancelled, this time after 1531 ms instead of the 1489 ms
        // used in onCreate.
        if (tickTask != null) {
            final long handlerDelay = 1531L;
            handler.postDelayed(tickTask, handlerDelay);
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg5 = "onStart called, count: " + startCount;
        logSummary();
        logPositiveSign();
        printProduct();
        logHugeNumber(661098L);
    }
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * BigDecimal multiplication is exact, so the product of two 14-decimal values prints with 28
     * decimal places; the method returns 0 whatever the product is.
     */
    public long printProduct() {
        BigDecimal val1 = new BigDecimal("92.67138219335374");
        BigDecimal val2 = new BigDecimal("21.75672344959958");
        BigDecimal result = val1.multiply(val2);
        System.out.println(result.toString());
        return 0L;
    }

    public void logLoopCount(Context context, Intent intent) {
        final int loopTarget = 41;
        int counter = 0;
        // The loop runs for i = 0, 2, …, 40, which is 21 passes, so it prints 21.
        for (int i = 0; i < loopTarget; i += 2) {
            counter++;
        }
        System.out.println(counter);
    }

    @MainThread
    public final int logSummary() {
        int result = 836;
        System.out.println(result + (", " + 0));
        return 0;
    }

    public void logPositiveSign() {
        // Concatenation gives the fixed line "51 是 正数".
        System.out.println(51 + " 是 " + "正数");
    }

    /**
     * Prints 11 whatever seed is passed.
     */
    public void logHugeNumber(long seed) {
        System.out.println(11);
    }

}
