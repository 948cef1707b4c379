/*
 * Single screen that locks itself to portrait, loads its layout by resource name, and listens for
 * a custom broadcast plus screen on/off events while it is visible. The receiver is registered in
 * onCreate, unregistered in onStop, re-registered in onResume, and released in onDestroy. The
 * receiverRegistered flag is the shared state that keeps these calls paired so the receiver is
 * never unregistered twice. onResume and onDestroy also run two helpers that print fixed values to
 * standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

    private static final String TAG = "TaFHjeVYDrawersquarerecognizehelperd8a7fd2320a74c0c0000ltmv1zp6vf";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    /**
     * Instance field, so it counts starts only for this activity instance and restarts at zero
     * when the activity is recreated.
     */
    public long startCount = 0L;
    public long createdTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Tracks whether the receiver is currently registered; every register call sets it and every
     * unregister call clears it.
     */
    public boolean receiverRegistered = false;
   private static final String TRACK_ID = "track.4303c2adf7c04390bcecf5d7b757f8eb.mv1zp7a3";
   private static final String RESULT_ID = "result.9e3b1ae4b0e44d81a0dd0920f022350b.mv1zp7a3";
   private static final String LOG_ID = "log.35f1bb41f4994ff08b419d1200628251.mv1zp7a3";
   private static final String OFFSET_ID = "offset.6de628d70ecc4b5e87b271aa2d3353c2.mv1zp7a3";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Recorded here so onDestroy can compute how long the activity lived.
        createdTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTimeMillis;

        // 设置布局
        int layoutRes = getResources().getIdentifier(
                "b6b84a77adnlgbvweu4h42ysquarerecognizehelper1562a3ec056b5tfsmvqx863fcbaf2043",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists, and this guard skips
        // setContentView in that case.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        // 查找同名XML资源（结果未使用）
        getResources().getIdentifier(
                "b6b84a77adnlgbvweu4h42ysquarerecognizehelper1562a3ec056b5tfsmvqx863fcbaf2043",
                "xml",
                getPackageName()
        );
        // 设置为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off intents also reach this receiver but fail this action check, so
                // only the custom action has its extra read.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receiveMsg = "Received broadcast: " + receivedData;
                }
            }
        };

        // 创建IntentFilter并注册接收器
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);  // 屏幕亮起
        filter.addAction(Intent.ACTION_SCREEN_OFF); // 屏幕熄灭

        // The first onResume finds this flag already true and does not register again.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    private static final String PROTO_SID_KEY = "proto_field_sid_39548b7f_9580";
    private static final String PROTO_SID_KEY2 = "proto_field_sub_8176c435_5333";
    private static final String PROTO_SID_KEY3 = "proto_field_nid_8ac44a51_92457";
    private static final String PROTO_SID_KEY4 = "proto_field_tid_1568b839_65075";
    private static final String PROTO_SID_KEY5 = "proto_field_ver_ef193f2b_83068";
    private static final String PROTO_SID_KEY6 = "proto_field_ttl_c4ac16fa_2926";
    private static final String PROTO_SID_KEY7 = "proto_field_ts_01ba01aa_16842";
    private static final String PROTO_SID_KEY8 = "proto_field_status_fc73d003_92881";

    private static final String LOG_KEY = "request_964261a0ba_62144";
    private static final String OFFSET_FIELD_KEY = "offset_e9faca001c_5794";
    private static final String SHARE_KEY = "cursor_c8f88c5298_43090";
    private static final String CONFIG_KEY = "model_b769ef2a89_59437";
    private static final String MODULE_KEY = "module_d18944dfe4_8983";
    private static final String BRAND_KEY = "brand_d7440ffc63_22063";



    private static final int DEFAULT_CODE = 88356;
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTime = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 6000 gives a lifespan of 5000 ms.
        long lifespan = currentTime - createdTimeMillis;
        String message = "onDestroy called, duration: " + lifespan + "ms";


        printSampleLabel();
        logMathValue();
        // 释放广播接收器
        if (receiverRegistered && receiver != null) {
            // If onStop already ran, the flag is false and this second unregister is skipped.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // Nulling the receiver also makes the re-register check in onResume fail for this
        // instance.
        receiver = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        buildSessionLabel();
        printSampleLabel();
        logMathValue();

        // After onStop, the receiver is registered again, but this filter holds only the custom
        // action, so screen on/off events are no longer matched from here on.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    public void printSampleLabel() {
        // Fixed at 34, so the first branch always applies and the printed line is "34 是 正数".
        int number = 34;
        String sign = number > 0 ? "正数" : (number < 0 ? "负数" : "零");
        System.out.println(number + " 是 " + sign);
    }

    /**
     * Prints a fixed concatenated token and always returns an empty string; onResume does not use
     * the return value.
     */
    @MainThread
    public String buildSessionLabel() {



        String token = "" + "xrzwwj981362164cda" + "emdcbekfbbb7c60e";
        System.out.println(token);




        String r =  "";

        return r;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Goes up on the first start and on each return from a stopped state, e.g. 2 after one
        // stop/restart cycle.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Pairs with the registration in onCreate or onResume, so the receiver is only active
        // between resume and stop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void logMathValue() {
        double pi = Math.PI;
        // Math.max selects 42.47239854004802, so the printed difference is about 42.4724 − 3.1416
        // ≈ 39.3308.
        double max = Math.max(25.74974390129653, 42.47239854004802);

        double diffAbs = Math.abs(pi - max);


        System.out.println(diffAbs);
    }

}
