/*
 * An Activity that loads a layout looked up by name, locks the screen to portrait and keeps a
 * main-thread Handler with two callbacks: a no-op posted once after 240 ms, and a runnable that
 * posts itself again every 1835 ms through getHandler. The lifecycle methods share the handler and
 * runnable fields. onPause removes the repeating callback and onResume posts it again. onDestroy
 * computes a BigDecimal product, removes both callbacks and nulls the fields. onStart counts how
 * many times the activity has started.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

public class EOHGHpRxBridgesquarerecognizehelper7079380b73964450000098mv1zp6vf extends Activity {
    public long startCount = 0L;
    private static final String mainClassNameKey = "EOHGHpRxBridgesquarerecognizehelper7079380b73964450000098mv1zp6vf";
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable repeatRunnable;
    private static final String crashLogKey = "crash.6cd4fbb6e7dd4d739608d6d3044db3f4.mv1zp73v";
    private static final String crashReportKey = "crash_3d70d41fc2_3887";
    private static final String configFieldKey = "config_28abdab782_38767";
    private static final String resultFileKey = "result.b6d067c4ac384f5791b071671743f0ac.mv1zp73v";
    private static final String statusFileKey = "status.8066ac6d3e954feeaf5c6bcb6df327f6.mv1zp73v";
    private static final String brandFileKey = "brand.57fc562d306e47c383b07c927d7fc3a4.mv1zp73v";
    private static final String indexFileKey = "index.d3965076d5ac403490490e4a09ff5a16.mv1zp73v";
    private static final String userKey = "user_25e062d70d_70100";
    private static final String vendorFieldKey = "vendor_739eeb256f_65806";
    private static final String resultKey = "result_f10853364e_18145";
    private static final String protoNidFieldKey = "proto_field_nid_ad4a51d2_64063";
    private static final String protoEnvFieldKey = "proto_field_env_179ab083_54105";
    private static final String protoNonceFieldKey = "proto_field_nonce_a944b01f_74930";
    private static final String protoScoreFieldKey = "proto_field_score_c9928674_75968";
    private static final String protoTimestampFieldKey = "proto_field_ts_59190b97_19997";
    private static final String protoTtlFieldKey = "proto_field_ttl_cdc442de_99443";
    private static final String protoVerFieldKey = "proto_field_ver_18d88cde_24482";
    private static final String protoDstFieldKey = "proto_field_dst_331bb15c_62153";
    private static final String protoNonceAltFieldKey = "proto_field_nonce_2b588d62_20488";
    private static final String protoStatusFieldKey = "proto_field_status_9f027953_95154";
    private static final int protoFieldCode = 19494;
    private static final int RESULT_CODE = 51543;
    private static final int MESSAGE_WHAT = 8646;
    public long createdAtMillis;

    /**
     * Static accessor used by repeatRunnable, so each run reads the handler field as it is at that
     * moment rather than a reference captured earlier.
     */
    public static Handler getHandler(EOHGHpRxBridgesquarerecognizehelper7079380b73964450000098mv1zp6vf activity) {
        return activity.handler;
    }

    @WorkerThread
    public void printProductOfConstants() {
        // 计算 93.32096918544809 * 89.74529881822357 的结果并打印
        BigDecimal a = new BigDecimal("93.32096918544809");
        BigDecimal b = new BigDecimal("89.74529881822357");
        // The product's scale is the sum of the operand scales, 14 + 14 = 28 digits after the
        // point, so the printed value is exact with no rounding.
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can subtract it from the current time to get how long this instance
        // lived.
        createdAtMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + createdAtMillis;

        // 设置 Activity 内容视图
        int layoutId = getResources().getIdentifier("k8c3539f2feep4xgqzjsquarerecognizehelperfa45413e3e045tfsmw0x575be0879b2b45a19ee", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and the guard
        // then leaves the content view unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源（结果未使用）
        getResources().getIdentifier("k8c3539f2feep4xgqzjsquarerecognizehelperfa45413e3e045tfsmw0x575be0879b2b45a19ee", "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化主线程 Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what is 8646 take this branch, and every message, matching
                // or not, still goes on to the default Handler.handleMessage.
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 定义空的延迟任务
        idleRunnable = new Runnable() {
            @Override
            public void run() {
                // 空任务，不执行任何逻辑
            }
        };

        // 定义每 1835 毫秒重复一次的任务
        repeatRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself again gives a fixed 1835 ms period, and the chain runs until
                // removeCallbacks clears it in onPause or onDestroy.
                getHandler(EOHGHpRxBridgesquarerecognizehelper7079380b73964450000098mv1zp6vf.this).postDelayed(this, 1835L);
            }
        };

        // 启动定时任务
        handler.postDelayed(idleRunnable, 240L);
        handler.postDelayed(repeatRunnable, 1835L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        long activeDuration = currentTime - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + activeDuration + "ms";
        printProductOfConstants();

        // 清理 handler 回调
        if (handler != null) {
            // Removing the pending callbacks before dropping the handler stops both runnables from
            // running after the activity is destroyed.
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(repeatRunnable);
            handler = null;
        }

        // 清空变量
        idleRunnable = null;
        repeatRunnable = null;
    }

    /**
     * Removing the repeating callback ends the 1835 ms chain while the activity is paused, and
     * onResume starts it again.
     */
    @Override
    public void onPause() {
        super.onPause();

        // 停止重复任务
        if (repeatRunnable != null)
            handler.removeCallbacks(repeatRunnable);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // 重启重复任务
        if (repeatRunnable != null) {
            // The first run after a resume comes after 1594 ms, and later runs use the runnable's
            // own 1835 ms period.
            handler.postDelayed(repeatRunnable, 1594L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first start and again after each onStop and onRestart, so the count
        // grows each time the activity becomes visible again.
        startCount += 1;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
