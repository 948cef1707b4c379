/*
 * Runs an Android activity that, on creation, loads a layout looked up by name, locks the screen
 * to portrait and registers a broadcast receiver for a custom action plus screen on and off
 * events. The receiver's registration follows the lifecycle through the dynamicReceiverRegistered
 * flag. onStop and onDestroy unregister it, onResume registers it again while it still exists, and
 * onDestroy drops the reference so it is not revived. The other lifecycle callbacks call small
 * helpers that print fixed counts or a fixed decimal product to standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;

/**
* 注册动态广播接收器的Activity。
* 对外提供公开的无参构造函数与生命周期回调方法。
*/
public class ReceiverActivity extends Activity {

    private static final String SESSION_TOKEN = "zkqgoovanxlrju1ff424";
    private static final String SESSION_KEY = "EXTRA_DATA_RANDOM";
    private static final String SESSION_VALUE = "vendor_2c8f7c2a45_30566";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";

    private static final int FIXED_NUMBER = 90959;

    private static final String PROTO_DECLARED_NAME_KEY = "proto_field_gid_bf5bb315_60457";

    private static final String PROTO_ID_KEY = "proto_field_rank_29dfced1_99816";

    private static final String PROTO_INSTANCE_ID_KEY = "proto_field_tok_1ee1baf1_26442";

    private static final String PROTO_ORDINAL_KEY = "proto_field_weight_a9df97cf_70167";

    private static final String PROTO_MAJOR_STR_KEY = "proto_field_vid_99630b1f_12964";

    private static final String PROTO_SEQ_VALUE = "proto_field_cnt_c4280d42_21935";

    private static final String PROTO_CREATED_TIME_KEY = "proto_field_ts_ffa6b38d_9161";

    private static final String PROTO_FEATURE_TAGS_KEY = "proto_field_fid_e51cc829_50990";

    private static final String DYNAMIC_RECEIVER_REGISTERED_KEY = "flag.20dbc57591784a12a4c7f972fe15a8d9.mv1zp7cs";
    
    private static final String DYNAMIC_ACTION_KEY = "track.b9fb483184c74b03af6e0eff0973961e.mv1zp7cs";

    private static final String EVENT_DATA_KEY = "stat.e37899d25fab4fa4892eeee58e00dc45.mv1zp7cs";
    
    private static final String TRANSACTION_DATA_KEY = "result.b7c09eb6cb264b18ae711ec525eb7e24.mv1zp7cs";
    
    private static final String ERROR_INFO_KEY = "report_9b2ef0e6ab_61602";
    
    private static final String SEQUENCE_COUNTER_KEY = "limit.461fc15a60b845548d1a29e4172394c9.mv1zp7cs";

    private static final String CLASS_NAME_KEY = "SkFWOTZBEditorsquarerecognizehelper06f95e7cbb3b48d00000s1mv1zp6vf";

    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * how long the activity lived.
     */
    public long startTime;

    /**
     * Incremented in every onStart, so it counts the first start plus each restart after onStop.
     */
    public long startCount = 0L;

    /**
     * Tracks whether dynamicReceiver is currently registered, so no path registers it twice or
     * unregisters it while unregistered, which the platform rejects with an exception.
     */
    public boolean dynamicReceiverRegistered = false;

    /**
     * Created in onCreate and set to null in onDestroy; onResume re-registers it only while it is
     * non-null.
     */
    public BroadcastReceiver dynamicReceiver;
    /**
     * 公开无参构造函数。
     * 用于创建Receiver实例。
     */
    public ReceiverActivity() {
    }

    @WorkerThread
    public void logCandidateCount(String value) {
        // All five literals are non-empty, so the filter keeps every one and the printed count is
        // 5.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void logZero() {
        System.out.println("ZERO");
    }

    public void logBigDecimalProduct(Context context, Intent intent) {
        // BigDecimal multiplication is exact: the product's scale is the sum of the operand
        // scales, 14 + 14 = 28, so toString prints it unrounded.
        BigDecimal first = new BigDecimal("80.84877024065482");
        BigDecimal second = new BigDecimal("36.19736330920876");
        BigDecimal product = first.multiply(second);
        System.out.println(product.toString());
    }
    /**
     * 创建时设置布局并注册动态广播接收器。
     * 
     * @param savedInstanceState Bundle参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 生命周期：onCreate 回调
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;
        // 设置布局文件
        int _layoutId = getResources().getIdentifier("gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46", "layout", getPackageName());
        if (_layoutId != 0) {
            setContentView(_layoutId);
        }
        // 查询XML资源标识（结果未使用）
        getResources().getIdentifier("gd52b0ec4csuhs4bvl0vzog3squarerecognizehelper943ee2c657ea5tfsmvd8dc0cb59c2dac46", "xml", getPackageName());
        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCandidateCount("8t0O3d");
        // The receiver acts only on intents whose action equals ACTION_NAME, reading the
        // SESSION_KEY string extra; screen on and off broadcasts also reach it through the filter
        // below but fail that check.
        dynamicReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    if (ACTION_NAME.equals(action)) {
                        String extra = intent.getStringExtra(SESSION_KEY);
                        String logMessage = "Received broadcast: " + extra;
                    }
                }
            }
        };

        // This first registration covers the custom action and both screen events; the flag is set
        // right after so onStop knows to unregister.
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(dynamicReceiver, filter);
        dynamicReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        // Unregisters only if onStop has not already done so; clearing the reference afterwards
        // keeps a later onResume from registering it again.
        if (dynamicReceiverRegistered && dynamicReceiver != null) {
            unregisterReceiver(dynamicReceiver);
            dynamicReceiverRegistered = false;
        }
        dynamicReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 生命周期：onPause 回调
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 生命周期：onRestart 回调
    }

    @Override
    public void onResume() {
        super.onResume();
        logIterationCount(417, "AOpU5Y");
        logBigDecimalProduct(null, null);
        logStepCount(165);
        // Re-registers after onStop with a filter holding ACTION_NAME alone, so screen on and off
        // events stop arriving once the activity has been stopped and resumed.
        if (!dynamicReceiverRegistered && dynamicReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(dynamicReceiver, filter);
            dynamicReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        logIterationCount(163, "ng6mFU");
        logZero();
        logBigDecimalProduct(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the re-registration in onResume, so the receiver is not registered between
        // onStop and the next onResume.
        logIterationCount(888, "AiQ9IL");
        if (dynamicReceiverRegistered && dynamicReceiver != null) {
            unregisterReceiver(dynamicReceiver);
            dynamicReceiverRegistered = false;
        }
    }

    public void logStepCount(int value) {
        int limit = 14;
        int step = 2;
        int count = 0;
        // i takes 0, 2, ..., 12, so the loop runs 7 times and 7 is printed whatever value is
        // passed.
        for (int i = 0; i < limit; i += step) {
            count++;
        }
        System.out.println(count);
    }

    public boolean logIterationCount(int value, String tag) {
        int limit = 26;
        int step = 2;
        int count = 0;
        // i steps through 0, 2, ..., 24, giving 13 iterations; 13 is printed and false returned
        // for any arguments.
        for (int i = 0; i < limit; i += step) {
            count++;
        }
        System.out.println(count);
        return false;
    }
}
