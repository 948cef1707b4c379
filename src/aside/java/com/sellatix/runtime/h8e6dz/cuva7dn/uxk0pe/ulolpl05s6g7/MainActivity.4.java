/*
 * Runs a portrait-locked screen whose lifecycle callbacks print fixed values and drive a
 * self-rescheduling task on a main-thread Handler. onCreate builds the handler and both runnables,
 * then queues them. onResume queues the repeating task again and onPause removes it, so it only
 * keeps firing while the screen is in the foreground. onDestroy cancels both runnables before
 * dropping the handler and clearing the fields.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class MainActivity extends Activity {
    private static final String CLASS_NAME = "TodDsgxgHomesquarerecognizehelper49306a6e95b245fa00026dmv1zp6vf";
    private static final String BID_FIELD_KEY = "proto_field_iid_48a4d2ab_80436";
    private static final String IID_FIELD_KEY = "proto_field_iid_61c50108_45732";
    private static final String QID_FIELD_KEY = "proto_field_qid_577eb559_80566";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_1a730694_77215";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_439cc3d2_29307";
    private static final String BUILD_METHOD_NAME = "build_bfd0358af1_24171";
    private static final String RESPONSE_CLASS_NAME = "response.618a3984cceb4e779efe9e12fdcac6d1.mv1zp7x5";
    private static final String MODEL_CLASS_NAME = "model.06f08ea4650940189456965dbde2c55b.mv1zp7x5";
    private static final String VERSION_CLASS_NAME = "version.8da23ba94e61429099afe99cf3a84f01.mv1zp7x5";
    private static final String CHANNEL_CLASS_NAME = "channel.2c38fe016139496d8084868c16a19693.mv1zp7x5";
    private static final String BRAND_CLASS_NAME = "brand.546be81de05048efb2fc33d2a1f36d41.mv1zp7x5";
    private static final String VENDOR_CLASS_NAME = "vendor.9d8e7e4928094ecca5d8471581bbfda9.mv1zp7x5";
    private static final String LOG_TAG = "log.67b1ba4986a0412490cb695a9f291185.mv1zp7x5";
    private static final String RESULT_TAG = "result.180e8c6b35684c508d96fbd562da8e37.mv1zp7x5";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the instance's
     * lifetime in milliseconds.
     */
    public long startTime;
    public long startCount = 0L;
    /**
     * Created in onCreate and set to null in onDestroy; repeatTask reaches it through getHandler.
     */
    public Handler handler;
    private static final int FLAG_NO_MODAL = 82795;
    private static final int MESSAGE_WHAT = 1028;
    public Runnable idleTask;
    public Runnable repeatTask;
    private static final String OFFSET_FIELD_KEY = "offset_2d74e52b9c_40958";
    private static final String OFFSET_VALUE_KEY = "offset_369c129f51_9115";
    private static final String ERROR_KEY = "request_234ea4d0d8_7151";

    /**
     * Multiplies two exact decimals; BigDecimal keeps every digit, so the product's scale is 15 +
     * 13 = 28 places. The bundle argument is not read.
     */
    public void printProductOfConstants(Bundle bundle) {
        BigDecimal a = new BigDecimal("29.414695343999487");
        BigDecimal b = new BigDecimal("72.5905097591583");
        BigDecimal c = a.multiply(b);
        System.out.println(c.toString());
    }

    @MainThread
    public int printMaybeNullResult(int param, String paramZ) {
        // Every one of the five strings is non-empty, so the filter keeps all of them and the
        // printed count is 5.
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        Stream<String> stream = list.stream();

        Stream<String> stream2 = stream.filter(str -> str.length() > 0);

        long count = stream2.count();
        System.out.println(count);
        // The count is only printed; the method always returns 0.
        int paramB = 0;
        return paramB;
    }

    /**
     * Prints "30, 0" and returns 0 whatever paramI is.
     */
    public int printFixedPair(long paramI) {
        int a = 30;
        int b = 0;
        System.out.println(a + ", " + b);
        return b;
    }

    /**
     * Prints "54, by3vO" and returns 0, ignoring both parameters.
     */
    public @Nullable int printStatusLine(int paramS, String paramStr) {
        int i = 54;
        String c = "by3vO";
        System.out.println(i + ", " + c);
        int paramS2 = 0;
        return paramS2;
    }

    /**
     * A static accessor so the anonymous repeatTask can read the current handler field at run time
     * rather than a value captured when it was created.
     */
    public static Handler getHandler(MainActivity paramHandler) {
        return paramHandler.handler;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no resource has that name, so the layout is set only if it
        // exists.
        int layoutResId = getResources().getIdentifier("v0ba03dffbwqvnyjpnrwhifsqsquarerecognizehelper3562c08084fe5tfsmvsw97d50855e26f", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier("v0ba03dffbwqvnyjpnrwhifsqsquarerecognizehelper3562c08084fe5tfsmvsw97d50855e26f", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Bound to the main looper, so every posted runnable and message runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with what equal to 1028 get the extra branch; every message is
                // then passed to the base Handler.
                if (msg.what == MESSAGE_WHAT) {
                    String handlerMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        repeatTask = new Runnable() {
            @Override
            public void run() {
                // 递归调用自身，实现定时任务
                getHandler(MainActivity.this).postDelayed(this, 794);
            }
        };
        
        // The idle task runs once after 554 ms; the repeating task's first run is at 794 ms.
        handler.postDelayed(idleTask, 554);
        handler.postDelayed(repeatTask, 794);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each visible start of this instance; a recreated activity starts again from 0.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printFixedPair(93097);
        printStatusLine(714,"zFjeLG");
        printProductOfConstants(null);
        if (repeatTask != null) {
            // Posts another copy of the runnable while any copy queued earlier is still pending;
            // removeCallbacks in onPause clears all pending posts of it.
            handler.postDelayed(repeatTask, 575);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printMaybeNullResult(891,"0qDiRd");
        printProductOfConstants(null);
        if (repeatTask != null) {
            // Stops the repeating chain while paused; onResume restarts it.
            handler.removeCallbacks(repeatTask);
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
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printFixedPair(230928);
        printMaybeNullResult(957,"idN0mq");

        // 清理Handler
        if (handler != null) {
            // Both runnables must be removed before the handler is nulled, because a queued
            // repeatTask run would otherwise call postDelayed on the null handler.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(repeatTask);
            handler = null;
        }
        idleTask = null;
        repeatTask = null;
    }
}
