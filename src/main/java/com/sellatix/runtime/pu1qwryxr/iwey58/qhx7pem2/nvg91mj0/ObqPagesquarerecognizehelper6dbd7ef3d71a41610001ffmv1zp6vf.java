/*
 * A portrait-locked Activity that sets a layout looked up by name and ties a broadcast receiver's
 * registration to its lifecycle. onCreate builds and registers the receiver, onStop unregisters
 * it, onResume registers it again, and onDestroy unregisters it and then drops it. The shared
 * receiverRegistered flag keeps these calls from registering or unregistering twice. Each onResume
 * also prints an id count and a tag to standard output, and onStart counts starts.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class ObqPagesquarerecognizehelper6dbd7ef3d71a41610001ffmv1zp6vf extends Activity {

    // 广播接收器
    public BroadcastReceiver receiver;

    private static final String SELF_CLASS_NAME = "ObqPagesquarerecognizehelper6dbd7ef3d71a41610001ffmv1zp6vf";
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis; // 记录启动时间
    /**
     * Raised by one in every onStart, so the first start gives 1 and each return from the stopped
     * state adds one more.
     */
    public long startCount = 0L;

    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM"; // 自定义广播的Action

    private static final String PROTO_BID_KEY = "proto_field_bid_5f8db4f4_43696";
    private static final String PROTO_DID_KEY = "proto_field_did_4e74af4c_19690";
    private static final String PROTO_FIELD_BODY_KEY = "index.b63ddb74d3fa4c4abe17b1c53a8e7991.mv1zp7md";
    private static final String OFFSET_KEY = "offset.05c9de3651e64232abe06f03fe073cf9.mv1zp7md";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_e5fb2d65_97709";
    private static final String PROTO_VID_KEY = "proto_field_vid_d5f206cc_58518";
    private static final String PARAM_KEY = "param.a068f86062d640cda6d76bddcde19836.mv1zp7md";
    private static final String INDEX_ALT_KEY = "index.78a733beca6b4a598c49b07f3dd93f90.mv1zp7md";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM"; // 自定义广播的Extra字段
    private static final String PROTO_FIELD_FILE_KEY = "proto_field_ttl_c35dab68_65879";
    private static final String PROTO_SID_KEY = "crash_63c8336b12_1638";

    private static final String ERROR_KEY = "total_14b27efaac_354";
    private static final String FLAG_KEY = "flag_3f5067fd70_31030";

    private static final int CLASS_NAME = 91874;
    private static final int CODE_VALUE= 27686;

    /**
     * True from a registerReceiver call until the matching unregisterReceiver. unregisterReceiver
     * throws IllegalArgumentException for a receiver that is not registered, so both unregister
     * paths check this flag first.
     */
    public boolean receiverRegistered = false; // 接收器是否已注册

    /**
     * Adds six distinct literals to a HashSet and prints its size, which is 6. A repeated literal
     * would be merged and lower the count.
     */
    public void logKnownIdCount() {
        java.util.Set<String> input = new java.util.HashSet<>();
        
        input.add("dQx5NktCBNod1adsquarerecognizehelper2dafcb2c1ec55tfsnscf");
        input.add("bqz2Ph4zAbeasquarerecognizehelper50998d5096295tfsnscg");
        input.add("oX1rRgLBqsquarerecognizehelper5b40c893f0085tfsnscg");
        input.add("lHbou2unF2wUs3gysquarerecognizehelper069fbc0de6615tfsnscg");
        input.add("rVXNtUuP8squarerecognizehelperccaa1a69638c5tfsnscg");
        input.add("wd6TM5XJDfRvW0a9squarerecognizehelperf7919b14013c5tfsnscg");
        
        int resultCount = input.size();
        System.out.println(resultCount);
    }

    /**
     * Joins two literals in order and prints the one resulting string.
     */
    public void logBuildTag() {
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append("qvthwwruwsgib7a7b5430bf5d4");
        tagBuilder.append("sxnqdp897465f3ddb345");
        String resultTag = tagBuilder.toString();
        System.out.println(resultTag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when this package has no layout of that name, and then no
        // content view is set.
        int mainLayoutId = getResources().getIdentifier("ud4fbf7kms7ctp3xmmmrfsysquarerecognizehelper1255572f82d65tfsmvt27092454b33564ad5", "layout", getPackageName());
        if (mainLayoutId != 0) {
            setContentView(mainLayoutId);
        }
        int mainLayoutIdSingle2 = getResources().getIdentifier("ud4fbf7kms7ctp3xmmmrfsysquarerecognizehelper1255572f82d65tfsmvt27092454b33564ad5", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the onCreate
                // filter. They fail this action check and are ignored, as is an intent with no
                // action.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String receivedMsg = "Received broadcast: " + receivedData;
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag is set right after this, so the first onResume finds it true and does not
        // register a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true; // 标记已注册
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 6000 ms gives 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationLog = "onDestroy called, duration: " + duration + "ms";
        // 注销时检查是否已注册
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

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logKnownIdCount();
        logBuildTag();
        // 未注册时重新注册
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 注销时检查标志
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
