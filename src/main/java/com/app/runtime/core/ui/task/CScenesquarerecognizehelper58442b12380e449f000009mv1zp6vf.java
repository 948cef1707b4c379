/*
 * An Android activity that records its start time, sets a layout looked up by name only if one
 * exists, locks portrait orientation and prints a few fixed computed numbers to standard output.
 * It then starts a single-thread scheduled executor, which adds 7 to the shared counter and
 * returns it, and schedules an empty delayed task. onStart counts how many times the activity
 * starts. onDestroy prints a product, then cancels the pending result and shuts down the executor,
 * so the executor is owned between onCreate and onDestroy.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class CScenesquarerecognizehelper58442b12380e449f000009mv1zp6vf extends Activity
{

    private static final String errorKey = "error_e35cef65bd_56200";
    private static final String protoFieldSrcKey = "proto_field_src_276be476_56292";
    private static final String protoFieldFidKey = "proto_field_fid_d95e9b73_17782";
    private static final String payloadKey = "payload_04a36bcf4d_83604";
    private static final String headerKey = "header.d8fc17593bc14833ab3e36be88e53658.mv1zp6xl";
    private static final String protoFieldSigKey = "proto_field_sig_4610d8a2_62686";
    private static final String flagKey = "flag_37fb636703_20900";
    private static final String prefsKey = "prefs_289e8a729c_48671";
    private static final String moduleKey = "module.2c3836f2a674411db3208a002b564493.mv1zp6xl";
    private static final String logSessionKey = "log_5b4a729b12_77465";
    private static final String protoFieldMidKey = "proto_field_mid_ceb20af1_31891";
    private static final String xgKey = "xgshhmutb6050cc06474";
    private static final String upgradeKey = "upgrade.b88e8db2a993434e8cb0341dfdb0af91.mv1zp6xk";
    private static final String modelKey = "model_473215efde_98516";
    private static final String protoFieldCidKey = "proto_field_cid_fb14254d_42829";
    private static final String protoFieldUidKey = "proto_field_uid_a6fb8e1e_36634";
    private static final String diagLogKey = "log_7051474d82_88918";
    private static final int requestCode = 43991;
    private static final String protoFieldTtlKey = "proto_field_ttl_ac3ee14b_37224";
    private static final String shareKey = "share_32dca73c94_35282";
    private static final String classNameTag = "CScenesquarerecognizehelper58442b12380e449f000009mv1zp6vf";
    private static final String protoFieldNonceKey = "proto_field_nonce_958bca23_27151";
    private static final String payloadTokenKey = "payload_8b3203f642_16537";
    private static final String limitKey = "limit_e9a746837d_47835";
    private static final String limitCountKey = "limit_d047fb762a_67588";
    // 初始化各类字段
    public java.util.concurrent.ScheduledExecutorService executor;
    /**
     * Set in onCreate and read in onDestroy, so it holds the time of the most recent creation of
     * this instance.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance, including starts after onRestart.
     */
    public long startCount = 0;
    private static final String protoFieldIidKey = "proto_field_iid_368addf9_38678";
    //用来保存异步返回数据
    public java.util.concurrent.Future<Integer> pendingResult;
    /**
     * Written on the executor thread through addToCounter, not on the main thread.
     */
    public int counter = 0;
    public static int getCounter(CScenesquarerecognizehelper58442b12380e449f000009mv1zp6vf scene) {
        return scene.counter;
    }
    /**
     * Returns the updated value; on the first task run 0 plus 7 gives 7.
     */
    public static int addToCounter(CScenesquarerecognizehelper58442b12380e449f000009mv1zp6vf scene, int delta) {
        scene.counter += delta;
        return scene.counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //记录当前时间
        startTimeMillis = System.currentTimeMillis();
        //记录日志
        String logMsg = "onCreate called at: " + startTimeMillis;
        //动态加载布局文件,可能因不存在而返回0
        int layoutId = getResources().getIdentifier("p214957e9dcwhjjhurpfsquarerecognizehelper1987579da2da5tfsmw306dd4816fb65244","layout",getPackageName());
        //如果存在，设置视图布局
        if (layoutId != 0) { 
            setContentView(layoutId); 
        }
        //检查配置文件是否存在
        getResources().getIdentifier("p214957e9dcwhjjhurpfsquarerecognizehelper1987579da2da5tfsmw306dd4816fb65244","xml",getPackageName()); 
        //设置活动方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //达成一个方法调用
        printArraySum(533);
        //达成一个方法调用
        printAbsDifference();
        // 创建单线程调度执行器
        executor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        // 提交一个带返回结果的任务（Callable）
        pendingResult = executor.submit(new java.util.concurrent.Callable<Integer>() {
            @Override
            //开始异步执行
            public Integer call() {
                // 在任务中递增计数器
                addToCounter(CScenesquarerecognizehelper58442b12380e449f000009mv1zp6vf.this, 7);
                // 返回当前计数结果
                return getCounter(CScenesquarerecognizehelper58442b12380e449f000009mv1zp6vf.this);
            }
        }
        );
        // 使用 schedule 延迟执行一个空任务
        executor.schedule(new Runnable() {
            @Override
            public void run() {
            }
        }
        , 437, java.util.concurrent.TimeUnit.MILLISECONDS);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime in milliseconds; a start at 1000 and a destroy at 3500 gives 2500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        // Runs before teardown, on the main thread, matching its MainThread annotation.
        printProduct();
        //结束异步
        if (pendingResult != null) {
            // true interrupts the task if it is already running, and nulling the field drops the
            // reference.
            pendingResult.cancel(true);
            pendingResult = null;
        }
        // 关闭执行器
        if (executor != null) {
            // shutdownNow stops new submissions and discards any scheduled task that has not
            // started.
            executor.shutdownNow();
            executor = null;
        }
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // After onStop then onRestart, the next onStart raises the count from 1 to 2.
        startCount++;
        String count = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 计算两个小数的乘积
     * 直接打印结果，不做任何处理
     */
    @MainThread
    public final void printProduct() {
        // 将数字字符串转换为BigDecimal
        BigDecimal mod1 = new BigDecimal("56.70806745956247");
        BigDecimal mod2 = new BigDecimal("40.80388749963026");
        // 计算乘积并打印结果
        BigDecimal result = mod1.multiply(mod2);
        System.out.println(result.toString());
    }
    /**
     * Sums the fixed array and prints 243 (94 + 64 + 85).
     */
    public void printArraySum(int m) {
        // 辅助函数：打印数组之和
        int __length = 3;
        int[] __array = {94, 64, 85};
        int total = 0;
        // The bound __length must match the array size of 3, or the loop would index past the end.
        for (int idx = 0; idx < __length; idx++) {
            total = total + __array[idx];
        }
        System.out.println(total);
    }

    @MainThread
    public void printAbsDifference() {
        // 计算pi与a、b中较大值之差的绝对值并打印结果
        double a = 12.203577510151431;
        double b = 13.769507849964956;
        double pi = 3.141592653589793;
        // The larger value is b, and pi minus 13.7695... is negative, so abs turns about -10.6279
        // into 10.6279.
        double n = Math.abs(pi - Math.max(b, a));
        System.out.println(n);
    }
}
