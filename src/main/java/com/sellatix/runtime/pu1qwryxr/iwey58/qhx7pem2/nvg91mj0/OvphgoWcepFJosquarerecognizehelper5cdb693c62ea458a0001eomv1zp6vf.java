/*
 * An Activity that, on creation, loads a layout looked up by name, locks portrait orientation,
 * prints fixed values to standard output, and builds a main-thread Handler with two Runnables. The
 * tick Runnable reposts itself every 1624 ms, forming a loop that onPause cancels and onResume
 * restarts after 1755 ms, while the idle Runnable runs once after 615 ms. onDestroy removes both
 * callbacks before clearing the handler and Runnable fields, so later lifecycle calls find nulls.
 * startTimeMillis and startCount are per-instance state set in onCreate and onStart.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentHashMap;

public class OvphgoWcepFJosquarerecognizehelper5cdb693c62ea458a0001eomv1zp6vf extends Activity {
    private static final String ACTION_NAME_RANDOM = "module_66c58d023e_89216";
    private static final String PROTO_RID_FIELD = "proto_field_rid_a8ac8f80_28026";
    private static final String PROTO_TS_FIELD = "proto_field_ts_ebd3fc2f_70922";
    private static final String USER_KEY = "user_703f5abb18_50866";
    private static final String EVENT_KEY = "event_da161991c8_85272";
    private static final String PROTO_ENV_FIELD = "proto_field_env_1665570d_478";
    private static final String NETWORK_HOST_KEY = "network.b109770517e446b28f9e2f59e1801295.mv1zp7lw";
    private static final String OPTION_KEY = "option_f2667eb5c3_69389";
    private static final String RESPONSE_KEY = "response_1a300b4932_70006";
    private static final String BRAND_KEY = "brand_d6cb9b92d0_9777";
    private static final String HEADER_KEY = "header_898b32f55f_39672";
    private static final String PROTO_STAMP_FIELD = "proto_field_ts_c2ef3be6_16513";
    private static final String RESULT_KEY = "result_cf1a900741_89321";
    private static final String BID_FIELD_KEY = "proto_field_weight_5e88cd62_94129";
    private static final String PROTO_DST_FIELD = "proto_field_dst_0609a67d_17825";
    private static final String LOG_MESSAGE_KEY = "log_f2e7e0f850_71838";
    private static final String PROTO_IID_FIELD = "proto_field_iid_0dfcdd4b_80740";
    private static final String VERSION_HOST = "version.bbe67143478a41f0a07d8c5b3a0901b3.mv1zp7lw";
    private static final String APP_TOKEN = "wimwn7696badae";
    private static final String CLASS_NAME = "OvphgoWcepFJosquarerecognizehelper5cdb693c62ea458a0001eomv1zp6vf";
    private static final String STATUS_KEY = "status_901abd6d71_72701";
    private static final int MESSAGE_WHAT = 1523;
    private static final String LOG_TAG_KEY = "log_9e8cb96306_15157";
    private static final String NETWORK_KEY = "network_4c78d9cce1_51937";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_c61c54ac_21787";

    /**
     * Set in onCreate and read by every lifecycle method; onDestroy sets it to null.
     */
    public Handler handler;
    /**
     * Taken in onCreate so that onDestroy can compute how long the instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; a recreated Activity starts again at 0.
     */
    public long startCount = 0;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    /**
     * Returns the instance's current handler field, so the tick Runnable always reposts through
     * the latest handler, which is null after onDestroy.
     */
    public static Handler getHandler(OvphgoWcepFJosquarerecognizehelper5cdb693c62ea458a0001eomv1zp6vf instance) {
        return instance.handler;
    }



    /**
     * The argument is ignored; the call always prints 24.
     */
    public void printCode(int i) {
        System.out.println(24);
    }

    @MainThread
    public void printNegative() {
        System.out.println(-40+" 是 "+"负数");         
    }

    /**
     * The argument is ignored; it always prints ONE and returns 0.
     */
    @Nullable
    public final long printOne(long number) {
        System.out.println("ONE");
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录Activity启动时间
        startTimeMillis = System.currentTimeMillis();
        
        String logMessage = "onCreate called at: " + startTimeMillis;
        
        // 加载界面布局
        int layoutId = getResources().getIdentifier(
            "l1aa37964arxx5kcvgkr7squarerecognizehelper62d003014b135tfsmvs95e5d6e056ca04aa2", 
            "layout", 
            getPackageName()
        );
        
        // getIdentifier returns 0 when no layout has that name, in which case no content view is
        // set and the window stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找XML资源标识
        int configId = getResources().getIdentifier(
            "l1aa37964arxx5kcvgkr7squarerecognizehelper62d003014b135tfsmvs95e5d6e056ca04aa2", 
            "xml", 
            getPackageName()
        );
        
        // 设置屏幕方向为纵向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printNegative(); 
		printLabel();
  	    printMapValue();
  	    // Always receives 0, since printOne ignores its input.
  	    long one = printOne(55714);



        // 初始化Handler
        final Handler mainHandler = handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals 1523 enter this branch; all messages still reach
                // the base handler below.
                if (msg.what == MESSAGE_WHAT) {
                    String msgLog = "Received message: " + msg.what;

                }
                super.handleMessage(msg);
            }
        };
        
        // 初始化空闲任务
        idleRunnable = new Runnable() {
            @Override
            public void run() {

            }
        };
        
        // 初始化定时任务
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself from inside run keeps the loop going every 1624 ms until
                // removeCallbacks drops the pending post.
                getHandler(OvphgoWcepFJosquarerecognizehelper5cdb693c62ea458a0001eomv1zp6vf.this).postDelayed(this, 1624);
            }
        };
        
        // 延迟执行空闲任务
        mainHandler.postDelayed(idleRunnable, 615);
        
        // 延迟执行定时任务
        handler.postDelayed(tickRunnable, 1624);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured against the onCreate timestamp; for example, created at 1000 and destroyed at
        // 4500 gives 3500 ms.
        long stopTimeMillis = System.currentTimeMillis();
        long duration = stopTimeMillis - startTimeMillis;
        
        String stopLog = "onDestroy called, duration: " + duration + "ms";

        
        // 清理Handler
        if (handler != null) {
            // Callbacks are removed before the handler is cleared; a tick that ran afterwards
            // would call postDelayed on a null handler returned by getHandler.
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        
        // 释放资源
        idleRunnable = null;
        tickRunnable = null;
    }



    @Override
    public void onPause() {
        super.onPause();

        
        // 暂停时停止定时任务
        if (tickRunnable != null) {
            // Handler is non-null whenever tickRunnable is, because onDestroy clears both
            // together; removeCallbacks drops every pending copy of the tick.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        
        printLabel();
        // 恢复时重新启动定时任务
        if (tickRunnable != null) {
            // Restarts the loop with a 1755 ms first delay; each later run reposts at the 1624 ms
            // interval.
            handler.postDelayed(tickRunnable, 1755);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // 增加启动计数
        startCount++;
        
        String startLog = "onStart called, count: " + startCount;
        // printCode ignores 32 and prints 24.
        printCode(32);
        
    }

    @Override
    public void onStop() {
        super.onStop();
        
       
    }

    public final void printLabel()
    {

        // Both literals are joined into one string and printed unchanged.
        String label = "cqdopnaea64fed83cef4a"+"zdvuxfu9562b3b70b7";
        System.out.println(label);
        
    }
    public void printMapValue() {
        // Built fresh on each call and discarded afterwards, so nothing is kept between calls.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("mWhfh4n9SOFsquarerecognizehelpere72a8b36e1925tfsns21", 1592002203L);
        map.put("oQPmzJwz6rPsquarerecognizehelper6c06161865325tfsns21", 3491745682L);

        // Reads back the first key, so this prints 1592002203.
        Long value = map.get("mWhfh4n9SOFsquarerecognizehelpere72a8b36e1925tfsns21");
        System.out.println(value);
    }

}
