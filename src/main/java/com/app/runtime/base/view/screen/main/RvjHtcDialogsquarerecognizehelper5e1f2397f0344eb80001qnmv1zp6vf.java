/*
 * An Activity that on creation loads its layout by name and sets it only if found, locks the
 * screen to portrait, and builds a broadcast receiver for a custom action plus the system
 * screen-on and screen-off actions. The receiverRegistered flag links the lifecycle methods:
 * onStop unregisters the receiver, onResume registers it again, and onDestroy unregisters it and
 * drops it. onStart counts starts, and onRestart calls three helpers that print fixed sums and a
 * formatted string.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class RvjHtcDialogsquarerecognizehelper5e1f2397f0344eb80001qnmv1zp6vf extends Activity {
    private static final String LOG_TAG = "RvjHtcDialogsquarerecognizehelper5e1f2397f0344eb80001qnmv1zp6vf";
    /**
     * Incremented in every onStart and never reset, so it counts all starts of this instance,
     * including those after a stop.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Guards registerReceiver and unregisterReceiver so the receiver is never registered twice,
     * and never unregistered when it is not registered, which would throw
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String modelAssetPath = "model.4d62586337cf4909af7853b4325d7704.mv1zp7qy";
    private static final String channelAssetPath = "channel.a1a7ed3d7b6b4ed78da38aa309f633a1.mv1zp7qy";
    private static final String vendorAssetPath = "vendor.791a41c445be4d78b0996a264598f1f8.mv1zp7qy";
    private static final String modelAssetPathAlt = "model.32887dfff02c47a591a18293e9348afc.mv1zp7qy";
    private static final String channelAssetPathAlt = "channel.846798e7d2d944ed83150fc5f542f27c.mv1zp7qy";
    private static final String configKey = "config_3c7ec9945a_37293";
    private static final String configKeyAlt = "config_ba9df37b6d_72405";
    private static final String vendorKey = "vendor_caf54391ed_46993";
    private static final String resultKey = "result_2b65d8a59d_88992";
    private static final String protoFieldVerKey = "proto_field_ver_0c446b2b_71506";
    private static final String protoFieldPidKey = "proto_field_pid_1ec74078_60533";
    private static final String protoFieldTokKey = "proto_field_tok_02067433_30424";
    private static final String protoFieldVidKey = "proto_field_vid_3e1e178b_44891";
    private static final String protoFieldMsgKey = "proto_field_msg_b7d72b04_82119";
    public void printSumDefault() {
        // 0 + 30 + 85 = 115, so this prints "lambda:115".
        List<Integer> list = Arrays.asList(0,30,85);
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public void printSumAlternate() {
        // 51 + 62 + 17 = 130, so this prints "lambda:130".
        List<Integer> list = Arrays.asList(51,62,17);
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public long printFormattedMessage(Bundle results) {
        // %05d pads 84 to five digits, giving "zaldator_00084_fmt".
        String msg = String.format("zaldator_%05d_%s", 84, "fmt");
        System.out.println(msg);
        // Returns 0 whatever Bundle is passed, including the null passed from onRestart.
        return 0;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView rather than passing it an invalid id.
        int layoutRes = getResources().getIdentifier("ub1ccfb74hk2ykk602i9uasquarerecognizehelperf981a495801b5tfsmvp072ffb3ddfe02458", "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        int xmlRes = getResources().getIdentifier("ub1ccfb74hk2ykk602i9uasquarerecognizehelperf981a495801b5tfsmvp072ffb3ddfe02458", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen-on and screen-off intents; these fail the action
                // check and are ignored. data is null if the extra is absent.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        // 注册广播接收
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        // Set here so the first onResume after onCreate does not register the same receiver a
        // second time.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs only after onStop has unregistered the receiver. The new filter holds only the
        // custom action, so screen-on and screen-off broadcasts stop arriving after the first
        // stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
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
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 6000 gives a duration of 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // onStop has usually already unregistered the receiver, so the flag check prevents a
        // second unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver null, the null check in onResume cannot register it again.
        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs between onStop and onStart, printing in order "lambda:130", "zaldator_00084_fmt"
        // and "lambda:115".
        printSumAlternate();
        printFormattedMessage(null);
        printSumDefault();
    }

}
