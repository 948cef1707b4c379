/*
 * Shows a portrait screen whose layout is resolved by name and runs two callbacks on a main-looper
 * handler: a one-shot task after 395 ms and a periodic task that reposts itself every 1568 ms.
 * onPause removes the periodic task and onResume posts it again after 1694 ms. The periodic task
 * reaches the handler through getHandler, so it depends on the handler field still being set.
 * onDestroy removes both tasks first and only then clears the handler and task fields.
 */
package com.welveto.runtime.core.module.service.feature.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

public class SurfaceActivity extends Activity {

    private static final String SHARE_KEY = "event_9769885cd8_15867";
    private static final String INDEX_KEY = "index_611a79a5ca_6993";
    private static final String DEVICE_KEY = "device_5c715aa323_93325";
    private static final String BID_KEY = "proto_field_typ_4ff81748_28508";
    private static final String BID_FIELD_KEY = "proto_field_fid_118af5b8_16290";
    private static final String LID_FIELD_KEY = "proto_field_rid_da5ce552_53158";
    private static final String OPAQUE_TOKEN = "proto_field_did_a438377f_41431";
    private static final String LOG_KEY = "response_43f9439b9c_89350";
    private static final String FIRST_CODE = "proto_field_rid_fc411147_48085";
    private static final String PROTO_SID_KEY = "proto_field_cnt_f71f686e_62033";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_7fcb54f5_26253";
    private static final String ACTIVITY_NAME = "cxixdfgkelnxxudedc2e";
    private static final String PAYLOAD_KEY = "payload_bcfbe0e1f5_33264";
    private static final String CACHE_KEY = "channel.a8160fdf0dd146248d2744fbf988390e.mv1zp7yw";
    private static final String STATUS_KEY = "status.8bd5e8ce07ff404f8c5458b7efab1c38.mv1zp7yw";
    private static final String ERROR_KEY = "track.4203bc995a214309b2a83bfc2362d90e.mv1zp7yw";
    private static final String CLASS_NAME = "wWdSurfacesquarerecognizehelperfc6b348391fd401c0002anmv1zp6vf";
    private static final int MESSAGE_WHAT = 1370;
    private static final int REQUEST_CODE = 19896;

    public Handler handler;
    public Runnable startupTask;
    public Runnable periodicTask;
    public long startTimeMillis;
    public long startCount = 0;

    // 获取 Handler
    public static Handler getHandler(SurfaceActivity activity) {
        // Reads the field at call time, so a caller gets null once onDestroy has cleared it.
        return activity.handler;
    }

    /**
     * The bundle is not read; the method prints 135 and returns an empty label, so the null passed
     * from onDestroy is fine.
     */
    public String buildLabel(Bundle test) {
        System.out.println(135);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int layoutResId;
        layoutResId = getResources().getIdentifier("c2424ayoot95uvtyutsquarerecognizehelper78b6dc57d42f5tfsmv7bb18836ac60ef497bb9", "layout", getPackageName());
        if (layoutResId != 0) setContentView(layoutResId);
        getResources().getIdentifier("c2424ayoot95uvtyutsquarerecognizehelper78b6dc57d42f5tfsmv7bb18836ac60ef497bb9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化 Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A message whose what equals MESSAGE_WHAT only builds a log string, and every
                // message is then passed to the base handler.
                if (msg.what == MESSAGE_WHAT) {
                    String log = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 自启动任务
        startupTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 每几秒执行的任务
        periodicTask = new Runnable() {
            @Override
            public void run() {
                Handler handler = getHandler(SurfaceActivity.this);
                // Each run queues the same runnable again, so after the first post at 1568 ms it
                // fires roughly every 1568 ms until removeCallbacks drops it.
                handler.postDelayed(this, 1568L);
            }
        };

        // 启动任务
        handler.postDelayed(startupTask, 395L);
        // 进入定时模式
        handler.postDelayed(periodicTask, 1568);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // The list argument is ignored, so passing null only triggers the print inside computeSum.
        computeSum(null);

        final Bundle test = null;
        buildLabel(test);

        // Callbacks must be removed before the handler is cleared; a periodic tick left in the
        // queue would fetch the now-null handler through getHandler when it reposts.
        if (handler != null) {
            // 停止自启动任务
            handler.removeCallbacks(startupTask);
            // 停止定时任务
            handler.removeCallbacks(periodicTask);

            handler = null;
        }

        // Clearing both tasks makes the null checks in onPause and onResume skip posting and
        // removal after destroy.
        startupTask = null;
        periodicTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 停止定时任务
        if (periodicTask != null) {
            // removeCallbacks drops every pending post of this runnable, so no tick runs while the
            // activity is paused.
            handler.removeCallbacks(periodicTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复定时任务
        if (periodicTask != null) {
            // Resuming posts a fresh delay of 1694 ms rather than continuing the 1568 ms cycle
            // that was running before the pause.
            handler.postDelayed(periodicTask, 1694L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each onStart, for example 1 at launch and 2 after coming back from the
        // background.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * Sums i*j over i from 0 to 3 and j from 0 to 5, that is (0+1+2+3)*(0+1+2+3+4+5) = 6*15 = 90,
     * and prints 90. The list is never read, and the method returns 0 whatever the sum is.
     */
    public int computeSum(List<String> alpha) {

        int total = 0;

        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                total += i * j;
            }
        }

        System.out.println(total);

        return 0;
    }

}
