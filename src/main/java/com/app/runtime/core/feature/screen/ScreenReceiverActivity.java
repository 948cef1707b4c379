/*
 * An activity that locks the screen to portrait, sets a layout looked up by resource name, and
 * listens for a custom broadcast and for screen on and off. onCreate builds and registers the
 * receiver once. onStop unregisters it, onResume registers it again with a filter that holds only
 * the custom action, and onDestroy unregisters it and clears the reference. The receiverRegistered
 * flag is the shared state that keeps register and unregister calls paired across these callbacks.
 * Several callbacks also print fixed arithmetic results to standard output.
 */
package com.app.runtime.core.feature.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class ScreenReceiverActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived, in
     * milliseconds.
     */
    public long startTime;
    /**
     * Goes up once per onStart, so it counts the first start and every start that follows
     * onRestart.
     */
    public long startCount = 0;
    private static final String TAG = "QEagDOnUyTpfJrZsquarerecognizehelpere2b610e3f17742040001uymv1zp6vf";
    public BroadcastReceiver screenReceiver;
    /**
     * True from a registerReceiver call until its matching unregisterReceiver call, so the
     * receiver is never registered twice or unregistered when it is not registered.
     */
    public boolean receiverRegistered = false;
    private static final String customActionName = "ACTION_CUSTOM_RANDOM";
    private static final String extraDataRandomKey = "EXTRA_DATA_RANDOM";
      private static final String switchConfigKey = "switch.a3c851ae887b4f44a15156e4471e4e91.mv1zp7so";
    private static final String optionConfigKey = "option.70ca6a730fa841bfb92bbe492e73ae5d.mv1zp7so";
    private static final String indexConfigKey = "index.69498478f5fa495998e4fdd8b39eb304.mv1zp7so";
    private static final String flagKey = "flag_50f812aced_6350";
    private static final String protoFieldTidKey = "proto_field_tid_b843c376_18810";
    private static final String protoFieldNonceKey = "proto_field_nonce_50c5109f_50460";
    private static final String protoFieldVidKey = "proto_field_vid_38a67485_51421";
    private static final String protoFieldMidKey = "proto_field_mid_26870397_38354";
    private static final String protoFieldTtlKey = "proto_field_ttl_ab5d1a37_5734";
    private static final String protoFieldTypeKey = "proto_field_typ_3ca0192d_48759";


    public void printFinallyMessage() { System.out.println("finally:nOZvEp9nm4xUB1isquarerecognizehelper80e532b75fb45tfsnw3b"); }
    public final void printLoopProductSum(String text) {
        int sum = 0;
        // Row i adds i*(0+1+2+3) = 6i, so the printed total is 6*(0+1+2) = 18.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
    @NonNull
    public final void printCopiedArrayLength(List<String> list) {
        int[] values = { 81, 2, 1, 75, 6 };
        // Copying the five-element array to length 5 keeps every element, so this prints 5.
        System.out.println(Arrays.copyOf(values, 5).length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;

        // 设置布局
        int layoutId = getResources().getIdentifier("o69a18be759dxxbhh1restrcefsquarerecognizehelperefd95c36ee335tfsmvtpfea9cae890c94da2", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("o69a18be759dxxbhh1restrcefsquarerecognizehelperefd95c36ee335tfsmvtpfea9cae890c94da2", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 强制竖屏
        printCopiedArrayLength(null); printArraySum();

        // 初始化广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    // Calling equals on the constant means a null action simply fails the test.
                    if (customActionName.equals(action)) {
                        // getStringExtra returns null when the extra is absent, so the message can
                        // end in "null".
                        String randomData = intent.getStringExtra(extraDataRandomKey);
                        String receivedMessage = "Received broadcast: " + randomData;
                    }
                }
            }
        };
        // The first registration covers the custom action plus ACTION_SCREEN_ON and
        // ACTION_SCREEN_OFF.
        IntentFilter filter = new IntentFilter(customActionName);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printLoopProductSum("6JDzpJ");
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopProductSum("kJqWV5");

        // 重新注册广播接收器
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(customActionName);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // 取消注册广播接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 记录销毁时间并计算存活时间
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // 取消注册广播接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }

        // Clearing the reference makes the null check in onResume block any later registration.
        screenReceiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity comes back.
        printFinallyMessage();
        printLoopProductSum("Jf6RIL");
        printArraySum();
    };
    public void printArraySum() {
        int sum = 0;
        // The printed sum is 9+4+42+80+81 = 216.
        int[] values = { 9, 4, 42, 80, 81 };
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }
}
