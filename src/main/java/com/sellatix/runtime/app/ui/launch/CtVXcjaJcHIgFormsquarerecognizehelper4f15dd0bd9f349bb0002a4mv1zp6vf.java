/*
 * An Android activity that, when created, sets a layout looked up by name if one exists, locks the
 * screen to portrait, prints an array sum and a map size to standard output, and registers a
 * receiver for a custom action plus screen on and off broadcasts. The lifecycle callbacks share
 * the receiverRegistered flag so that each registration is matched by at most one unregistration:
 * onStop unregisters, onResume registers again, and onDestroy unregisters if still registered
 * before dropping the receiver. onCreate stores the start time, which onDestroy uses to work out a
 * duration.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashMap;

public class CtVXcjaJcHIgFormsquarerecognizehelper4f15dd0bd9f349bb0002a4mv1zp6vf extends Activity {

    // 本类的类名
    private static final String SELF_CLASS_NAME = "CtVXcjaJcHIgFormsquarerecognizehelper4f15dd0bd9f349bb0002a4mv1zp6vf";
    
    // onCreate 时记录的时间
    public long startTimeMillis;
    
    // onStart 的调用次数
    public long startCount = 0;
    
    // 广播接收器是否已注册
    public boolean receiverRegistered = false;
    
    // 广播接收器
    public BroadcastReceiver screenReceiver;
    
    // 以下键常量在本类中未被使用
    private static final String CHANNEL_KEY = "channel.d19defc86b2e4600820402004616f9ae.mv1zp7yp";
    
    private static final String MODULE_KEY = "module_2ef2c284b4_10011";
    private static final String VENDOR_KEY = "vendor_699d5f53ca_43880";
    private static final String DEVICE_KEY = "device_6cf7144219_76783";
    
    private static final String MODEL_ID_KEY = "model_0e514465ad_68607";
    private static final String UPGRADE_KEY = "upgrade_44b23d77b8_84227";
    
    private static final String STAT_KEY = "stat.ba522b2cedbc492a98c77fcd661110b8.mv1zp7yp";
    
    private static final String STATUS_KEY = "status_60c4db7fd5_1302";
    private static final String TRACK_KEY = "track_f959ad414e_935";
    
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_11e38732_42634";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_e0a99f36_12724";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_184e7864_88381";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_2e2200f9_12901";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_95bce704_31780";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_7a73d47e_163";
    private static final String BID_FIELD_KEY = "proto_field_src_cf943075_91780";

    private static final int FIXED_NUMBER = 2724;
    
    // 广播的 action 与 extra 键
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    /**
     * The receiver reads the broadcast's string payload under this key.
     */
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";

    // 打印 HashMap 的元素数量和其中一个值，始终返回 false
    public boolean printMapSize() {
        // 创建HashMap对象；加入3个元素；取键和对应的值；打印键值对数量和拿到的值
        HashMap<String, Integer> sampleMap = new HashMap<>();
        // The three keys are distinct, so the map ends with three entries.
        sampleMap.put("aMRF3zTDZY5d3sgsquarerecognizehelpera5eb1afc49265tfsnzoo", 31);
        sampleMap.put("s8N7j8qJN05mXF8rsquarerecognizehelperb7571b69fc595tfsnzoo", 54);
        sampleMap.put("snXTZKe3OOfgAsquarerecognizehelperab807ec538665tfsnzoo", 64);
        
        // This reads back the value stored under the first key, so the printed line is "3,31".
        Integer specificValue = sampleMap.get("aMRF3zTDZY5d3sgsquarerecognizehelpera5eb1afc49265tfsnzoo");
        int mapSize = sampleMap.size();
        System.out.println(mapSize + "," + specificValue);
        
        return false;
    }

    // 该方法用于创建一个数组，将数组中的元素相加并打印出它们的和
    public void printArraySum() {
        // The four scores add up to 306, which printArraySum prints.
        int[] score = new int[4];
        score[0] = 93;
        score[1] = 77;
        score[2] = 68;
        score[3] = 68;
        
        int result = 0;
        // The loop bound is a fixed 4 and must stay equal to the array length given above.
        for (int i = 0; i < 4; i++) {
            result += score[i];
        }

        System.out.println(result);
    }

    // 生命周期处理
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        
        // 启动时间消息（未输出）
        String currentTimeLogMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when there is no layout resource with this name; in that case no
        // content view is set and the window stays empty.
        int layoutResId = getResources().getIdentifier("a08d374808eo5phab8xczjsquarerecognizehelperaca4163762f35tfsmuysed5322c28ab54189bae3", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier("a08d374808eo5phab8xczjsquarerecognizehelperaca4163762f35tfsmuysed5322c28ab54189bae3", "xml", getPackageName());
        
        // 设置屏幕朝向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 调用自定义的打印数组和哈希表的方法
        printArraySum();
        printMapSize();
        
        // 初始化广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 处理接收到的广播消息
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    // getStringExtra gives null when the extra is absent, and the concatenation
                    // then contains the text "null".
                    String message = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String receivedMessage = "Received broadcast: " + message;
                }
            }
        };
        
        // 注册广播接收器
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag is set after registering because it must match the real state; unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 计算运行时长
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLogMessage = "onDestroy called, duration: " + duration + "ms";
        
        // 取消注册广播接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        
        // 清除接收器引用
        screenReceiver = null;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // 记录启动次数
        startCount++;
        
        // 启动次数消息（未输出）
        String startMessage = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        // Activity停止时取消注册广播接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // 若之前已取消注册，则只用自定义 action 重新注册
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }
}
