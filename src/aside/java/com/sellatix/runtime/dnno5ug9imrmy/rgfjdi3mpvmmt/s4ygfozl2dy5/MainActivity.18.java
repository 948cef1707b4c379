/*
 * An Android activity that records when it was created and how many times it has started, and
 * prints fixed values to standard output at several lifecycle points. It also owns a broadcast
 * receiver built once in onCreate. The receiverRegistered flag, shared by the lifecycle methods,
 * keeps each registerReceiver call paired with one unregisterReceiver call. onCreate registers the
 * receiver for the custom action plus screen on/off, onStop unregisters it, onResume registers it
 * again for the custom action only, and onDestroy releases it.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String NID_FIELD_KEY = "proto_field_nid_07278c11_63165";

    // 启动时间
    public long startTimeMillis;
    private static final String LOG_KEY = "log.f40a00bff49f4d7cbc495a434decc109.mv1zp7v6";
    private static final String WEIGHT_KEY = "proto_field_weight_a6b093cd_84041";
    private static final String SN_KEY = "proto_field_sn_69248481_52394";

    /**
     * Incremented in every onStart, so returning from the stopped state also adds to it.
     */
    public long startCount = 0L;
    private static final String REQUEST_KEY = "request.3bdc8f4a55a54142a8a6a02c091bacd2.mv1zp7v6";

    private static final String VERSION_KEY = "proto_field_ver_0e8fc017_99752";
    private static final String TOTAL_FIELD_KEY = "total_e75f54b465_42052";

    private static final String EVENT_KEY = "event.c9c337ffcefc4eae83b38533d83e3263.mv1zp7v6";

    private static final String OPAQUE_KEY = "chjfkolskyxkkz45de14";

    private static final String TOKEN_KEY = "proto_field_tok_0065c91e_39107";
    private static final String MSG_KEY = "proto_field_msg_0e3669b1_64671";

    private static final String ACTIVITY_CLASS_NAME = "YESvlZqopLkVIPagesquarerecognizehelperdd58cf51ff7b4d8500021fmv1zp6vf";
    private static final String FID_KEY = "proto_field_fid_19f7445d_50402";

    // 注册广播接收
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver call;
     * unregistering a receiver that is not registered makes Android throw
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    @NonNull
    public void printOneMessage(Context context, Intent intent) {
        System.out.println(1);
    }

    @Nullable
    public void printStatusCode(int statusCode) {
        System.out.println(113);
    }

    public void printReflectedValue(){
        String info = "";
        try {
            // valueOf is static, so invoke receives a null target; 35+3 gives 38, so info becomes
            // "38", while any lookup or invocation exception leaves "err".
            Method method = String.class.getMethod("valueOf", int.class);
            Object result = method.invoke(null, 35+3);
            info = (String) result;
        } catch (Exception e) {
            info = "err";
        }
        System.out.println(info);
    }

    @Nullable
    public void printMappedTimestamp(int i) {
        // A new map is built on each call, and the lookup key is the same concatenation as the
        // first put, so the call prints 4110987108.
        ConcurrentHashMap<String,Long> hashMap=new ConcurrentHashMap<>();
        hashMap.put("f0lg26lnKvt".concat("osquarerecognizehelper2d34f631cba95tfsnxl7"),(4110987108L));
        hashMap.put("hKYhAe22xGLerYjK".concat("squarerecognizehelper57ff5be3b0de5tfsnxl7"),(1431963962L));
        Long val=(Long) hashMap.get("f0lg26lnKvt".concat("osquarerecognizehelper2d34f631cba95tfsnxl7"));
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and passing 0 to
        // setContentView would throw Resources.NotFoundException.
        int layoutResId = getResources().getIdentifier("c8920ttrawbclqvd".concat("zaldator65232455ba515tfsmvzt".concat("11090833ec17428")), "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("c8920ttrawbclqvd".concat("zaldator65232455ba515tfsmvzt").concat("11090833ec17428"), "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        printOneMessage(null,null);
        printStatusCode(302);
        // 注册动态广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter from onCreate also delivers screen on/off intents, but this check
                // ignores them.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_NAME);
                    String recvMsg = "Received broadcast: " + receivedData;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        // 同时监听屏幕亮起与关闭事件
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set here so that onStop knows it must unregister.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long stopTimeMillis = System.currentTimeMillis();
        // Measured from the timestamp taken in onCreate.
        long durationMillis = stopTimeMillis - startTimeMillis;
        String duration = "onDestroy called, duration: " + durationMillis + "ms";
        // 注销动态广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver null, later register checks in onResume will fail.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 当前页面进入后台或被其他页面覆盖
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 页面从后台重新回到前台（但还未重新可见）
        // 通常此时会接着调用 onStart
    }

    @Override
    public void onResume() {
        super.onResume();
        // 当前页面获得焦点，用户开始与页面交互
        printMappedTimestamp(278+576);
        // On the first resume after onCreate the flag is still true, so this branch runs only
        // after onStop. From then on the filter holds only the custom action, and screen on/off
        // events are no longer received.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
        // Prints "38" on every start.
        printReflectedValue();
    }

    @Override
    public void onStop() {
        super.onStop();
        // 当前页面不再可见（已被其他页面完全覆盖）
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
