/*
 * Portrait-only activity that, when created, loads a layout looked up by name and starts a task on
 * a main-thread Handler that reposts itself every 1947 ms. onPause cancels that task and onResume
 * posts it again, so it is stopped whenever the activity is paused. onDestroy removes both pending
 * tasks and clears the handler and task fields. A second task is posted once after 622 ms and does
 * nothing.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class xXAwofQMiloKSZNIndexsquarerecognizehelper60d7374e92b5474c0000xjmv1zp6vf extends Activity {
    /**
     * Incremented in each onStart, so it counts every time the activity becomes visible, including
     * restarts after onStop.
     */
    public long startCount = 0L;
    public Handler handler;
    public Runnable idleTask;
    public Runnable repeatingTask;
    public long createTime;
    private static final String pidField = "proto_field_iid_0ae60275_84518";
    private static final String bidKey = "proto_field_body_8a7fcc7f_29732";
    private static final String vendorKey = "vendor.08c4e14134be447ca0ff842137a231e8.mv1zp7ey";
    private static final String voidField = "proto_field_status_9fa2ca00_87949";
    private static final String tidField = "proto_field_tid_1057814a_1591";
    private static final String bidField = "proto_field_oid_59192de7_48222";
    private static final String cidField = "proto_field_body_067eed6d_2662";
    private static final String kidField = "share_b43d1d7573_81225";
    private static final String lidField = "prefs_37c7309ec2_90768";
    private static final String nidField = "limit.97ab9195708941df846992f1c8e2ec1d.mv1zp7ey";
    private static final String midField = "fvptkygyxctik19bcc65";
    private static final String didField = "xXAwofQMiloKSZNIndexsquarerecognizehelper60d7374e92b5474c0000xjmv1zp6vf";
    private static final int aidField = 64092;
    private static final int CODE = 0x22e5;
    /**
     * Static accessor the repeating task uses to reach the enclosing activity's current handler
     * field.
     */
    public static Handler handlerOf(xXAwofQMiloKSZNIndexsquarerecognizehelper60d7374e92b5474c0000xjmv1zp6vf activity) {
        return activity.handler;
    }

    /**
     * Writes a fixed line to standard output and is called only from onDestroy.
     */
    public void printPositiveSign() {
        System.out.println(7 + " 是 " + "正数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();
        String idField = "onCreate called at: " + createTime;
        // getIdentifier returns 0 when no layout of this name exists in the package, and then no
        // content view is set.
        int FIELD = getResources().getIdentifier("gad52a76312ut7afudpq013fapmsquarerecognizehelperd9c051c8e2ab5tfsmuvx05ae9df3506d40aa8", "layout", getPackageName());
        if (FIELD != 0) {
            setContentView(FIELD);
        }
        getResources().getIdentifier("gad52a76312ut7afudpq013fapmsquarerecognizehelperd9c051c8e2ab5tfsmuvx05ae9df3506d40aa8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化Handler和Runnable
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only the what code 0x22e5 (8933) is singled out, and every message still reaches
                // the base handler.
                if (msg.what == CODE) {
                    String handlerMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 定义Runnable对象
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Each run schedules the same instance again 1947 ms later, forming a chain that continues
        // until removeCallbacks cancels the pending post.
        repeatingTask = new Runnable() {
            @Override
            public void run() {
                // 重新调度自身
                handlerOf(xXAwofQMiloKSZNIndexsquarerecognizehelper60d7374e92b5474c0000xjmv1zp6vf.this).postDelayed(this, 1947L);
            }
        };

        // 使用Handler调度任务
        handler.postDelayed(idleTask, 622);
        // The chain's first run comes 1947 ms after creation.
        handler.postDelayed(repeatingTask, 1947L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds, measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - createTime;
        String idField = "onDestroy called, duration: " + duration + "ms";
        printPositiveSign();
        // 清理资源
        if (handler != null) {
            // Callbacks are removed before the fields are nulled, because after that nothing can
            // reach the pending posts to cancel them.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(repeatingTask);
            handler = null;
        }
        idleTask = null;
        repeatingTask = null;
    }

    // 生命周期方法
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String idField = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (repeatingTask != null) {
            // Restarts the chain after 0x607 = 1543 ms, and the null check skips this once
            // onDestroy has cleared the task.
            handler.postDelayed(repeatingTask, 0x607);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (repeatingTask != null) {
            // removeCallbacks drops every pending post of this runnable, so it does not run while
            // the activity is paused.
            handler.removeCallbacks(repeatingTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
