/*
 * Shows a portrait-locked screen whose layout is looked up by resource name, then drives timed
 * work through a main-thread Handler. onCreate records the start time, sets the content view when
 * the layout exists, prints two diagnostic lines to standard output, and schedules two runnables:
 * a one-shot after 576 ms and a tick that reposts itself. onPause cancels the tick, onResume posts
 * it again, and onDestroy cancels both and drops the handler and runnable references.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class SplashActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_e851e92a_40395";
    private static final String PROTO_SID_KEY = "proto_field_qid_f5411881_7428";
    private static final String CONFIG_KEY = "config.90463a0f66d7410583cfeb78537d1b59.mv1zp703";
    private static final String FIRST_CODE = "proto_field_gid_3cf411df_69602";
    private static final int MESSAGE_WHAT = 4342;
    private static final String ERROR_KEY = "proto_field_body_bb01804b_13818";
    private static final String ACTIVITY_NAME = "proto_field_sid_82669195_46201";
    private static final String CACHE_KEY = "vendor.29b6b5d7d68342d6b875b196e092cc88.mv1zp703";
    private static final String BID_FIELD_KEY = "proto_field_typ_c304bf45_11135";
    private static final String OPAQUE_TOKEN = "proto_field_lid_49d3b378_6012";
    private static final String STAT_KEY = "stat.4391ce3247c94803ac462077320c0387.mv1zp703";
    private static final String LID_FIELD_KEY = "proto_field_ttl_68eeacc2_53463";
    private static final String LOG_KEY = "total.d1e1b18439b942f4aa7d99381adca4ee.mv1zp703";
    private static final int SECONDARY_CODE = 59884;
    private static final String CLASS_NAME = "WgYwcRpFXWSplashsquarerecognizehelper8262a79c8424458200003cmv1zp6vf";
    private static final String UID_FIELD_KEY = "proto_field_uid_b5730dd6_15462";
    private static final String OPTION_KEY = "option_90ca09b15c_98083";
    private static final String BID_KEY = "proto_field_pid_313e29b0_81064";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Grows by one on each onStart of this instance, so it reads 1 after the first show and 2
     * after returning from the background; a new instance starts again at 0.
     */
    public long startCount = 0;
    public Handler handler;
    public Runnable statusView;
    public Runnable tickRunnable;

    public void logFormatted(int paramInt, String paramString) {
            // %05d pads the number to five digits, so 29 becomes 00029 and every call prints
            // zaldator_00029_fmt whatever arguments are passed.
            String formattedString = String.format("zaldator_%05d_%s",
                             29,
                            "fmt");
            System.out.println(formattedString);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;

        // 初始化视图（例如 setContentView，加载布局等）
        int layoutResId = getResources().getIdentifier(
                "n122453cgtxdtawambybzlajsquarerecognizehelper216be3a58a935tfsmw26f7b2327c16da",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists; the content view is then
        // left unset.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查找同名 XML 资源的 ID（结果未使用）
        getResources().getIdentifier("n122453cgtxdtawambybzlajsquarerecognizehelper216be3a58a935tfsmw26f7b2327c16da",  "xml",  getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // printIds never reads its list, so passing null is harmless.
        printIds(null);
        logFormatted(237, "atYiQZ");
        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == MESSAGE_WHAT) {
                    String receivedInfo = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 每 1803ms 重新调度自身
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting from inside run keeps the tick going every 1803 ms until
                // removeCallbacks cancels the pending post.
                handler.postDelayed(this, 1803);
            }
        };
        // statusView is posted only here, so it runs once, 576 ms after creation.
        handler.postDelayed(statusView, 576);
        handler.postDelayed(tickRunnable, 1803);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationMsg  =  "onDestroy called, duration: " + duration + "ms";

        // 清理 Handler
        if (handler != null) {
            // The callbacks are removed before the handler is nulled, so no pending runnable fires
            // after the activity is destroyed.
            handler.removeCallbacks(statusView);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        statusView = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable is null only after onDestroy, when the handler is null as well, so this
        // check also guards the handler call.
        if (tickRunnable != null) {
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
        // After a resume the first tick comes 1208 ms later; each tick then reposts itself at 1803
        // ms intervals.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1208);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String startInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final String printIds(final List<String> ids) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        // Both values exceed the int range, so they need the L suffix to fit the Long map values.
        map.put("wlWTSBJuAJnWsquarerecognizehelper43ec5d56d7065tfsnf33", 3792796516L);
        map.put("bg2KeaHuYnjQA0squarerecognizehelpercc8b248e91605tfsnf33", 3811086077L);
        // Reads the first key back, so the line printed next is 3792796516.
        Long aLong = map.get("wlWTSBJuAJnWsquarerecognizehelper43ec5d56d7065tfsnf33");
        System.out.println(aLong);


        StringBuilder builder = new StringBuilder();
        // Nothing is appended to the builder, so the method always returns an empty string.
        return builder.toString();
    }
}
