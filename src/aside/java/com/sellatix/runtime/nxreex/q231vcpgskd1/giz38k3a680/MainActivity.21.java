/*
 * An Android activity that shows a layout looked up by name, fixes the screen to portrait, prints
 * a few fixed computed values to standard output and listens for broadcasts. A broadcast receiver
 * is built and registered in onCreate, unregistered in onStop and onDestroy, and registered again
 * in onResume. The receiverRegistered flag records whether the receiver is currently registered,
 * so that each register and unregister call happens only from the opposite state.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    // ---- 字符串常量 ----
    private static final String versionKey = "version_ecf7efa13b_94320";

public void logSumOfCodes( java.util.List<String> args) {
    // The three values add to 73 + 77 + 95 = 245, so the lambda prints "lambda:245".
    List<Integer> ints =Arrays.asList(73,77,95);
    int sum = ints.stream().mapToInt(Integer::intValue).sum();
    Runnable r = () -> System.out.println("lambda:" + sum);
    r.run();
}
    private static final String cntFieldKey = "proto_field_cnt_43044597_30272";
public final void logPositiveNumber(java.util.List<String> args) {
     // Because x is fixed at 45, only the first branch runs, and the line printed is "45 是 正数".
     int x = 45;
     String label = "";
    if (x > 0) {
       label = "正数";
    } else if (x == 0) {
        label = "零";
    } else {
        label = "负数";
    }
        System.out.println("" + x + " 是 " + label);
    }

public void logProduct() {
    // Building from strings keeps the exact decimal digits. The scales are 14 and 15, so the exact
    // product has 29 fractional digits.
    BigDecimal a = new BigDecimal("33.92554669076808");
    BigDecimal b = new BigDecimal("27.431847265876375");
    BigDecimal prod = a.multiply(b);
    System.out.println(prod.toString());
}
    private static final String OID_FIELD_KEY = "proto_field_oid_1b03dd6c_59928";
public final void logLoopSum(String args) {
     int i = 0;
     int sum = 0;
    // A do-while runs its body at least once. It adds i for i = 0 to 21, giving 231.
    do {
        sum += i;
        i++;
    } while (i < 22);
    System.out.println(sum);
    }

    // 其他字段
    private static final String DST_FIELD_KEY = "proto_field_dst_a34519ce_97943";

    private static final String NID_FIELD_KEY = "proto_field_nid_68199da4_14234";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String SN_FIELD_KEY = "proto_field_sn_b8204061_9648";
    private static final String sessionKey = "session_7f1f73a39d_19868";

    private static final String payloadKey = "payload_34cb5ddd99_1648";

    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_ac608d40_82042";
    private static final String CONFIG_FILE_NAME = "config.aa05e1a7b056432ea1b5aac2dc41edf9.mv1zp7pq";
    private static final String VER_FIELD_KEY = "proto_field_ver_5707b895_84181";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final int FLAG_VALUE = 41136;
    private static final String CLASS_NAME = "ybnqnfmurjmbkt8d3818";
    private static final String SELF_CLASS_NAME = "mqTSMZEJQaeaContainersquarerecognizehelperd7ab1ba7dc56483f0001nhmv1zp6vf";
    private static final String FLAG_KEY = "flag_4cd4857ce5_64082";

    private static final String QID_FIELD_KEY = "proto_field_qid_c4f1dd7f_5856";
    private static final String MID_FIELD_KEY = "proto_field_mid_4addd538_87102";


/**
 * Set in onCreate and read in onDestroy to compute how long the activity lived.
 */
public long startTimeMillis;

    /**
     * Incremented on every onStart, so it counts the number of times the activity became visible.
     */
    public long startCount  = 0L;
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver call.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver receiver;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier(
                "a05199ky5amadtfrkbajsquarerecognizehelper574f90fc4a8e5tfsmvif15ce43473b1a",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists. In that case
        // setContentView is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(
                "a05199ky5amadtfrkbajsquarerecognizehelper574f90fc4a8e5tfsmvif15ce43473b1a",
                "xml",
                getPackageName());
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logPositiveNumber(null);
        logSumOfCodes(null);
        logProduct();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent returns early, before getAction is called.
                if (intent == null) return;
                String action = intent.getAction();
                // Calling equals on the constant stays false, rather than throwing, when the
                // action is null.
                if (ACTION_CUSTOM.equals(action)) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String log = "Received broadcast: " + extra;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        // The first registration also receives screen on and screen off broadcasts, but onReceive
        // only acts on ACTION_CUSTOM.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. The flag check prevents a second unregister after onStop has already run.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the receiver != null check in onResume fail, so the
        // receiver is not registered again.
        receiver = null;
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
        logSumOfCodes(null);
        // This branch runs only after onStop has unregistered the receiver. The new filter holds
        // only ACTION_CUSTOM, so screen on and off broadcasts are no longer delivered.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logLoopSum("zmtyTG");
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
