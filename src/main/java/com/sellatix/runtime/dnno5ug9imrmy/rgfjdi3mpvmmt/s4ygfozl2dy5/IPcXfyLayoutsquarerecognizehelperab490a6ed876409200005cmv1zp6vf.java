/*
 * Portrait-only activity that loads its layout by resource name when created and keeps a broadcast
 * receiver registered only while it is not stopped, tracking registration in a flag. onCreate
 * builds and registers the receiver. onStop unregisters it and clears the flag, and onResume
 * registers it again if the flag is clear. onDestroy unregisters it if still needed and drops the
 * reference. The start and restart hooks count starts and print computed numbers to standard
 * output.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class IPcXfyLayoutsquarerecognizehelperab490a6ed876409200005cmv1zp6vf extends Activity {
    private static final String CLASS_TAG = "IPcXfyLayoutsquarerecognizehelperab490a6ed876409200005cmv1zp6vf";
    private static final String PROTO_FIELD_BID = "proto_field_bid_cd58284b_62980";
    private static final String PROTO_FIELD_DID = "proto_field_did_227545fa_78305";
    private static final String PROTO_FIELD_ENV = "proto_field_env_c425ab17_10106";
    private static final String PROTO_FIELD_GID = "proto_field_gid_1c8e6bb8_65186";
    private static final String PROTO_FIELD_UID = "proto_field_uid_3ef6f4d2_37152";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String LIMIT_KEY = "limit_e591635072_59018";
    private static final String OFFSET_KEY = "offset.4d46b9342cf54cf1a53c54b8006029ce.mv1zp71l";
    private static final String SHARE_KEY = "share.1748d670f715449c8b45ff5409ff703d.mv1zp71l";
    private static final String OPTION_KEY = "option.6de8ee792c3643eba5ba19901b3cc360.mv1zp71l";
    private static final int OFFSET_VALUE = 42615;
    private static final int CODE_VALUE = 4198;
    private static final String ENCODED_VALUE = "wgyuojpqyotne9c7f370";

    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * Guards every register and unregister call, so the receiver is never unregistered twice,
     * which would throw IllegalArgumentException, and never registered twice.
     */
    public boolean receiverRegistered = false;

    public void printTimestamps() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Sums wall-clock milliseconds, the monotonic nanosecond counter and a constant; long
        // arithmetic wraps silently if the sum passes Long.MAX_VALUE.
        long result = currentTime + nanoTime + 2147483646 - 464;
        System.out.println(result);
    }

    public void printArraySum() {
        int[] array = {59, 67, 34, 93};
        // Always prints 253: 59 + 67 = 126, plus 34 = 160, plus 93 = 253.
        int sum = array[0] + array[1] + array[2] + array[3];
        System.out.println(sum);
    }
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded so that onDestroy can report how long this instance lived, in milliseconds.
        this.startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // 动态设置layout
        int layoutId = getResources().getIdentifier("gb228aee672trtzs9j2mbniwasquarerecognizehelper3e50444daefa5tfsmvsed4a3b595a581", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 动态检查xml文件是否存在
        int xmlId = getResources().getIdentifier("gb228aee672trtzs9j2mbniwasquarerecognizehelper3e50444daefa5tfsmvsed4a3b595a581", "xml", getPackageName());

        // 强制设置为竖屏模式
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver but fail the action check,
                // so the string extra, which may be null, is read only for the custom action.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String dataReceived = intent.getStringExtra(EXTRA_DATA_NAME);

                    String receivedMessage = "Received broadcast: " + dataReceived;
                }
            }
        };

        // 注册广播接收器
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered here, so the first onResume finds the flag set and skips registering again.
        registerReceiver(receiver, filter);
        
        receiverRegistered = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // 注销广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null check in onResume can no longer register this
        // receiver.
        receiver = null;
 
    }



    @Override
    public void onPause() {
        super.onPause();
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity comes back from the stopped state, before onStart and
        // onResume.
        printArraySum();
        printTimestamps();
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimestamps();

        // 重新注册广播接收器（如果未注册）
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
       
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; it starts again from 0 when the activity is
        // recreated.
        startCount++;
        String message = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();       

        // 注销广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
       
    }
}
