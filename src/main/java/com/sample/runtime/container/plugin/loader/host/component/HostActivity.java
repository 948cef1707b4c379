/*
 * Portrait-locked activity that inflates a layout looked up by name at runtime and keeps one
 * BroadcastReceiver whose registration follows the lifecycle. onCreate builds the receiver and
 * registers it for the custom action plus screen on and off. onStop unregisters it, and onResume
 * registers it again for the custom action only, so screen events are filtered in only until the
 * first stop. The receiverRegistered flag is the shared state that keeps every register paired
 * with one unregister. onDestroy drops the receiver reference, and each onResume also runs two
 * small counting helpers.
 */
package com.sample.runtime.container.plugin.loader.host.component;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * 注册自定义广播与屏幕开关广播的 Activity
 */
public class HostActivity extends Activity {

    /** 原类名 */
    private static final String CLASS_SHORT_NAME = "YTLEynpsquarerecognizehelper52c241caf29643050000oxmv1zp6vf";

    /** 广播 Action */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    /** Extra 数据 Key */
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    // ========== 非 final 字段，运行时使用 ==========
    public long startTimeMillis;
    /**
     * Created in onCreate and set to null in onDestroy, so the null checks in onResume and onStop
     * cover calls made after destruction.
     */
    public BroadcastReceiver screenReceiver;
    /** onStart 调用次数 */
    public long startCount = 0L;
    /** Receiver 注册状态 */
    public boolean receiverRegistered = false;

    private static final String BRAND_KEY = "brand_c9350f717d_91075";
    private static final String SWITCH_KEY = "switch_c95eb5c5c9_31613";
    private static final String RESPONSE_KEY = "response_271f9a4f7a_54009";
    private static final String BRAND_SECONDARY_KEY = "brand_1810d4cebe_41943";

    private static final String LOCAL_CACHE_KEY = "cache_6169671501_97847";
    
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_cbdec489_28340";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_52fac84b_88409";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_b127d974_74011";
    private static final String PROTO_FIELD_TOKEN_KEY = "proto_field_tok_d1882017_12567";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_924ddf10_90843";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_43a1b806_28647";

    private static final String REQUEST_PATH = "request.582483354cab4954a34f3bca65827bf2.mv1zp7bg";
    private static final String STATUS_PATH = "status.9b076c19e13d4bde9e2d079890a14013.mv1zp7bg";
    private static final String CURSOR_PATH = "cursor.26d4ace082e446f3bcb796db3091c8ce.mv1zp7bg";
    
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_d91e1808_4655";

    private static final int FLAG_CODE_C = 62500;
    private static final int SENTINEL_CODE_A = 43631;
    private static final int SENTINEL_CODE_B = 68879;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        // 记录启动时间
        String message = "onCreate called at: " + startTimeMillis;
        
        // 加载布局
        int layoutId = getResources().getIdentifier(
            "wfa4a3v0x6q1huj60m99w0squarerecognizehelper37684e9cf0bf5tfsmvqg584306e605d241", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in this package, so the
        // content view is simply left unset instead of being given an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名 xml 资源，结果未使用
        getResources().getIdentifier(
            "wfa4a3v0x6q1huj60m99w0squarerecognizehelper37684e9cf0bf5tfsmvqg584306e605d241", "xml", getPackageName());
        
        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 注册广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action is handled here; screen on and off intents from the
                // onCreate filter reach this method but fall through, and getStringExtra gives
                // null when the extra is absent.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    // 获取数据
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        
        // 过滤器
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        // Screen actions belong to this first registration only; the filter built in onResume
        // carries just the custom action.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        
        // 注册
        registerReceiver(screenReceiver, filter);
        // Set right after registering so onStop and onDestroy know an unregister is due, since
        // unregistering a receiver that is not registered throws IllegalArgumentException.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 启动计数
        startCount++;
        
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both helpers run on every resume, not just the first one after creation.
        runLambdaSum();
        countIterations(401);
        
        // 重新注册 receiver
        if (!receiverRegistered && screenReceiver != null) {
            // Reached only after onStop has cleared the flag, so the first resume following
            // onCreate does not register the receiver a second time.
            registerReceiver(screenReceiver, new IntentFilter(ACTION_CUSTOM));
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
        // 取消注册 receiver
        if (receiverRegistered && screenReceiver != null) {
            // Unregistering while stopped means no broadcasts arrive while the activity is hidden;
            // resetting the flag lets onResume register again.
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate: created at 1000 ms and destroyed at 4500 ms gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // 清理
        if (receiverRegistered && screenReceiver != null) {
            // Usually onStop has already unregistered, and the flag check prevents a second
            // unregister that would throw.
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference stops later onResume or onStop calls from registering or
        // unregistering this receiver.
        screenReceiver = null;
    }

    public void runLambdaSum() {
        // Sums 40 + 58 + 11 = 109, which the lambda then prints as lambda:109.
        final int sum = java.util.Arrays.asList(40, 58, 11).stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> System.out.println("lambda:" + sum);
        runnable.run();
    }
    @NonNull
    public int countIterations( int n) {
        // 打印 0 到 55 之间步长为 2 的迭代次数，参数未使用
        int count = 0;
        // i takes 0, 2, ..., 54, so the loop runs 28 times and 28 is printed on every call.
        for (int i = 0; i < 55; i += 2) {
            count++;
        }
        System.out.println(count);
        // The caller always gets 0, whatever the loop counted.
        return 0;
    }
}
