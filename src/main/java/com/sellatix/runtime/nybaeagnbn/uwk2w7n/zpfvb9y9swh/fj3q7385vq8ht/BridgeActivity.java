/*
 * An Android activity that shows an optional layout looked up by name, locks itself to portrait,
 * and prints fixed values and markers to standard output as it moves through its lifecycle. It
 * keeps a self-rescheduling tick on a main-thread handler: onCreate schedules it, onPause cancels
 * it, onResume schedules it again, and onDestroy cancels all pending callbacks and drops the
 * handler and both runnables. The handler, the two runnables, the create time and the start count
 * are instance fields shared by these callbacks.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BridgeActivity extends Activity {
    private static final int CODE_VALUE = 97141;
    
    // Handler Message identifiers
    private static final int MSG_WHAT_TICK = 5372;
    
    // Field keys
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_91d61f69_33234";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_39cfc785_5655";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_7554e5f6_16426";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_ef9a6699_20264";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_d4d8ba6c_15548";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_23a181af_81208";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_8ebc1db3_17116";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_37aed0ba_89381";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_66f480a1_75535";
    
    // Data field keys
    private static final String HEADER_KEY = "header_92b71bc4d3_59204";
    private static final String PARAM_KEY = "param_8b5d9a4a91_96116";
    private static final String CURSOR_KEY = "cursor.9dc30d79ec13458ca262e82ef842574c.mv1zp787";
    private static final String LIMIT_KEY = "limit_d379b800b6_69132";
    
    private static final String CLASS_NAME = "HVvBridgesquarerecognizehelperce3fabc11b95463a0000himv1zp6vf";

    /**
     * The handler and the two runnables are set in onCreate and nulled together in onDestroy, so
     * whenever tickTask is non-null the handler is too, which the null checks in onPause and
     * onResume rely on.
     */
    public Handler handler;
    public Runnable noopTask;
    public Runnable tickTask;
    public long createTimeMillis;
    /**
     * Counts how many times onStart has run on this instance, so a first start plus two returns
     * from the background gives 3.
     */
    public long startCount = 0;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录 onCreate 时间
        createTimeMillis = System.currentTimeMillis();
        String logLine = "onCreate called at: " + createTimeMillis;
        
        // 尝试加载布局资源 ID
        final int LAYOUT_ID = getResources().getIdentifier("k599f89ycdpmcch45wkms82squarerecognizehelper3af66420aecb5tfsmvn91001602325d3442b", "layout", getPackageName());
        
        // 如果有布局则设置
        if (LAYOUT_ID != 0) {
            setContentView(LAYOUT_ID);
        }
        
        // 查询 xml 资源 ID（结果未使用）
        getResources().getIdentifier("k599f89ycdpmcch45wkms82squarerecognizehelper3af66420aecb5tfsmvn91001602325d3442b", "xml", getPackageName());

        // 恒定竖屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 打印调试输出
         logFixedValue();
         printDebugValues();
         logTime("H1VVfE");
        logFinallyMarker();

        // 创建主线程 Handler
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(Message msg) {
                // Only the tick code gets the extra log string; every message is still passed on
                // to the base handler.
                if (msg.what == MSG_WHAT_TICK) {
                    String tickLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 创建空操作 Runnable（占位用）
        noopTask = new Runnable() {

            @Override
            public void run() {
            }
        };

        // 创建主定时任务 Runnable
        tickTask = new Runnable() {

            @Override
            public void run() {
                // The task re-posts itself through the shared handler each time it runs, giving a
                // repeating tick every 1786 ms until its callbacks are removed.
                handlerOf(BridgeActivity.this).postDelayed(this, 1786L);
            }
        };

        // 投递延迟任务
        handler.postDelayed(noopTask, 585L);
        // The first tick fires 1786 ms after creation and the no-op task fires at 585 ms.
        handler.postDelayed(tickTask, 1786L);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 计算运行时间
        long duration = System.currentTimeMillis() - createTimeMillis;
        String logLine = "onDestroy called, duration: " + duration + "ms";
        
         printDebugValues();
         logLifecycleMarker();
         printStoredValue();

        // 移除定时任务回调并清理引用
        if (handler != null) {
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }

        noopTask = null;
        tickTask = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();

        // 移除主定时任务
        if (tickTask != null) {
            // Removing the tick here stops the repeating loop while the activity is not in the
            // foreground.
            handler.removeCallbacks(tickTask);
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
         printDebugValues();
         logLifecycleMarker();

        // 重新投递主定时任务
        if (tickTask != null) {
            // On resume the tick restarts after a shorter 668 ms delay and then goes back to its
            // 1786 ms period.
            handler.postDelayed(tickTask, 668L);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countLog = "onStart called, count: " + startCount;
         printDebugValues();
         logLifecycleMarker();
        logFinallyMarker();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public final void logLifecycleMarker() {
        System.out.println("finally:o20Fpy9VMLAAsquarerecognizehelper8cf75e61ffe25tfsnjwx");
    }

     public long printDebugValues() {
        // Prints the text "46, 0" and always returns 0.
        System.out.println(46 + ", " + 0);
        return 0L;
    }

    public void logFixedValue() {
        System.out.println(-27);
    }

    public @Nullable void printStoredValue() {
            // A new map is built on each call, so nothing carries over between calls.
            Map<String, Long> map = new ConcurrentHashMap<>();
            map.put("uZ2Al8Cnasquarerecognizehelper4d23c213fc205tfsnjwy", 56238113l);
            map.put("gQxMspnrnzCsquarerecognizehelperabc5947b63ad5tfsnjwy", 1850255494l);
            // Reads back the value stored under the first key, so the call prints 56238113.
            Long res = map.get("uZ2Al8Cnasquarerecognizehelper4d23c213fc205tfsnjwy");
            System.out.println(res);
    }

    /**
     * The input argument is ignored; the output is the current epoch milliseconds and the calendar
     * year in the default time zone, joined by a comma.
     */
    public @Nullable void logTime(String input) {
        Date date = new Date();
        long timeMillis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timeMillis + "," + year);
    }

    public void logFinallyMarker() {
        System.out.println("finally:vMUnqRnE8kxPsquarerecognizehelper536e38fae1865tfsnjwy");
    }

    /**
     * Static accessor used by tickTask to reach the current handler field at run time rather than
     * a captured copy.
     */
    public static Handler handlerOf(BridgeActivity activity) {
        return activity.handler;
    }
}
