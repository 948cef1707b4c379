/*
 * Runs a portrait-locked screen that prints fixed arithmetic results and a timestamp sum to
 * standard output at several lifecycle callbacks, and keeps one broadcast receiver registered only
 * while the activity is visible. The receiver is created and registered in onCreate, unregistered
 * in onStop, registered again in onResume, and released in onDestroy. The statusView flag records
 * whether it is registered, so that every unregisterReceiver call matches an earlier
 * registerReceiver call. On a return to the screen the order is onRestart, onStart, then onResume,
 * which registers the receiver again.
 */
package com.app.runtime.core.module.feature.ui.form;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    // 存储启动时间
    public long startTimeMillis;
    // 存储onStart调用次数
    public long startCount = 0;
    private static final String TAG = "dOZLFXFormsquarerecognizehelperdfda0c4f111f47ef000142mv1zp6vf";

    private static final String FIRST_CODE= "proto_field_msg_632d218c_79128";
    private static final String ERROR_KEY = "prefs.16aedac108964d76a229955a35629f37.mv1zp7hk";
    private static final String OPAQUE_TOKEN = "proto_field_score_7798ba7d_14503";
    private static final String PROTO_FIELD_BODY_KEY = "build_c9121468b7_76076";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_3e5e35b7_84969";
    private static final String PARAM_KEY = "param.896080987a854bea942fea83f9c49b32.mv1zp7hk";
    private static final String PROTO_SID_KEY = "response.f975092d35064281826342e2c2528263.mv1zp7hk";
    private static final String BID_FIELD_KEY = "payload.e03989df66c84ccda5a6da02e9434fdc.mv1zp7hk";
    private static final String ACTIVITY_NAME = "proto_field_sig_188ab468_17030";
    private static final String CLASS_NAME = "proto_field_env_909a803f_77414";
    private static final String BID_KEY = "proto_field_nonce_69f3ebe0_26753";
    private static final String LID_FIELD_KEY = "network_1bd05b5b8b_94026";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CACHE_KEY = "ACTION_CUSTOM_RANDOM";
    // 广播接收者
    public BroadcastReceiver loadTask;

    // 使用标志位来管理注册和取消注册
    public boolean statusView = false;

    /**
     * A HashSet keeps only distinct strings, and these seven literals all differ, so 7 is printed;
     * a repeated literal would lower the count.
     */
    public void printSetSize() {
        // 创建 HashSet 存储字符串
        Set<String> strings = new HashSet<>();

        // 添加字符串到 Set 中
        strings.add("ippVtGGwqirj6squarerecognizehelper85ead07172f75tfsnphi");
        strings.add("cCPpYOOLtasquarerecognizehelperdc03c6b8d0f05tfsnphi");
        strings.add("hP7l6hU5AiVuUcsquarerecognizehelper78f357ceba205tfsnphi");
        strings.add("e3vhNZSdulYsquarerecognizehelper7d335b48d48d5tfsnphi");
        strings.add("gnR0cRGQwsquarerecognizehelper7d12aae394165tfsnphi");
        strings.add("jyGR3qN3HWfXeq5Lsquarerecognizehelper58eb9330a0ff5tfsnphi");
        strings.add("mouznRFxWsquarerecognizehelper5afe5fd6256f5tfsnphi");

        System.out.println(strings.size()); // 输出应为 7

    }

    /**
     * BigDecimal multiplication is exact, and the result's scale is the sum of the operands'
     * scales, 14 + 14 = 28 decimal places, with a value of about 5610.7.
     */
    public void printFirstProduct() {
        BigDecimal big = new BigDecimal("93.47839979782383");
        BigDecimal big2 = new BigDecimal("60.02154105425136");
        BigDecimal result = big.multiply(big2);
        System.out.println(result.toString());
    }
    /**
     * The nanoTime origin is arbitrary, so the sum has no fixed meaning; if the long addition
     * overflows, Java wraps it silently instead of throwing.
     */
    public void printTimestampSum() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // 以 long 相加
        long sum = currentTimeMillis + nanoTime + 2147483186;
        System.out.println(sum);
    }
    /**
     * Math.max picks 26.62654456279443, and |3.141592653589793 − 26.62654456279443| gives about
     * 23.48495, which is printed as a double.
     */
    public void printAbsDifference() {
        // 定义浮点数
        double value1 = 3.141592653589793;
        double value2 = 26.62654456279443;
        double value3 = 14.37945549657087;

        // 求两个浮点数的大值
        double max = Math.max(value2, value3);

        // 计算绝对差值
        double result = Math.abs(value1 - max);

        // 打印结果
        System.out.println(result);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // below skips setContentView in that case.
        int layoutId =
                getResources().getIdentifier("o06a9kgifb5kficusquarerecognizehelperec84665be95b5tfsmvmw1f60b15d94d245468"
                , "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId =
                getResources().getIdentifier("o06a9kgifb5kficusquarerecognizehelperec84665be95b5tfsmvmw1f60b15d94d245468"
                        , "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printAbsDifference();
        printTimestampSum();
        printFirstProduct();
        // The receiver is kept in a field, so onResume can register it again and onStop and
        // onDestroy can unregister it.
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off broadcasts, and they end here because
                // only the custom action passes this check.
                if (intent == null || !CACHE_KEY.equals(intent.getAction())) {
                  return;
                }
                String audioPath = intent.getStringExtra(EXTRA_DATA_KEY);
                String tipRes = "Received broadcast: " + audioPath;
            }
        };
        // 更新 IntentFilter，添加屏幕状态变化的 Action
        IntentFilter filter = new IntentFilter(CACHE_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);  // 屏幕亮起
        filter.addAction(Intent.ACTION_SCREEN_OFF); // 屏幕熄灭
        registerReceiver(loadTask, filter);
        // 设置标志为已注册
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This measures the time since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        printSecondProduct();
        printSetSize();
        // onStop has usually unregistered the receiver already and cleared the flag, so this call
        // runs only if the receiver is still registered, which avoids a second unregister.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // With the field cleared, the null check in onResume can no longer register a released
        // receiver.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printAbsDifference();
        printFirstProduct();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSecondProduct();
        // This runs only after onStop has cleared the flag. The new filter holds only the custom
        // action, so after a stop and resume the screen on and off actions no longer reach the
        // receiver.
        if (!statusView && loadTask != null) {
            IntentFilter filter = new IntentFilter(CACHE_KEY);
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 每次onStart时递增计数
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each stop releases the registration, and the flag is cleared so that onResume registers
        // the receiver again.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }

    }
    /**
     * The operand scales are 14 and 15, so the exact product has 29 decimal places, with a value
     * of about 88.96.
     */
    public void printSecondProduct() {
        BigDecimal big = new BigDecimal("16.56630840659191");
        BigDecimal small = new BigDecimal("5.369918992195855");
        BigDecimal result = big.multiply(small);
        System.out.println(result.toString());
    }
}
