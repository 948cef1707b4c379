/*
 * Sets up a portrait activity whose layout is looked up by name at runtime, and keeps one
 * broadcast receiver paired with the activity's lifecycle. onCreate builds the receiver and
 * registers it for a custom action plus screen on and off, onStop unregisters it, and onResume
 * registers it again for the custom action alone. The shared receiverRegistered flag keeps
 * register and unregister calls paired, because unregistering a receiver that is not registered
 * throws IllegalArgumentException. onDestroy unregisters if still needed and drops the receiver.
 * onResume and onStop also print fixed values to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String            FLAG_KEY             = "flag.3dca23c3b898463fa26d531018060398.mv1zp77n";
    private static final String            NONCE_FIELD          = "proto_field_nonce_a832897f_96248";
    private static final String            CLASS_NAME           = "MXSwBridgesquarerecognizehelperd2b72dcc7d5a43b70000gamv1zp6vf";
    private static final String            SCORE_FIELD          = "proto_field_score_584aa35a_95296";
    private static final String            RESULT_KEY           = "result_5e7b896e55_32072";
    private static final String            BRAND_KEY            = "brand.0fe84371639d48668266ac5152782307.mv1zp77n";
    private static final String            PID_FIELD            = "proto_field_pid_1f393cc4_61199";
    private static final String            OFFSET_KEY           = "offset.8d2b858d9b984501ad09476cd8807c29.mv1zp77n";
    private static final String            SESSION_KEY          = "session_85b1e1d4d9_1655";
    private static final String            BUILD_KEY            = "build.91dcbfd3a1fb4a46bb923374ceeb50b6.mv1zp77n";
    private static final String            VERSION_KEY          = "version_0fe1b0c329_66987";
    private static final String            UID_FIELD            = "proto_field_uid_f29bf144_82216";
    private static final String            SECONDARY_ID_CODE    = "hxijfcltncghoc3692de";
    private static final String            MID_FIELD            = "proto_field_mid_c80d7cad_54003";
    private static final String            RESULT_ENTRY_KEY     = "result.d6e8246ccc8045a196f18d72b6b49dc8.mv1zp77n";
    private static final String            SIG_FIELD            = "proto_field_sig_9df25fa2_76434";
    private static final String            TERTIARY_ID_CODE     = "fvwdbmoxavap6d4aa404";
    private static final String            STATUS_FIELD         = "proto_field_status_a5634401_70344";
    private static final String            FID_FIELD            = "proto_field_fid_659d44d0_42689";
    private static final String            TOTAL_KEY            = "total.98d6bd6824474dbbbf94325f308dedb7.mv1zp77n";
    private static final int               NUMBER_CODE   = 10479;                                // 数字码
    private static final String            ID_CODE       = "jwxsbanb58b147959044";
    private static final String            SECOND_NONCE_FIELD   = "proto_field_nonce_4f1e14fb_87575";
    private static final String            MODULE_KEY           = "module.c730166eb5474931aeb59b36d3e84f54.mv1zp77n";
    private static final String            PREFS_KEY            = "prefs_2c1d55bdab_71497";
    private static final String            OPTION_KEY           = "option_ac53c6c222_49115";
    private static final String            SN_FIELD             = "proto_field_sn_a9245173_15410";

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get how long the
     * activity lived.
     */
    public long    startTime   = 0;
    /**
     * Counts onStart calls on this instance only, so it starts again from 0 when the activity is
     * recreated.
     */
    public long    startCount  = 0;
    /**
     * True from a registerReceiver call until its matching unregisterReceiver; every register and
     * unregister site checks it first.
     */
    public boolean receiverRegistered = false;
    // 自定义广播相关
    public BroadcastReceiver receiver;
    /**
     * The only action the receiver acts on, and the only one in the filter used when onResume
     * registers again.
     */
    private static final String CUSTOM_ACTION_RANDOM = "ACTION_CUSTOM_RANDOM";
    /**
     * getStringExtra returns null when this extra is absent, so the concatenated text then ends in
     * "null".
     */
    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout of that name exists in the package, so the check
        // below skips setContentView and the activity shows no content.
        int layoutId = getResources().getIdentifier("pf0ffb6cznmarxozrpsquarerecognizehelper564f82a4dd155tfsmw6e55bccf15a2f54658a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("pf0ffb6cznmarxozrpsquarerecognizehelper564f82a4dd155tfsmw6e55bccf15a2f54658a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 注册接收器代码
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also arrive through the onCreate filter, but only
                // the custom action passes this check.
                if (intent != null && CUSTOM_ACTION_RANDOM.equals(intent.getAction())) {
                    // 此处接收到广播所包含的数据
                    String received = "Received broadcast: " + intent.getStringExtra(EXTRA_KEY);
                }
            }
        };
        // The first registration listens for the custom action and for the system's screen on and
        // off broadcasts.
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set so that onStop unregisters and the first onResume does not register a second time.
        receiverRegistered = true;
    }

    /**
     * Adds 0 through 28, which is 28 × 29 / 2 = 406, then prints 406.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printProductOfConstants() {
        // Building from strings keeps every decimal digit exactly; multiply gives a scale of 15 +
        // 15 = 30, so the printed product has 30 digits after the point.
        java.math.BigDecimal val1 = new java.math.BigDecimal("5.501840276183689");
        java.math.BigDecimal val2 = new java.math.BigDecimal("9.137939562715403");
        java.math.BigDecimal product = val1.multiply(val2);
        System.out.println(product.toString());
    }
    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so every return from the stopped state adds one.
        startCount = startCount + 1;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate, e.g. 5000 if the activity lived five seconds.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // 取消广播
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null check in onResume stops any later registration.
        receiver = null;
    }

    @NonNull
    public void logStopEvent(Context context, Intent intent) {
        // Prints 4; both parameters are ignored, and onStop passes nulls.
        int status = 4;
        System.out.println(status);
    }

    /**
     * Prints a fixed string and returns 0 whatever bundle is passed.
     */
    public final int logFinalStatus(Bundle bundle) {
        String message = "finally:cr4V47pw07squarerecognizehelper37d33ffac6455tfsnjkt";
        System.out.println(message);
        return 0;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum();
        printProductOfConstants();
        logFinalStatus(null);

        // On the first resume after onCreate the flag is already true, so this runs only after
        // onStop. The new filter holds just the custom action, so screen on and off broadcasts
        // stop arriving after the first stop.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(CUSTOM_ACTION_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logStopEvent(null, null);

        // Pairs with the registration in onResume, so no broadcasts are delivered while the
        // activity is stopped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
