/*
 * An Activity that, when created, loads a layout found by name, locks portrait orientation, prints
 * fixed values to standard output and sets up a main-thread Handler with two delayed Runnables.
 * The repeating task reposts itself through the handler field, so onPause stops it, onResume posts
 * it again and onDestroy removes both tasks before clearing the handler and task fields. The print
 * helpers write fixed values and read no activity state.
 */
package com.app.runtime.core.module.feature.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    private static final String TRACK_KEY = "track_dfeeebb189_20842";

    private static final String PROTO_FIELD_BID = "proto_field_bid_d1bd60c4_96534";

    private static final String OPTION_KEY = "option_e07a13f6c3_6340";

    private static final String SKY_KEY = "tgyfsky25a113556745";

    private static final String CLASS_NAME = "qRwFIGtRHudsquarerecognizehelper21d02d7c2445464900010amv1zp6vf";

    private static final String FEATURE_ID_KEY = "feature_dcd600a1e5_63828";

    private static final String NETWORK_URL = "network.9e572f6b89ed459382efcdb1ec95f7b3.mv1zp7g3";

    private static final String CURSOR_ID_KEY = "cursor_3427e33cd3_5263";

    private static final String BID_KEY = "eqkivkfwzcu3503f4377";

    private static final String CONFIG_KEY = "upgrade_f329127178_72945";

    private static final int CURSOR_KEY = 3586;

    private static final String FIRST_CODE = "proto_field_msg_db6f19b5_12747";

    private static final String FLAG_FIELD_KEY = "flag_1da344bf5f_38237";

    private static final String FEATURE_KEY = "feature_0a71d8df09_88481";

    private static final String SHARE_KEY = "result_e569b5d10a_92300";

    private static final String ERROR_KEY = "event.cb30d513cdc942d19f2950f455962fa9.mv1zp7g3";

    private static final String ACTIVITY_NAME = "irwbwflxnfn73baecfb";

    private static final String INDEX_KEY = "index.d2b93ad7d4d64f9fbf16df17a32ff381.mv1zp7g3";

    private static final String BID_FIELD_KEY = "proto_field_ttl_e98115bf_28621";

    private static final int PRIORITY_CODE = 45281;

    private static final String PROTO_SID_KEY = "proto_field_iid_ce2c1159_4847";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_38a57518_89323";

    private static final String FLAG_KEY = "flag.e9ff97ce85dc47a79ac4d53f484053b4.mv1zp7g3";

    /**
     * Created in onCreate and set to null in onDestroy; the repeating task reads it on each run,
     * so it must stay set while that task is pending.
     */
    public Handler handler;
    
    public Runnable oneShotTask;
    
    public Runnable repeatingTask;
    
    /**
     * Set in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    
    /**
     * Incremented on each onStart, so it counts the starts of this instance, including those after
     * onRestart.
     */
    public long startCount = 0;
    
    /**
     * Reads the field at call time, so the repeating task uses whatever handler the activity holds
     * when it runs.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }
    @WorkerThread
    public void printSumOfIndices(Bundle savedInstanceState) {
        // The parameter is ignored; the loop adds 0 through 5, giving 0+1+2+3+4+5 = 15, which is
        // printed.
        int i = 0;
        int total = 0;
        do {
            total += i;
            i = i + 1;
        } while (i < 6);
        System.out.println(total);
    }
    @WorkerThread
    public final void printFixedValue(int param) {
        // Prints 68 whatever the argument is.
        System.out.println(68);
    }
    public void printArraySum() {
        int[] values = {30, 92, 72, 20, 65, 24, 15, 97, 43};
        int sum = 0;
        // The bound 9 must match the array length; the sum is 30+92+72+20+65+24+15+97+43 = 458.
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + values[i];
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String startText = "onCreate called at: " + startTimeMillis;
        
        // 设置布局
        int layoutId = getResources().getIdentifier(
            "ze82f9fcf3brucyystv1socgksquarerecognizehelperce7a119bb4dc5tfsmw6t45da7e99864a4c",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // if the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找 XML 资源（结果未使用）
        getResources().getIdentifier(
            "ze82f9fcf3brucyystv1socgksquarerecognizehelperce7a119bb4dc5tfsmw6t45da7e99864a4c",
            "xml",
            getPackageName()
        );
        
        setRequestedOrientation(1);  // 设置垂直方向
        printMarker(908);
        printFixedValue(312);
        
        // 设置 Handler 处理消息
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals 3586 are matched; every message then goes on to
                // the default handling.
                if (msg.what == CURSOR_KEY) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        // 创建定时任务
        oneShotTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        repeatingTask = new Runnable() {
            @Override
            public void run() {
                // Reposts itself with the same 1046 ms delay, so the chain keeps going until
                // removeCallbacks drops it.
                getHandler(MainActivity.this).postDelayed(this, 1046);
            }
        };
        
        // 投递任务（循环任务每 1046ms 重新投递）
        handler.postDelayed(oneShotTask, 763);
        // The first run of the repeating task comes 1046 ms after onCreate.
        handler.postDelayed(repeatingTask, 1046);
    }    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and this call.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logText = "onDestroy called, duration: " + duration + "ms";
        printMarker(255);
        printSumOfIndices(null);
        
        // 清理 Handler
        if (handler != null) {
            // Pending tasks are removed before the handler is cleared, so none is left holding
            // work for a released handler.
            handler.removeCallbacks(oneShotTask);
            handler.removeCallbacks(repeatingTask);
            handler = null;
        }
        
        oneShotTask = null;
        repeatingTask = null;
    }    
    @Override
    public void onPause() {
        super.onPause();
        printMarker(597);
        // 停止循环任务
        if (repeatingTask != null) {
            // removeCallbacks drops every pending post of this Runnable, including the one from
            // onCreate and the one from onResume.
            handler.removeCallbacks(repeatingTask);
        }
    
    }    
    @Override
    public void onRestart() {
        super.onRestart();
        printMarker(321);
    }    
    @Override
    public void onResume() {
        super.onResume();
        
        printMarker(252);
        printArraySum();
        
        // 重新启动循环任务
        if (repeatingTask != null) {
            // This first delay of 1326 ms differs from the 1046 ms the task uses when it reposts
            // itself, so later runs come every 1046 ms.
            handler.postDelayed(repeatingTask, 1326);
        }
    }    
    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String logText = "onStart called, count: " + startCount;
    }    
    @Override
    public void onStop() {
        super.onStop();
        
    }
    /**
     * The code argument is ignored; each call prints the same fixed text.
     */
    public final void printMarker(int code) {
        System.out.println("nGpOkYwyxsquarerecognizehelperf3eae2b3ffb35tfsnolz,fI3peQIrXu6sYzsquarerecognizehelper9a6d04de5daa5tfsnolz,podbIbwqwkyy5guosquarerecognizehelper6247e866ad945tfsnolz,uusFhHXji3kaFsquarerecognizehelper1b53c6e1e6865tfsnolz");
    }
}
