/*
 * Runs an Android activity that loads a layout found by name at runtime, locks the screen to
 * portrait, and drives two callbacks on a main-thread Handler. One callback runs once after 583 ms
 * and does nothing; the other re-posts itself every 1168 ms. onPause removes the repeating
 * callback, and onResume posts it again after 1577 ms. onDestroy removes both callbacks, then
 * nulls the handler and runnables; onPause and onResume check tickRunnable first.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class oZmsjCVvFormsquarerecognizehelper37d9a322f4ff4df50001olmv1zp6vf extends Activity {

    private static final String SHARE_KEY = "share_597ae1af10_81879";

    private static final String VERSION_FIELD_KEY = "proto_field_ver_a976067b_286";

    private static final String ERROR_TAG = "error.ed00ac0fc98b4c359c81a02dce0417d4.mv1zp7q6";
    private static final String FLAG_TAG = "flag.b8bd9311821c4a1db5bb115e9b6ca371.mv1zp7q6";
    private static final String MODEL_TAG = "model.e0b4bbabed71442da1bc9953dc979fcf.mv1zp7q6";
    private static final String DEVICE_TAG = "device.f89981a9507344b48f19ee0f9e3352d2.mv1zp7q6";
    private static final String BRAND_TAG = "brand.2b1591fe285941428772a87cc2c312a7.mv1zp7q6";
    private static final String FEATURE_TAG = "feature.816488c8b20443299c86abd266010cae.mv1zp7q6";
    private static final String OFFSET_TAG = "offset.0aacd81a9c1b4b088e7df55180c02e9b.mv1zp7q6";
    private static final String HEADER_KEY = "header_826c25e0a8_44428";
    private static final String BODY_FIELD_KEY_1 = "proto_field_body_d147c681_96236";
    private static final String UID_FIELD_KEY = "proto_field_uid_e1e74769_1973";
    private static final String OPTION_KEY = "option_ae293f6471_74770";
    private static final String MODEL_KEY = "model_8a073edb0d_70625";

    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_d0cd13dd_85351";
    private static final String FID_FIELD_KEY = "proto_field_fid_e634a096_2214";
    private static final String EXTRA_KEY = "eguablqpkwp83c3d1322";
    private static final String BODY_FIELD_KEY_2 = "proto_field_body_649355db_88776";
    private static final String VENDOR_KEY = "vendor_b5e1e48683_58946";
    private static final String SELF_CLASS_NAME = "oZmsjCVvFormsquarerecognizehelper37d9a322f4ff4df50001olmv1zp6vf";
    private static final String LEN_FIELD_KEY = "proto_field_len_e540f814_36579";
    private static final String FEATURE_KEY = "feature_9bbb4114d2_96766";

    private static final String ENV_FIELD_KEY = "proto_field_env_511e16c6_47698";

    /**
     * Message code checked in handleMessage; messages with any other code go straight to the
     * default handling.
     */
    private static final int MESSAGE_WHAT = 6460;
    public Handler uiHandler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * Instance field, so it counts onStart calls for this activity object only and a new instance
     * starts again at 0.
     */
    public long startCount = 0;
    public long startTimeMillis;

    /**
     * Returns null once onDestroy has cleared uiHandler.
     */
    public static Handler getHandler(oZmsjCVvFormsquarerecognizehelper37d9a322f4ff4df50001olmv1zp6vf activity) {
        return activity.uiHandler;
    }

    public void printSix() {
        System.out.println(6);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s0 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of this name, and then no content
        // view is set.
        int resId = getResources().getIdentifier("ve31852w3o9zmgkp71nlsquarerecognizehelper21a632cdb8325tfsmvka5b16f2d9260343b4ace", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        // Same name looked up as an xml resource; the returned id is discarded.
        getResources()
                .getIdentifier("ve31852w3o9zmgkp71nlsquarerecognizehelper21a632cdb8325tfsmvka5b16f2d9260343b4ace", "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 使用Handler处理消息 + 空闲Runnable
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {

                // Only messages with MESSAGE_WHAT build the string; every message then goes on to
                // super.
                if(msg.what == MESSAGE_WHAT) {
                    String s1 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {


            }
        };

        // 每1168ms重新调度自身
        tickRunnable = new Runnable() {
            @Override
            public void run() {

                // Each run schedules the next, so with the first run at 1168 ms the ticks fall
                // near 1168, 2336 and 3504 ms until the callback is removed.
                getHandler(oZmsjCVvFormsquarerecognizehelper37d9a322f4ff4df50001olmv1zp6vf.this).postDelayed(this, 1168);


            }
        };




        // The idle callback fires once, at half the tick period.
        uiHandler.postDelayed(idleRunnable, 583);
        uiHandler.postDelayed(tickRunnable, 1168);




    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;

        String s2 = "onDestroy called, duration: " + duration + "ms";

        // The null check skips cleanup if the handler was already cleared.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleRunnable);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Writes 6 to standard output on every pause.
        printSix();



        // removeCallbacks drops every pending post of this runnable, so the self-posting chain
        // stops until onResume.
        if (tickRunnable != null) {
            uiHandler.removeCallbacks(tickRunnable);
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after onCreate, the post from onCreate is still pending, so two
        // copies of the tick are queued until the next onPause removes both.
        if (tickRunnable != null) {
            uiHandler.postDelayed(tickRunnable, 1577);
        }
    }

    /**
     * Called before each onResume, including after onRestart, so startCount rises once per return
     * to the foreground.
     */
    @Override
    public void onStart() {

        super.onStart();

        // 启动计数
        startCount++;
        String s3 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {

        super.onStop();



    }





}
