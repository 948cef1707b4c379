/*
 * Sets up a portrait screen whose layout is found by resource name at creation, and manages one
 * broadcast receiver across the lifecycle. The registered flag is shared by onCreate, onResume,
 * onStop and onDestroy, so each registration is paired with at most one unregistration, and
 * onDestroy finally drops the receiver reference. Along the way the callbacks count starts,
 * measure the time from creation to destruction, print a fixed array length on create and resume,
 * and print a map lookup on pause.
 */
package com.app.runtime.core.internal.module.helper.square;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class ObmeDexActivity extends Activity {
    private static final String flagTag = "flag.1f5b2bfc8de4419f862796dff65b36bf.mv1zp6z5";
    private static final String statusFieldKey = "proto_field_status_38fd79c6_25866";
    private static final int timeoutMs = 56995;
    private static final String nodeIdFieldKey = "proto_field_nid_e49e1c03_41627";
    private static final String PREFS_NAME = "prefs.c59517a3de77462a95376db2c626315b.mv1zp6z5";
    private static final String signatureFieldKey = "proto_field_sig_91bd548f_54289";
    private static final String encodedValue = "xttliwrbq8da2eede";
    private static final String snFieldKey = "proto_field_sn_0a97c3e9_68583";
    private static final String crashFieldKey = "crash_5d16e8a581_84220";
    private static final String countFieldKey = "proto_field_cnt_a4b759e9_13449";
    private static final String nonceFieldKey = "proto_field_nonce_95e3104b_67566";
    private static final String CLASS_NAME = "obUzjVDUWzomKHudsquarerecognizehelpera658a52b90464814000020mv1zp6vf";
    private static final String weightFieldKey = "proto_field_weight_d23f26b3_90297";
    private static final int SWITCH_CODE = 90993;
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String timestampFieldKey = "proto_field_ts_80d33b29_39969";
    private static final String responseTag = "response.5ea88d40252143efbe94489181299d08.mv1zp6z5";

    // 自定义BroadcastReceiver
    public BroadcastReceiver receiver;

    // 标志启动次数
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTime = System.currentTimeMillis();
        String startTimeStr = "onCreate called at: " + startTime;
        // 设置布局
        int layoutId = getResources().getIdentifier("y04edc1fbyvogc3uddiufosquarerecognizehelper316fc6b1968a5tfsmv4nab09a7d603d9432dbe2", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in this package, so
        // setContentView is skipped and the activity shows no layout of its own.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名xml资源(结果未使用)
        getResources().getIdentifier("y04edc1fbyvogc3uddiufosquarerecognizehelper316fc6b1968a5tfsmv4nab09a7d603d9432dbe2", "xml", getPackageName());
        
        // 设置竖屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArrayLength();

        // 创建BroadcastReceiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent, or any action other than the custom one (such as the screen on
                // and off actions in the first filter), falls through with nothing done.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    // 处理接收到的广播事件
                    String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };

        // 注册广播接收器
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        // Only this first filter carries the screen on and off actions, because the filter used
        // when onResume registers again holds just the custom action.
        filter.addAction(Intent.ACTION_SCREEN_ON);  //开屏
        filter.addAction(Intent.ACTION_SCREEN_OFF); //息屏
        registerReceiver(receiver, filter);
        // Set here so that onResume, which follows the first onStart, does not register the same
        // receiver a second time.
        registered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every move to the started state, including the first after onCreate and each one
        // after onRestart.
        startCount++;
        String countStr = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength();
        // 重新注册广播接收器
        if (!registered && receiver != null) {
            registerReceiver(receiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            registered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printLookupResult();
    }

    @Override
    public void onStop() {
        super.onStop();
        // 注销广播接收器
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
    }

    public void printArrayLength() {
        // Copying with the same length 4 gives a four-element array, so this always prints 4.
        int[] t = Arrays.copyOf(new int[]{10, 88, 74, 50}, 4);
        System.out.println(t.length);
    }


    public int printLookupResult() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("voy7fsfH6D1v6squarerecognizehelperbb68f08a90845tfsneis", 3598692061L);
        map.put("t4wU2qSd5AB1qsquarerecognizehelper6aea759308565tfsneis", 464762435L);
        // Reads back the first key's value, so 3598692061 is printed, and the method returns 0
        // whatever the map holds.
        Long v = map.get("voy7fsfH6D1v6squarerecognizehelperbb68f08a90845tfsneis");
        System.out.println(v);

        return 0;
    }


    public long startTime;

    @Override
    public void onDestroy() {
        super.onDestroy();
        long ts = System.currentTimeMillis();
        // Elapsed milliseconds since onCreate set startTime; for example, created at 1000 and
        // destroyed at 4500 gives 3500.
        long w = ts - startTime;
        String b = "onDestroy called, duration: " + w + "ms";
        // This covers a destroy that was not preceded by onStop's unregistration, so the receiver
        // is never left registered.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
        receiver = null;
    }


    /**
     * Starts false, is set to true by onCreate and onResume, and is cleared by onStop and
     * onDestroy.
     */
    public boolean registered = false;

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
