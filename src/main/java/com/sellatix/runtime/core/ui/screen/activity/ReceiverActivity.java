/*
 * Portrait-locked Activity that finds its layout by name at runtime and registers a broadcast
 * receiver in onCreate. A boolean flag tracks whether that receiver is registered, so onResume,
 * onStop and onDestroy register or unregister it in step. After an onStop/onResume cycle the
 * receiver is registered again for the custom action only, so screen on/off broadcasts stop
 * reaching it. Lifecycle callbacks also call helper methods that print fixed text to standard
 * output, and their arguments never change what is printed.
 */
package com.sellatix.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

public class ReceiverActivity extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy; together with receiverRegistered it
     * decides whether register and unregister calls are made.
     */
    public BroadcastReceiver receiver;
    /**
     * Incremented on every onStart, including those that follow onRestart, so the first start
     * makes it 1.
     */
    public long startCount = 0;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time.
     */
    public long createdTime;
    /**
     * Kept true exactly while the receiver is registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    private static final String CLASS_TAG = "bOWsquarerecognizehelperd97bde5d23ac495800004mmv1zp6vf";
    private static final String REPORT_KEY = "report_954322f480_63378";
    private static final String VERSION_KEY = "version.c64f8fcbe6694c698ca9a536066c2506.mv1zp713";
    private static final String logConfigKey = "log.f90a61218eea4b7b85e71aa00d256959.mv1zp713";
    private static final String configTag = "tgkhosj31caaa713b";
    /**
     * Matched by the receiver and used as the first action of both intent filters.
     */
    private static final String RECEIVER_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String FLAG_KEY = "flag_f5ef6530c5_58945";
    private static final String LOG_KEY = "log_1640fee361_20431";
    private static final String BRAND_KEY = "brand_80c67f074f_93095";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_4888a36f_49613";
    private static final String dstProtoField = "proto_field_dst_8ad8d8c0_1624";
    private static final String upgradeKey = "upgrade_03e966c86a_86414";
    private static final String envProtoField = "proto_field_env_a59a8778_35688";
    private static final String userKey = "user_4a78726b26_82285";
    private static final String qidProtoField = "proto_field_qid_645d6ec9_56681";
    private static final String oidProtoField = "proto_field_oid_445c7940_74380";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdTime = System.currentTimeMillis();
        String text = "onCreate called at: " + createdTime;

        // 设置布局
        int layoutId = getResources().getIdentifier("c2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24a", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set at
        // all.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名的 xml 资源，结果未使用
        getResources().getIdentifier("c2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24a", "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printReflectedValue(507916L);
        printMessage(693452L);

        // 最后创建并注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 仅当广播不为空且动作匹配时处理
                if (intent != null) {
                    String action = intent.getAction();
                    // Comparing from the constant makes a null action simply not match; screen
                    // on/off broadcasts also arrive here but fall through.
                    if (RECEIVER_ACTION.equals(action)) {
                        String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                        String receiveInfo = "Received broadcast: " + extra;
                    }
                }
            }
        };

        // Screen on/off are system broadcasts delivered only to receivers registered at runtime,
        // which is why they are added to this filter rather than declared elsewhere.
        IntentFilter filter = new IntentFilter(RECEIVER_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set right after registering so the first onResume sees true and does not register a
        // second time.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String text = "onStart called, count: " + startCount;
        printMessage(209482L);
        buildReceiveInfo(null, null);  // 空上下文与空广播
        printSum(335, "oKG5GM");
    }

    @Override
    public void onResume() {
        super.onResume();

        printMessage(335345L);
        printTokenInfo(367, "0p27xq");
        // 如果未注册且广播存在，则重新注册
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(RECEIVER_ACTION);
            registerReceiver(receiver, filter);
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
        printMessage(996309L);
        // onStop normally runs before onDestroy, so the later check in onDestroy usually finds the
        // flag already false.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives 3500.
        long duration = System.currentTimeMillis() - createdTime;
        String text = "onDestroy called, duration: " + duration + "ms";
        printMessage(403519L);
        printTokenInfo(716, "qNEhG6");
        buildReceiveInfo(null, null);
        printSum(83, "MQ0TRg");

        // 注销广播接收器时，先判断当前是否已注册，避免多次重复注销
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // 置空广播变量
        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMessage(65511L);     // 打印固定字符串
        buildReceiveInfo(null, null);
    }

    // ================= 以下为辅助方法 =================

    /**
     * 打印由两段固定字符串拼接成的文本，参数未使用。
     */
    public void printMessage(long seed) {
        StringBuilder builder = new StringBuilder();
        String part1 = "bxsiimcc" + "cgre460a624e4b24e9";
        String part2 = "mncpgzzja" + "pp830281263d71";
        builder.append(part1);
        builder.append(part2);
        // The four literals are joined into one line, identical for every seed.
        System.out.println(builder.toString());
    }

    /**
     * 打印一行固定信息并返回空字符串，参数未使用。
     */
    public final String buildReceiveInfo(Context ctx, Intent i) {
        // The int on the left is concatenated with the string, so the line starts with "57, ".
        System.out.println(57 + ", " + "VTIvwUh7gaiNsquarerecog");
        return "";
    }

    /**
     * 通过反射调用 String.valueOf(int) 并打印结果，失败时打印 "err"。
     */
    @NonNull
    public void printReflectedValue(long seed) {
        String result = "err";
        try {
            // valueOf is static, so invoke takes null as the target; 24 is boxed to Integer for
            // the call and unboxed for the int parameter, and "24" is printed. Any reflection
            // failure leaves "err".
            Method m = String.class.getMethod("valueOf", int.class);
            int param = 12 + 12; // 24
            result = (String) m.invoke(null, param);
        } catch (Exception e) {
        }
        System.out.println(result);
    }

    /**
     * 打印一串固定文本，参数未使用。
     */
    @NonNull
    public void printTokenInfo(int val, String tag) {
        String symbol = "y5qbxRAYDsTRGBiLsquarerecognizehelper452889616a905tfsnfow,kZDb3P2fU17Fysquarerecognizehelperf06537505d135tfsnfow,fWLnMAjVPeD5Ptsquarerecognizehelpere3b923ab01bf5tfsnfow,vdMjn6C44squarerecognizehelper601ab38fd5fc5tfsnfow";
        System.out.println(symbol);
    }

    /**
     * 打印 0 到 16 的和，参数未使用。
     */
    public void printSum(int first, String input) {
        int sum = 0;
        // Adds 0 through 16, so 16 * 17 / 2 = 136 is printed for any arguments.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
