/*
 * An Activity that shows a layout looked up by name when one exists, locks the screen to portrait
 * and runs two Runnables on a main-looper Handler. The tick task reposts itself every 1804 ms.
 * onPause cancels the tick task and onResume posts it again after 1565 ms. onDestroy removes both
 * tasks and clears the handler and task fields together. The other lifecycle callbacks print fixed
 * values to standard output.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PDJuEuaRenderersquarerecognizehelperea026abf3c6543260001cwmv1zp6vf extends Activity {
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_11d13d62_73463";
    private static final String CID_FIELD_KEY = "proto_field_cid_39dd613f_59536";
    private static final String STATUS_KEY = "status_53336cf7a2_79693";
    private static final String TS_FIELD_KEY = "proto_field_ts_a911b1c3_77618";
    /**
     * Only handleMessage compares against this value, and a match just builds a string that is
     * then dropped.
     */
    private static final int MESSAGE_WHAT = 3430;
    private static final String TYPE_FIELD_KEY = "proto_field_typ_91383ba2_93567";
    private static final String WEIGHT_FIELD_ALT_KEY = "proto_field_weight_8054942a_29023";
    private static final String PARAM_KEY = "param_e1ae042d2a_38979";
    private static final String BID_FIELD_KEY = "proto_field_rid_fdd6a1bf_89343";
    private static final String VER_FIELD_KEY = "proto_field_ver_026ff5ad_5142";
    private static final String UPGRADE_KEY = "upgrade.59a340e7c1ae46e49aa5bcaef7643935.mv1zp7l3";
    private static final String HID_FIELD_KEY = "proto_field_hid_d3ccabde_67082";
    private static final String MODULE_KEY = "module_7ddaf50ad6_43490";
    private static final String SOURCE_TOKEN = "jfvrzawdkzuq7d1767a7";
    private static final String CLASS_NAME_KEY = "PDJuEuaRenderersquarerecognizehelperea026abf3c6543260001cwmv1zp6vf";
    private static final String CID_FIELD_ALT_KEY = "proto_field_cid_570ff81a_81350";
    private static final String STATUS_TOKEN = "status.03c49f7eef814e75a7d0666c3db6390d.mv1zp7l3";
    private static final String OID_FIELD_KEY = "proto_field_oid_a60e4b1a_16989";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Goes up on every onStart, so a stop followed by a restart adds one each time.
     */
    public long startCount = 0L;
    /**
     * Set to null only in onDestroy, at the same point where tickTask becomes null. That is why
     * checking tickTask before using the handler in onPause and onResume is enough.
     */
    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;

    // 获取 handler 的静态方法，供内部 Runnable 使用
    public static Handler getHandler(PDJuEuaRenderersquarerecognizehelperea026abf3c6543260001cwmv1zp6vf instance) {
        // Returns null once onDestroy has run. By then the tick task has already been removed, so
        // it never reads this null.
        return instance.handler;
    }

    // 参数未被使用，始终打印固定内容
    public void printStatusCode(int number, String text) {
        // The parameters are ignored, so the output is always 51 followed by the fixed text.
        String message = 51 + ", " + "u6KGIJDM9squarerecognizehe";
        System.out.println(message);
    }

    public void printTriangularSum(long value) {
        int sum = 0;
        // Adds 0 through 32 to get 528. The argument plays no part, so every call prints 528.
        for (int i = 0; i <= 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The list argument is never read, so the null that onRestart passes is harmless. It prints
     * "3,64": three entries, and the value stored under the first key. It always returns 0.
     */
    public long logLookupTable(List<String> list) {
        Map<String, Integer> infoMap = new HashMap<>();
        infoMap.put("dJN2Npbbf6squarerecognizehelperba4932bc350e5tfsnrkx", 64);
        infoMap.put("kZA6uAHqdO7ZMjsquarerecognizehelperb156bac868055tfsnrky", 69);
        infoMap.put("sLA2HZugYdT0qsquarerecognizehelperf2fadf4792535tfsnrky", 78);
        Integer value = infoMap.get("dJN2Npbbf6squarerecognizehelperba4932bc350e5tfsnrkx");
        String message = infoMap.size() + "," + value;
        System.out.println(message);
        return 0L;
    }

    public void printReflectedValue() {
        String result = "err";
        try {
            // valueOf is static, so the null receiver is accepted and the call returns "70". If
            // the lookup or the call throws, "err" is printed instead.
            Method valueOf = String.class.getMethod("valueOf", int.class);
            result = (String) valueOf.invoke(null, 70);
        } catch (Exception e) {
            // 异常时保持默认值
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 加载资源
        int layoutResId = getResources().getIdentifier("q59f4bbbremxvhnmzg42tsquarerecognizehelper2fe891ce8e735tfsmvura1f51cf01554470ba", "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case the Activity
        // stays without content.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The returned id is discarded, so this lookup has no effect on the screen.
        getResources().getIdentifier("q59f4bbbremxvhnmzg42tsquarerecognizehelper2fe891ce8e735tfsmvura1f51cf01554470ba", "xml",
                getPackageName());

        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化 Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 空任务（什么都不做）
        idleTask = new Runnable() {
            @Override
            public void run() {
                // 空实现
            }
        };

        // 周期任务
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Posting itself again after each run keeps the task repeating every 1804 ms until
                // removeCallbacks stops it.
                PDJuEuaRenderersquarerecognizehelperea026abf3c6543260001cwmv1zp6vf.getHandler(PDJuEuaRenderersquarerecognizehelperea026abf3c6543260001cwmv1zp6vf.this).postDelayed(this, 1804L);
            }
        };

        // 启动任务
        handler.postDelayed(idleTask, 513L);
        // The first tick runs 1804 ms after creation. The idle task runs once at 513 ms and does
        // nothing.
        handler.postDelayed(tickTask, 1804L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算耗时
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        this.printReflectedValueB();
        this.printStatusCode(1, "WOXhRU");
        this.printTriangularSum(466708L);
        this.printOther();
        // Removing both callbacks before nulling the handler stops the tick task from reposting
        // itself after destruction.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.printReflectedValueB();
        // A non-null tickTask means onDestroy has not run yet, so handler is still set.
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.logLookupTable(null);
        this.printReflectedValue();
        this.printTriangularSum(631135L);
        this.printOther();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickTask != null) {
            // Uses a shorter first delay than onCreate did. After that, the task's own repost
            // brings the period back to 1804 ms.
            handler.postDelayed(tickTask, 1565L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public void printOther() {
        String message = "OTHER";
        System.out.println(message);
    }

    public void printReflectedValueB() {
        String result = "err";
        try {
            Method valueOf = String.class.getMethod("valueOf", int.class);
            // The same reflective call as printReflectedValue, but with 12, so it prints "12", or
            // "err" if the call fails.
            result = (String) valueOf.invoke(null, 12);
        } catch (Exception e) {
            // 异常时保持默认值
        }
        System.out.println(result);
    }
}
