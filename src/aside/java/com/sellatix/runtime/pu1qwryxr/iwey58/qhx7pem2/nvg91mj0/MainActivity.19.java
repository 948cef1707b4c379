/*
 * Activity that, on creation, records a timestamp, shows a layout found by resource name when one
 * exists, locks orientation, prints fixed values and registers a broadcast receiver. The
 * receiverRegistered flag is shared by onCreate, onResume, onStop and onDestroy so each register
 * call is paired with at most one unregister. onStop unregisters, onResume registers again and
 * onDestroy unregisters if still registered, then drops the receiver.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.HashMap;

public class MainActivity extends Activity {

    /** 广播 Action 常量 */
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    /** Intent Extra 键常量 */
    private static final String extraDataKey = "EXTRA_DATA_RANDOM";

    /** 标记广播注册状态，避免重复/异常操作, 默认状态：false（未注册） */
    public boolean receiverRegistered = false;
    /** 最近一次 onCreate 的毫秒时间戳 */
    public long startTimeMillis;
    /** Activity 从启动到现在的 onStart 调用次数 */
    public long startCount = 0;

    /** 广播接收器：接收自定义广播，提取额外数据 */
    public BroadcastReceiver receiver;

    // ---------------------- 辅助方法 ----------------------
    /** 打印固定字符串 */
    public void printToken() {
        String result = new StringBuilder().append("xrysdszzwmptvi7761a0de06be46").append("ygpckf18a003c4").toString();
        System.out.println(result);
    }

    public void printMapSize() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("cRGXHPZmEYT7mbSTsquarerecognizehelper3018a156044c5tfsngfv", 73);
        map.put("a7IPxEso3squarerecognizehelper63708ed01eed5tfsngfv", 49);
        map.put("dTrS64Hyfsquarerecognizehelper53e02015a3825tfsngfv", 48);
        Integer value = map.get("cRGXHPZmEYT7mbSTsquarerecognizehelper3018a156044c5tfsngfv");
        // The map holds three distinct keys and the lookup hits the first one, so this prints
        // "3,73".
        System.out.println(map.size() + "," + value);
    }

    public final void printNegativeSign() {
        int codeNum = 64;
        // Unary minus applies before string concatenation, so this prints "-64 是 负数".
        System.out.println(-codeNum + " 是 " + "负数");
    }

    public void printLoopSum(){
        int sum = 0;
        for(int recognizeCode = 0; recognizeCode < 63; recognizeCode++){
            sum += recognizeCode;
        }
        // Sums 0 through 62, which is 62*63/2 = 1953.
        System.out.println(sum);
    }

    public void printEight(){
        int hex = 0X8;
        System.out.println(hex);
    }

    public void printCreateMarker(){
        System.out.println(8);
    }

    // ---------------------- 生命周期方法 ----------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        // 按名称查找布局资源，存在时才设置
        int layoutId = getResources()
                .getIdentifier("bb573e43cnjng3bwydjmfbbgsquarerecognizehelperdc16d1ce65b05tfsmw7w0b3fedfc4e3348",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource has this name and type, so the content view is
        // only set when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources()
                .getIdentifier("bb573e43cnjng3bwydjmfbbgsquarerecognizehelperdc16d1ce65b05tfsmw7w0b3fedfc4e3348", "xml",
                getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        printCreateMarker();
        printMapSize();
        printNegativeSign();

        // 注册广播接收器
        receiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // 校验 Intent 和 Action
                if (intent == null || !ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    return;
                }
                // 提取额外数据
                String randomExtra = intent.getStringExtra(extraDataKey);
            }
        };

        // 注册接收器并配置 IntentFilter
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction("android.intent.action.SCREEN_ON");   // 屏幕亮起
        filter.addAction("android.intent.action.SCREEN_OFF");  // 屏幕熄灭
        // The first registration listens for the custom action plus screen on and screen off.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算存活时长
        long endTimeMillis = System.currentTimeMillis();
        // Milliseconds since the timestamp taken in onCreate.
        long aliveDuration = endTimeMillis - startTimeMillis;
        printEight();
        printToken();

        // 注销广播接收器（避免内存泄漏）
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver null, a later onResume skips registration.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printEight();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum();
        printToken();
        // 重新注册广播（仅当未注册且接收器有效时、避免空指针）
        if (!receiverRegistered && receiver != null) {
            // This filter has only the custom action, so after a stop and resume cycle screen
            // on/off broadcasts are no longer delivered.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 记录启动次数
        startCount++;
    }

    @Override
    public void onStop() {
        super.onStop();

        // 注销广播接收器（仅当已注册且接收器有效时，避免重复注销）
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
