/*
 * Runs a portrait screen that prints fixed computed values at lifecycle steps and keeps one
 * broadcast receiver registered only between start and stop. onCreate builds and registers the
 * receiver, onStop unregisters it, onResume registers it again, and onDestroy unregisters and
 * drops it. The receiverRegistered flag is the shared state that stops these calls from
 * registering twice or unregistering an unregistered receiver.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class MainActivity extends Activity {

    private static final String BRAND_NAME = "brand.439d4fe2312c486bb244574c312d4a28.mv1zp76d";
    private static final String PAYLOAD_KEY = "payload_4f8902d2dc_64321";
    private static final String LIMIT_ALT_KEY = "limit_090a28b27f_24211";
    private static final String MODEL_NAME = "model.3fc7b27afeb241559cc7f7b2c60b44d6.mv1zp76d";
    private static final String OID_FIELD = "proto_field_oid_619d8626_94105";
    private static final String QID_FIELD = "proto_field_qid_3e911054_64574";
    private static final String TS_FIELD = "proto_field_ts_f1432b2f_86040";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String FLAG_KEY = "flag_551d202eb1_55998";
    private static final String ACTIVITY_TAG = "pNdksquarerecognizehelper61c21e2a8c094c280000dpmv1zp6vf";
    private static final String WEIGHT_FIELD = "proto_field_weight_92a5b738_18985";
    private static final String STATUS_NAME = "status.3de51da03469448c9f6be99bdbb95f88.mv1zp76d";
    private static final String DEVICE_KEY = "device_d62bd29357_3499";
    private static final String LIMIT_SECONDARY_KEY = "limit_7206b73ad8_84691";
    private static final String ACTIVITY_NAME = "proto_field_score_47284225_56871";
    private static final String SN_FIELD = "proto_field_sn_b48277a8_58083";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CONFIG_NAME = "config.6e076383c03a41e2b249f84b7dbed6cb.mv1zp76d";
    private static final String SWITCH_KEY = "switch_e1d8ceda28_63868";
    /**
     * Incremented on every onStart of this instance. For example, a create, stop and restart
     * leaves it at 2.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver. Every
     * register and unregister path checks and updates it.
     */
    public boolean receiverRegistered = false;

    /**
     * onCreate方法中记录启动时间
     * receiver动态注册广播接收者
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is set only if the layout is found.
        int layoutId = getResources().getIdentifier("a9bfcd7d5ymty1iyny0li6zsquarerecognizehelper3356c399672c5tfsmvbee2cee098c25548e49", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("a9bfcd7d5ymty1iyny0li6zsquarerecognizehelper3356c399672c5tfsmvbee2cee098c25548e49", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        populateScores();
        // Acts only on intents whose action is ACTION_CUSTOM and reads their EXTRA_DATA_KEY
        // string, which is null if the sender added none. Screen on and off intents pass the
        // filter but fail this check.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + extraData;
                }
            }
        };
        // The first registration listens for the custom action plus screen on and off. The
        // re-registration in onResume uses ACTION_CUSTOM alone, so after the first stop only the
        // custom action arrives.
        IntentFilter intentFilter = new IntentFilter(ACTION_CUSTOM);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, intentFilter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // The flag check avoids a second unregister after onStop. Nulling receiver afterwards
        // keeps onResume from registering it again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * onRestart方法中调用sumPriorities方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        long sumResult = sumPriorities(null);
    }

    /**
     * 重新注册广播接收者
     */
    @Override
    public void onResume() {
        super.onResume();
        boolean result = accumulateSum();
        result = logBanner();
        // On the first resume after onCreate the flag is already true, so this is skipped. Only
        // after onStop has cleared the flag does this branch register the receiver again.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    /**
     * onStart方法中统计onStart方法的执行次数
     * 统计逻辑：
     * 每次执行该方法startCount+1
     */
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        long sumResult = sumPriorities(null);
    }

    /**
     * 动态注销广播接收者
     */
    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onCreate or onResume, so nothing is received while the
        // activity is stopped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * 打印字符串
     */
    public final boolean logBanner() {
        String banner = "yndzvzoymoripi688af1670a" + "nnxvdsckbfvaed7393e8ea5f246";
        System.out.println(banner);
        return false;
    }

    /**
     * 计算priorities数组中所有元素的和
     */
    @NonNull
    public final long sumPriorities(Bundle savedInstanceState) {
        // Prints 53+15+8+2+24 = 102, but always returns 0 and never reads its argument, which is
        // why callers pass null.
        int[] priorities = new int[]{53, 15, 8, 2, 24};
        int sum = 0;
        for (int val : priorities) {
            sum += val;
        }
        System.out.println(sum);
        return 0L;
    }

    /**
     * 累加计算 <24之前的数字的和
     */
    @NonNull
    public boolean accumulateSum() {
        int result = 0;
        int counter = 0;
        // The do-while runs the body before testing, so counter takes the values 0 through 23. It
        // prints 0+1+…+23 = 276 and always returns false.
        do {
            result += counter;
            counter++;
        } while (counter < 24);
        System.out.println(result);
        return false;
    }

    /**
     * 填充HashMap并打印大小和其中一个值
     */
    public void populateScores() {
        HashMap<String, Integer> scores = new HashMap<>();
        scores.put("c4tHJHhnTsir6squarerecognizehelpercfbad8237e515tfsnitp", 50);
        scores.put("i6p7VIqETby1XhX8squarerecognizehelpere116d4e011045tfsnitp", 73);
        scores.put("jiJ33to5kLyHsquarerecognizehelper123dbc9fb4e85tfsnitp", 70);
        // The three keys differ, so the map holds 3 entries, and this lookup finds 50; the printed
        // line is "3,50".
        Integer score = scores.get("c4tHJHhnTsir6squarerecognizehelpercfbad8237e515tfsnitp");
        System.out.println(scores.size() + "," + score);
    }

}
