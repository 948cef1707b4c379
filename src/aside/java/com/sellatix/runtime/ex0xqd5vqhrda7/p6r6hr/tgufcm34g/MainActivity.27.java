/*
 * An Activity that locks the screen to portrait, inflates a layout looked up by name if it exists,
 * and prints fixed strings and a product to standard output. It keeps one broadcast receiver and
 * its registration state in the shared fields receiver and receiverRegistered. onCreate builds and
 * registers the receiver, onStop unregisters it, onResume registers it again, and onDestroy
 * unregisters it and drops the reference. The flag must change together with each register and
 * unregister call, because Android throws IllegalArgumentException when a receiver that is not
 * registered is unregistered.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.math.BigDecimal;

public class MainActivity extends Activity {
    
    /**
     * The same action string is used in both intent filters and in the receiver's action check, so
     * all three must stay the same.
     */
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    // 保存receiver实例
    public BroadcastReceiver receiver;
    
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    
    private static final int CODE_VALUE = 97448;
    
    private static final String TID_KEY = "proto_field_tid_b35d7e07_30189";
    
    private static final String SRC_KEY = "proto_field_src_63bff27e_39675";
    
    private static final String LID_KEY = "proto_field_lid_fe7597f3_67432";
    
    private static final String SID_KEY = "proto_field_sid_d1750fbc_67198";
    
    private static final String CID_KEY = "proto_field_cid_da68a4b4_61559";
    private static final String GID_KEY = "proto_field_gid_82b0aee2_71907";
    
    private static final String STAT_KEY = "stat.860dad38e1f4441c9ee8c545981c819b.mv1zp7vx";
    private static final String LIMIT_ID = "limit.79e95a98ffec4eb8a08b56e5cbb3680d.mv1zp7vx";
    private static final String PARAM_KEY = "param.11f7021382884248a4a3028c12774ed4.mv1zp7vx";
    private static final String SWITCH_ID = "switch.bcb5e5881f0f427a96461598b82004ee.mv1zp7vx";
    private static final String REPORT_ID = "report.0ced9569b570413aa66f838218565011.mv1zp7vx";
    
    private static final String VID_KEY = "proto_field_vid_4647469c_75424";
    
    private static final String BODY_KEY = "proto_field_body_53a1f51e_65697";
    
    private static final String SUB_KEY = "proto_field_sub_a0bbcd06_36491";
    
    /**
     * This flag is true only between a registerReceiver call and the matching unregisterReceiver
     * call, which keeps one receiver from being registered or unregistered twice.
     */
    public boolean receiverRegistered = false;
    private static final String SELF_NAME = "rnyssqjqTIndexsquarerecognizehelper60648cba0cfc4dc5000239mv1zp6vf";
    private static final String DID_KEY = "proto_field_did_60cddeeb_66226";
    
    // 计数器变量
    public long startCount = 0;
    /**
     * This is set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    
    /**
     * 打印固定的数字和字符串，传入参数未使用
     * @param inputNumInt 未使用
     * @return 始终返回0
     */
    public int printNumber(long inputNumInt) {
        int int1Number = 53;
        String str1NoParam = "rdOz85SCIj7squarerecognizehelper";
        // The argument is not used, so this always prints "53, rdOz85SCIj7squarerecognizehelper".
        System.out.println(new StringBuilder().append(int1Number).append(", ").append(str1NoParam).toString());
        return 0;
    }
    
    /**
     * The steps build "PKG_zaldator_853", wrap it as "[PKG_zaldator_853]", and then upper-case it,
     * printing "[PKG_ZALDATOR_853]".
     */
    public void printTag() {
        String strName = "zaldator";
        int intVal = 853;
        // 第一步：拼接
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(strName);
        sb.append("_");
        sb.append(intVal);
        // 第二步：插入
        sb.insert(0, "[").append("]");
        // 第三步：大写
        String result = sb.toString().toUpperCase();
        
        System.out.println(result);
    }
    
    public final void printProduct() {
        // 使用 BigDecimal 确保高精度
        BigDecimal decimal1 = new BigDecimal("26.29613917669964");
        BigDecimal decimal2 = new BigDecimal("34.604324984677405");
        
        // 执行乘法计算
        BigDecimal result = decimal1.multiply(decimal2);
        
        // 打印结果
        System.out.println(result.toString());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis(); // 记录 onCreate 调用时间戳
        String messagePrefix = "onCreate called at: ";
        String fullMessage = messagePrefix + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name and type, and the check keeps
        // setContentView from being called with an invalid id.
        int resId = getResources().getIdentifier("pb2eea66kwtsanuxforo5uocsquarerecognizehelper664177a28ec55tfsmvab974fc57d902e4bd6", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        resId = getResources().getIdentifier("pb2eea66kwtsanuxforo5uocsquarerecognizehelper664177a28ec55tfsmvab974fc57d902e4bd6", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 锁定屏幕方向
        // ======================== 注册接收器的代码 START (BroadcastReceiver) ========================
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this method through the filter, but only
                // the custom action passes the action check.
                if (intent != null) {
                    String action = intent.getAction();
                    if (ACTION_NAME.equals(action)) {
                        String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                        String message = "Received broadcast: " + receivedData;
                    }
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter(ACTION_NAME);
        // Screen on and off broadcasts can only be received by a receiver registered at runtime
        // like this one, not by one declared in the manifest.
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, intentFilter); // 注册
        receiverRegistered = true; // 标记已注册
        // ======================== 注册接收器的代码 END (BroadcastReceiver) ========================
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间
        long durationMillis = currentTimeMillis - startTimeMillis; // 计算时长
        String messagePrefix = "onDestroy called, duration: ";
        String durationUnit = "ms";
        String fullMessage = messagePrefix + durationMillis + durationUnit;
        printProduct();
        // ======================== 反注册接收器的代码 START (BroadcastReceiver) ========================
        if (receiverRegistered && receiver != null) { // 检查标记和实例是否存在
            unregisterReceiver(receiver); // 反注册
            receiverRegistered = false; // 更新标记
        }
        // With receiver null, the null check in onResume stops any later registration of this
        // instance.
        receiver = null; // 将 receiver 置为 null，释放引用
        // ======================== 反注册接收器的代码 END (BroadcastReceiver) ========================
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
        printNumber(207207L);
        printTag();
        // ======================== 重新注册接收器的代码 START (BroadcastReceiver) ========================
        if (!receiverRegistered && receiver != null) { // 检查是否未注册且实例存在
            IntentFilter intentFilter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, intentFilter); // 重新注册
            receiverRegistered = true; // 标记已注册
        }
        // ======================== 重新注册接收器的代码 END (BroadcastReceiver) ========================
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The count is an instance field, so it starts again from 0 whenever the system creates a
        // new instance of the activity.
        startCount++; // 增加计数
        String messagePrefix = "onStart called, count: ";
        String fullMessage = messagePrefix + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // ======================== 反注册接收器的代码 START (BroadcastReceiver) ========================
        if (receiverRegistered && receiver != null) { // 检查标记和实例是否存在
            unregisterReceiver(receiver); // 反注册
            receiverRegistered = false; // 更新标记
        }
        // ======================== 反注册接收器的代码 END (BroadcastReceiver) ========================
    }
    
}
