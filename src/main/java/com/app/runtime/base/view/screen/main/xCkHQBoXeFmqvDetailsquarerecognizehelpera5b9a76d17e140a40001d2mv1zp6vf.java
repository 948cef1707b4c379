/*
 * Runs a portrait-locked screen that prints fixed values to standard output at several lifecycle
 * steps and listens for one custom broadcast action. onCreate records the creation time, looks up
 * its layout by name, prints from three helpers, then builds and registers the receiver. The
 * receiver reference and the receiverRegistered flag are shared across onCreate, onResume, onStop
 * and onDestroy. That flag makes each register or unregister call happen only when the current
 * state needs it, so a stop, resume and destroy sequence never registers or unregisters twice.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Custom Activity
 * 功能：记录Activity生命周期并处理广播
 */
public class xCkHQBoXeFmqvDetailsquarerecognizehelpera5b9a76d17e140a40001d2mv1zp6vf extends Activity {

    private static final int seedValue = 34746;

    private static final String PROTO_FIELD_UID = "proto_field_uid_a53c8157_55566";
    private static final String CLASS_TAG = "xCkHQBoXeFmqvDetailsquarerecognizehelpera5b9a76d17e140a40001d2mv1zp6vf";
    private static final String PROTO_FIELD_NID = "proto_field_nid_fbfeec88_58521";
    private static final String CACHE_KEY = "cache.891b907f9c394c01936dd5ed9608fd92.mv1zp7l5";
    private static final String PROTO_FIELD_ENV = "proto_field_env_97e0c871_16438";
    private static final String CONFIG_KEY = "config_811b6d6602_44476";
    private static final String FLAG_KEY = "flag_80775cff9e_18607";
    private static final String VENDOR_KEY = "vendor.83ca3e82b7e74d8b9dd6948bca27cc7c.mv1zp7l5";
    private static final String PROTO_FIELD_ENV_SECONDARY = "proto_field_env_40d2b30b_92746";
    private static final String SHARE_KEY = "share.88044e28a1104ddca0ac9928d541dfa3.mv1zp7l5";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_b8dde540_50123";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_155d6dbd_64022";
    private static final String CACHE_KEY_SECONDARY = "cache.18331caef5674ea38672ec63e2bffe9e.mv1zp7l5";
    private static final String REPORT_KEY = "report.fb35a31372f14941a24d044d9cfa0140.mv1zp7l5";
    private static final String OPTION_KEY = "option.327318224af84ebf921a8c86966d90dd.mv1zp7l5";
    private static final String PROTO_FIELD_CID = "proto_field_cid_135e3915_74853";
    private static final String BUILD_KEY = "build.a76afec1232a4d1dbcc5d841ffdc2ae3.mv1zp7l5";
    private static final String VERSION_KEY = "version_86886f01ad_89418";
    private static final String SESSION_KEY = "session_4bfe1e4dd9_25838";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_e150b4a4_9573";

    /**
     * The argument is ignored and 0 is always returned. The printed value mixes wall-clock
     * milliseconds with the monotonic nanosecond counter, so it varies on every call and is not a
     * real time.
     */
    public int printTiming(String entryReq) {
        /**
 * 将System.currentTimeMillis()与System.nanoTime()相加后打印
 */
long advancedRes = System.currentTimeMillis() + System.nanoTime();
// The int literal is widened to long before the addition, so the sum is computed in 64-bit
// arithmetic and does not wrap at the int limit.
System.out.println(advancedRes + 2147483437);

        return 0;
    }

    /**
     * Ignores its list argument, so passing null as onCreate and onPause do is harmless. It prints
     * "ONE" each time.
     */
    @Nullable
    public final void printMarkerOne(List<String> lemonClmv) {
        System.out.println("ONE");
    }

    public void printFormattedLine(){
        int hatPie = 23;
// %05d pads 23 to five digits, giving "zaldator_00023_fmt".
String ladecare = String.format("zaldator_%05d_%s", hatPie, "fmt");
System.out.println(ladecare);

    }

    /**
     * The argument is unused. All seven literals differ, so the set keeps every one and this
     * always prints 7.
     */
    public final void printSetSize(long spTropChardProc) {
        Set<String> set = new HashSet<>();
set.add("niWlE9MoOh17usquarerecognizehelper157ecfaa9a895tfsnrma");
set.add("haihixyzPLsquarerecognizehelper7bead728c35e5tfsnrmb");
set.add("pBeidfdML0nsquarerecognizehelper405496ae240f5tfsnrmb");
set.add("k5tXOO1txvsquarerecognizehelper1481a84cba905tfsnrmb");
set.add("f3rLGjklfSJsquarerecognizehelper612012c28f6a5tfsnrmb");
set.add("mowLOz71TAsF6POsquarerecognizehelper2546ad53671a5tfsnrmb");
set.add("jsypamMOisquarerecognizehelper8725149863995tfsnrmb");
System.out.println(set.size());

    }

    // 注册广播接收器的Intent动作
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    
    // Intent额外数据的键名
    private static final String extraDataKey = "EXTRA_DATA_RANDOM";
    
    // 广播接收器实例
    public BroadcastReceiver receiver;
    
    // 计数器：记录onStart被调用的总次数
    public long startCount = 0;
    
    // 标记广播接收器是否已注册，避免重复注册或取消注册
    public boolean receiverRegistered = false;
    
    // 记录Activity创建时的时间戳，用于计算时间间隔
    public long startTimeMillis;

    
    /**
     * Runs once per instance, before onStart and onResume, which means the receiver already exists
     * and is registered by the time onResume checks the flag.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录Activity创建时间
        startTimeMillis = System.currentTimeMillis();
        
        // 记录onCreate日志
        String tagCreate = "onCreate called at: " + startTimeMillis;
        
        // 设置布局
        int layoutResId = getResources().getIdentifier("mbff79vtibx9wqxrzsquarerecognizehelper307eeb14a5e45tfsmvq85522a8867a344", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, and in that
        // case no content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // 查找同名的xml资源
        int configResId = getResources().getIdentifier("mbff79vtibx9wqxrzsquarerecognizehelper307eeb14a5e45tfsmvq85522a8867a344", "xml", getPackageName());
        
        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printIntListSize();
        printMarkerOne(null);
        printFormattedLine();

        
        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            // Screen on and off intents also reach this method under the first filter, but the
            // action check lets only the custom action through.
            @Override
            public void onReceive(Context context, Intent intent) {
                // 确保intent和action不为null
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    // 获取并处理广播数据
                    String receivedData = intent.getStringExtra(extraDataKey);
                    // getStringExtra gives null when the extra is missing, and concatenation turns
                    // that into the text "null" rather than throwing.
                    String tagReceive = "Received broadcast: " + receivedData;
                }
            }
        };
        
        // 注册广播接收器
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        // 添加系统广播过滤器示例
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Because the flag is set right after this call, the first onResume sees it true and does
        // not register a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }
    
    /**
     * The duration is measured from the onCreate timestamp, so it covers the whole life of the
     * instance, including time spent stopped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录onDestroy日志，包含总运行时间
        long totalRunningTime = System.currentTimeMillis() - startTimeMillis;
        String tagDestroy = "onDestroy called, duration: " + totalRunningTime + "ms";
        
        // 确保广播接收器被取消注册，防止内存泄漏
        if (receiverRegistered && receiver != null) {
            // The flag guard matters because unregistering a receiver that is not registered
            // throws IllegalArgumentException, and onStop has normally already unregistered it.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once the reference is null, the null check in onResume prevents any later registration.
        receiver = null; // 显式释放资源
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Prints "ONE" on every pause.
        printMarkerOne(null);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        printTiming("JmPAGu");

        // 重新注册广播接收器，确保在Activity可见时接收广播
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after a stop and resume the screen on
            // and off actions are no longer delivered to the receiver.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_KEY));
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // 增加计数器并记录
        startCount = startCount + 1;
        // The counter lives in the instance and is not reset on stop. For example, the first start
        // gives 1, and after a stop and restart it gives 2.
        String tagStart = "onStart called, count: " + startCount;
        printIntListSize();
        // The long argument has no effect on the output, which is always 7.
        printSetSize(99835L);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        // 取消注册广播接收器，防止内存泄漏
        if (receiverRegistered && receiver != null) {
            // The receiver object is kept and only the flag is cleared, so onResume can register
            // the same instance again.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }


    /**
     * The list holds six values and this always prints 6. It returns 0 regardless, and both
     * callers discard the result.
     */
    public int printIntListSize() {
        List<Integer> lemon = new ArrayList<>();
lemon.add(11);
lemon.add(88);
lemon.add(66);
lemon.add(46);
lemon.add(0);
lemon.add(33);
System.out.println(lemon.size());

        return 0;
    }

}
