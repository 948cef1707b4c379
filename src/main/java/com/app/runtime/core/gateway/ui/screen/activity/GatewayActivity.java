/*
 * Shows a layout looked up by resource name, locks the screen to portrait and registers a
 * broadcast receiver for a custom action plus screen on/off events. statusView records whether
 * loadTask is currently registered, so onStop and onDestroy unregister it only while registered
 * and onResume registers it again after a stop. Lifecycle callbacks also call small helpers that
 * print fixed arithmetic results to standard output.
 */
package com.app.runtime.core.gateway.ui.screen.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class GatewayActivity extends Activity {

    /**
     * Built in onCreate and reused across stop/resume cycles; onDestroy clears it, and once it is
     * null onResume no longer registers anything.
     */
    public BroadcastReceiver loadTask;
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;

    private static final String PROTO_FIELD_BODY_KEY = "track.a03562458dbc411290daab1505c37b6a.mv1zp7xp";
    private static final String ACTIVITY_ID = "gvhvDBocNHcUaGatewaysquarerecognizehelper5c6642483b1e4b3a00027dmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_msg_4e712f86_10646";
    private static final String CONFIG_KEY = "total_7de8d12558_34603";
    private static final String FIRST_CODE = "proto_field_lid_111bed8a_87490";
    private static final String TOTAL_KEY = "total.4a0ab8df35994f99a2e0d1516e90fb9e.mv1zp7xp";
    private static final String SHARE_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String ERROR_KEY = "request.0d303dc314b24c668ef3feb87a51d097.mv1zp7xp";
    private static final String ACTIVITY_NAME = "proto_field_rank_cc9f58d8_86590";
    private static final String CACHE_KEY = "option.fa5c3cbbfc184e5daa9cc359e7d4042b.mv1zp7xp";
    private static final String BID_FIELD_KEY = "proto_field_rid_5f0f5130_59530";
    private static final String OPAQUE_TOKEN = "proto_field_src_f79297ec_5";
    private static final String OFFSET_KEY = "offset_6ab21bcbe5_94752";
    private static final String LID_FIELD_KEY = "cursor_c0ddcbd840_17035";
    private static final String LOG_KEY = "status_2da36598ea_91990";
    private static final String TOKEN_KEY = "fhjinpkqv33358949aa8";
    private static final int CLASS_NAME = 11852;
    private static final String VERSION_KEY = "version.5b5c3033a0b64c66b84c2db56f7e2d87.mv1zp7xp";
    private static final String OPTION_KEY = "option_c02b65564f_42142";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String BID_KEY = "proto_field_ts_e8a8bcb4_26860";

    /**
     * Incremented in every onStart, so it counts the first start plus each restart.
     */
    public long startCount = 0;
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver call;
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean statusView = false;

    @NonNull
    public long describeNegative(String input) {
        // The input argument is ignored; every call prints -70 with the fixed text and returns 0.
        int value = -70;
        System.out.println(value + " 是 " + "负数");
        return 0;
    }

    public void printProduct() {
        BigDecimal bd1 = new BigDecimal("92.49697440410762");
        BigDecimal bd2 = new BigDecimal("22.240145461867268");
        // BigDecimal multiplication is exact, so the result's scale is the sum of the operand
        // scales: 14 + 15 = 29 decimal places.
        BigDecimal product = bd1.multiply(bd2);
        System.out.println(product.toString());
    }

    @MainThread
    public void printArraySum() {
        int[] numbers = {39, 70, 4, 67};
        int sum = 0;
        // The loop bound is fixed at 4 rather than numbers.length; the sum is 39 + 70 + 4 + 67 =
        // 180.
        for (int i = 0; i < 4; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    public void printLabel() {
        int n = 52;
        String label = "SIqlCQesquarerecognizehelper0649757";
        System.out.println(n + ", " + label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // Resource loading and lifecycle logging

        // 1. 加载布局资源
        int layoutId = getResources().getIdentifier("z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bd", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case the activity
        // keeps no content view.
        if(layoutId != 0) {
            setContentView(layoutId);
        }

        // 2. 查找同名的XML资源（结果未使用）
        getResources().getIdentifier("z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bd", "xml", getPackageName());

        // 3. 固定为纵向显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 4. 注册广播接收器
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also reach this receiver but fail the action check, so
                // only the custom action reads the extra.
                if (intent != null && SHARE_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(SHARE_KEY);
        // Only this first registration adds the screen actions; the re-registration in onResume
        // listens for the custom action alone.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // The helpers run after super.onDestroy, and the receiver is usually already unregistered
        // by onStop, which makes the guard below skip.
        printLabel();
        printArraySum();
        // Unregister broadcast receiver
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printProduct();
        describeNegative("TQuF6W");
    }

    @Override
    public void onResume() {
        super.onResume();
        countSteps("pTB2FA");
        describeNegative("4qZXX4");
        // After onStop unregisters, the return path onRestart, onStart, onResume lands here with
        // statusView false, so the receiver is registered again.
        if (!statusView && loadTask != null) {
            IntentFilter filter = new IntentFilter(SHARE_KEY);
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregister broadcast receiver
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    @MainThread
    public final int countSteps(String para) {
        int n = 0;
        // i takes the values 0, 2, …, 22, so n reaches 12 and 12 is printed; the return value is
        // always 0 and para is not used.
        for (int i = 0; i < 24; i+=2) {
            n++;
        }
        System.out.println(n);
        return 0;
    }
}
