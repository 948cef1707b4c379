/*
 * An Activity that shows a portrait layout found by resource name and runs a self-rescheduling
 * task on a main-looper Handler. onCreate builds the handler and two runnables and posts both.
 * pollTask re-posts itself every 611 ms until its callbacks are removed. onPause removes pollTask
 * and onResume posts it again, while onDestroy removes both tasks and nulls the handler and tasks.
 * startTimeMillis and startCount record when the activity was created and how many times it has
 * started.
 */
package com.sample.runtime.core.settings.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {
    private static final String BID_KEY = "proto_field_cnt_e466936f_91261";
    private static final String BUILD_KEY = "build_0a9a770643_30616";
    private static final String CLASS_NAME = "otSettingssquarerecognizehelper9ac53962d74048f30001p9mv1zp6vf";
    private static final String CONFIG_KEY = "limit.2ff9ec5bf17f4453bcd125f049be3599.mv1zp7qf";
    private static final String CURSOR_KEY = "network_dcd900bfeb_79288";
    private static final String VENDOR_KEY = "vendor.b41f4467474b4fdeb291809bfea57b7d.mv1zp7qf";
    private static final String ERROR_CODE_KEY = "error_86e52394f5_39948";
    private static final String ERROR_KEY = "request.45bef9ce30444a25a4b1c3a095bf2ed2.mv1zp7qf";
    private static final String FIRST_CODE = "proto_field_sig_2a21682f_56792";
    private static final String INDEX_KEY = "index.f59f91039c474b15a4237be2e8731ad3.mv1zp7qf";
    private static final String LOG_KEY = "feature.f9b63132cb114f67b1829d2427a17d60.mv1zp7qf";
    private static final String NETWORK_ENDPOINT_KEY = "network.4895e0e6d74943428d960b94748c5de6.mv1zp7qf";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_a0cde26e_16539";
    private static final String PROTO_FIELD_IID_ALT_KEY = "proto_field_iid_9532f2db_15944";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_ad08c7cc_64387";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_dc673ba9_96114";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_41b7c916_13716";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_e79455c3_82148";
    private static final String REQUEST_KEY = "request.52e121f0536048f480d6695f1ba30b75.mv1zp7qf";
    private static final String RESULT_KEY = "result_d2bb3ce664_28203";
    private static final String STATUS_KEY = "status.54a33c7b8d2d4617b51c7a68a4117e94.mv1zp7qf";
    private static final String TOTAL_KEY = "total_73598548c8_89748";
    /**
     * Message code that handleMessage tests for; any other code goes straight to the base handler.
     */
    private static final int MESSAGE_WHAT_TICK = 7167;
    private static final String PROTO_SID_KEY = "proto_field_qid_cab70d51_17783";
    /**
     * Shared by onCreate, onPause, onResume and onDestroy; it is null after onDestroy, which is
     * what the onPause and onResume checks test.
     */
    public Runnable pollTask;
    public Runnable noopTask;
    /**
     * Bound to the main looper, so both runnables and handleMessage run on the UI thread; it is
     * null before onCreate and after onDestroy.
     */
    public Handler handler;
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis; // 记录开始时间
    /**
     * Incremented in every onStart, including starts after onRestart, so the first start gives 1.
     */
    public long startCount = 0;

    /**
     * Returns the instance's handler as it is at call time, which may be null before onCreate or
     * after onDestroy.
     */
    public static Handler getHandler(MainActivity settings){
        return settings.handler;
    }

    @Nullable
    public void printFinally() {
        System.out.println("finally:hBJJQEMUtKYm8squarerecognizehelper2f1eb97774025tfsnur4");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of this name exists in the package, and then
        // setContentView is skipped.
        int layoutResId = getResources().getIdentifier("q40dfc44cyg3fghazsy0vsquarerecognizehelper2102415e93615tfsmvcv054208bb473b4d1", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // Looks up the same name as an xml resource; the returned id is discarded.
        getResources().getIdentifier("q40dfc44cyg3fghazsy0vsquarerecognizehelper2102415e93615tfsmvcv054208bb473b4d1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.logList(null);
        // The handler must exist before the posts below, and pollTask reads this field each time
        // it runs.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        pollTask = new Runnable() {
            @Override
            public void run() {
                // Re-posting itself makes the task fire about every 611 ms until removeCallbacks
                // drops it.
                handler.postDelayed(this, 611);
            }
        };
        // noopTask runs once after 502 ms and does nothing.
        handler.postDelayed(noopTask, 502);
        handler.postDelayed(pollTask, 611);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives "3500ms".
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        this.logList(null);
        this.printFinally();
        if (handler != null) {
            // 移除待处理的回调
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(pollTask);

            // Callbacks are removed before the handler is cleared, so no queued run of either task
            // is left on the main looper.
            handler = null;
        }
        // With the tasks null, later onPause or onResume calls skip their handler work.
        noopTask = null;
        pollTask = null;
    }
    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of pollTask, whether it was queued by onCreate,
        // onResume or the task itself.
        if (pollTask != null) {
            // 暂停Activity时停止轮询
            handler.removeCallbacks(pollTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The first re-run comes 1363 ms after resuming, and each run after that re-posts at 611
        // ms.
        if (pollTask != null) {
            // 恢复Activity时重新开始轮询
            handler.postDelayed(pollTask, 1363);
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logList(List<String> featureList){
        // Prints -75 whatever featureList holds; both callers pass null.
        System.out.println(-75);
    }
}
