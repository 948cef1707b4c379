/*
 * Runs a portrait activity that keeps a self-reposting tick task on a main-looper Handler while
 * the activity is in the foreground. onCreate builds the handler and both tasks and schedules
 * them. onPause removes pending ticks, onResume posts the tick again, and onDestroy removes both
 * tasks and clears the handler and task fields. Each tick reaches the handler through getHandler,
 * so the handler field must stay set as long as a tick can still run.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.List;

/**
 * 竖屏 Activity，在主线程 Handler 上循环投递一个定时任务
 */
public class TimerActivity extends Activity {
    
    /**
     * Counts onStart calls for this instance, so it rises on every return from the stopped state,
     * for example to 2 after one onRestart.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read by onDestroy to compute the lifetime.
     */
    public long createdAtMillis;
    /**
     * Set in onCreate and nulled in onDestroy right after handler; onPause relies on this pairing
     * so that a non-null tick implies a non-null handler.
     */
    public Runnable tickRunnable;
    public Runnable cleanupRunnable;
    
    public Handler handler;
    
    /**
     * The only message code handleMessage singles out; any other code goes straight to the base
     * handler.
     */
    private static final int MESSAGE_WHAT_RECEIVED = 2626;
    
    private static final String TRACK_KEY = "track_8b51d3e166_10391";
    private static final String STATUS_FIELD_KEY = "proto_field_status_89d9c238_35646";
    private static final String MODEL_KEY = "model_7bc8fca463_34757";
    private static final String GID_FIELD_KEY = "proto_field_gid_428bb122_53202";
    private static final String MODEL_KEY_1 = "model_ae623adcd5_58127";
    private static final String FEATURE_KEY = "feature.d10357f0c9bd4b2dbf2d3623ec567792.mv1zp6yg";
    private static final String TOTAL_KEY = "total.e7f8a5cb822b44488571e1ed854c91a2.mv1zp6yg";
    private static final String MODULE_KEY_1 = "module_b2255d80dd_10662";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_383df81b_65882";
    private static final String USER_KEY = "user_10957d0dbe_84791";
    private static final String ENV_FIELD_KEY = "proto_field_env_4f67146f_45218";
    private static final String BID_FIELD_KEY = "proto_field_bid_b3b8d496_97903";
    private static final String BRAND_KEY = "brand_d65e5244b8_7632";
    private static final String SWITCH_KEY = "switch.7ea74a8fd42d4ccb9963f8983b515096.mv1zp6yg";
    private static final String LIMIT_KEY = "limit.b0a5d6d9baea44f9bfd0ee4c3479ef6d.mv1zp6yg";
    private static final int EXTRA_CODE = 90356;
    private static final String CLASS_NAME = "alueGchEZjbCWtScreensquarerecognizehelper389bcdc5e84c4316000013mv1zp6vf";
    private static final String MODULE_KEY_2 = "module.a613dff87be44a5384304a4161c52e16.mv1zp6yg";
    private static final String MODEL_KEY_2 = "model_262b82af54_71390";
    private static final String CHANNEL_KEY = "channel.4ee16c4cd0d841a19e1ec18b12bfe40f.mv1zp6yg";
    private static final String LENGTH_FIELD_KEY = "proto_field_len_e3a21298_13932";
    
    // 打印毫秒时间、纳秒时间与常量之和
    public void printTimestamps() {
        long now = System.currentTimeMillis();
        long nano = System.nanoTime();
        long constant = 2147483202L;
        // nanoTime has an arbitrary origin, so the printed sum is not a point in time.
        System.out.println(now + nano + constant);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + createdAtMillis;
        
        // 设置布局
        String layoutName = "p3fed927erfso7qkxlbwdsquarerecognizehelper7fd0917dcb965tfsmvev2f420ad076bb4eddbe";
        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // 查询同名 xml 资源（结果未使用）
        String layout = "p3fed927erfso7qkxlbwdsquarerecognizehelper7fd0917dcb965tfsmvev2f420ad076bb4eddbe";
        int layoutId = getResources().getIdentifier(layout, "xml", getPackageName());
        setRequestedOrientation(1); // 竖屏
        
        reportStatus(null);
        
        // 初始化 Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT_RECEIVED) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        // 创建任务
        cleanupRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        // Each run schedules the next one 1989 ms later through getHandler, so the chain continues
        // until removeCallbacks drops the pending post.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // 重新投递自身
                getHandler(TimerActivity.this).postDelayed(this, 1989L);
            }
        };
        
        // 启动定时任务
        handler.postDelayed(cleanupRunnable, 794L);
        // The first tick runs 1989 ms after creation, and the empty cleanup task runs once at 794
        // ms.
        handler.postDelayed(tickRunnable, 1989L);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long destroyTime = System.currentTimeMillis();
        // For example, created at 1000 ms and destroyed at 6000 ms gives a duration of 5000 ms.
        long duration = destroyTime - createdAtMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        
        // 移除所有回调
        if (handler != null) {
            // Removing both tasks before the fields are cleared stops a queued tick from running
            // later and reading a null handler through getHandler.
            handler.removeCallbacks(cleanupRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        
        cleanupRunnable = null;
        tickRunnable = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // 暂停定时任务
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of the tick, including the one from
            // onCreate and any added by onResume.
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
        
        reportStatus(null);
        printTimestamps();
        
        // 恢复定时任务
        if (tickRunnable != null) {
            // Uses a shorter 1398 ms first delay, and later runs go back to the 1989 ms interval
            // set inside the task. onResume also runs right after the first onStart, so a tick is
            // posted here in addition to the one from onCreate.
            handler.postDelayed(tickRunnable, 1398L);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        startCount++;
        String log = "onStart called, count: " + startCount;
        
        reportStatus(null);
        printTimestamps();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * 输出固定值 34，参数未使用
     */
    @MainThread
    public void reportStatus(List<String> status) {
        System.out.println(34);
    }
    
    /**
     * Returns the activity's current handler, which is null once onDestroy has run.
     */
    public static Handler getHandler(TimerActivity activity) {
        return activity.handler;
    }
}
