/*
 * An Android activity that finds a layout resource by name and shows it if one exists, locks the
 * screen to portrait, and prints the time. It also creates a main-looper Handler with two
 * runnables: one does nothing and runs once after 325 ms, and the other reposts itself every 1706
 * ms until it is removed. onPause stops the repeating runnable and onResume starts it again, along
 * with printing a fixed decimal product, a marker and the time. onDestroy removes both runnables
 * and clears the handler and runnable fields, so those fields are set only between onCreate and
 * onDestroy.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class SplashActivity extends Activity {
    private static final String PROTO_FIELD_IID = "proto_field_iid_f7b4bc11_91673";
    private static final String PROTO_FIELD_QID = "proto_field_qid_381fff07_18329";
    private static final String PROTO_FIELD_GID = "proto_field_gid_5a00438a_11030";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_e878dcf2_18665";
    private static final String PROTO_FIELD_TS_ALT = "proto_field_ts_68ddc893_79126";
    private static final String PROTO_FIELD_TS = "proto_field_ts_b07b885c_26714";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_2bf12c23_22875";
    private static final String PAYLOAD_TAG = "payload.f129e5f59142497598494d025a2c6d22.mv1zp7wd";
    private static final String PROTO_FIELD_SN = "proto_field_sn_110cc962_33490";
    private static final String MODULE_KEY = "module_02138e188a_39118";
    private static final String REQUEST_KEY = "request_8da750cc94_88088";
    private static final String BID_FIELD_KEY = "proto_field_lid_6abc812d_5036";
    private static final String MODEL_KEY = "model_759ad0af88_87247";
    private static final String TRACK_KEY = "track_3086f440dd_91478";
    private static final String RESPONSE_TAG = "response.d27099d117b34ed8b38953fe4f38ac7f.mv1zp7wd";
    private static final String PROTO_FIELD_LEN = "proto_field_len_3c86deb3_97064";
    private static final String TOKEN_KEY = "wynmcntrmpwszy690e5b";
    private static final String REQUEST_KEY_ALT = "request_7abff559fc_57347";
    private static final String ACTIVITY_CLASS_NAME = "BkwnxZuqsMeFbcUPagesquarerecognizehelper3d3556c3719d488b00024bmv1zp6vf";
    private static final String LOG_TAG = "log.fac76064feaa48668da487b5bcadc3dc.mv1zp7wd";
    private static final int MSG_WHAT = 4281;

    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this value from the current
     * time to get the activity's lifetime.
     */
    public long startTime;
    
    /** 生命周期方法调用计数 */
    public long launchCount = 0;

    public Handler handler;

    /**
     * Timestamp and year come from the same Date, so they describe the same instant, and they are
     * printed as "millis,year".
     */
    public final void logTimestampAndYear() {
         Date date = new Date();
         long timestamp = date.getTime();
         Calendar calendar = Calendar.getInstance();
         calendar.setTime(date);
         int year = calendar.get(Calendar.YEAR);
         System.out.println(timestamp + "," + year);
    }

    public void logMarker(Bundle params) {
        System.out.println(101);
    }

    //====== 生命周期方法 ======
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when the package has no layout with this name; setContentView is
        // then skipped and this code sets no content view.
        int layoutId =
                getResources().getIdentifier("ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17",
                                             "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The returned id is discarded, so this lookup has no effect on the screen.
        getResources().getIdentifier("ad49c21sptuaasa9squarerecognizehelperd0bad39f34d05tfsmval25e881c8dce54a17",
                                     "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimestampAndYear();
        
        // 初始化 Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String dispatchMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 初始化 Runnable
        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
                // 空的 Runnable
            }
        };
        
        // Reposting itself with the same delay gives a 1706 ms loop that runs until
        // removeCallbacks; it reads the handler field through getHandler each time it runs.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // 循环调用
                getHandler(SplashActivity.this).postDelayed(this, 1706);
            }
        };
        
        // 消息调度
        handler.postDelayed(placeholderRunnable, 325);
        handler.postDelayed(tickRunnable, 1706);
    }

    // 辅助方法，用于获取 handler
    public static Handler getHandler(SplashActivity activity) {
        return activity.handler;
    }

    public Runnable tickRunnable;
    public Runnable placeholderRunnable;

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 计算存活时间
        long destroyTime = System.currentTimeMillis();
        long lifeTime = destroyTime - startTime;
        String message = "onDestroy called, duration: " + lifeTime + "ms";
        
        // 移除 Runnable
        if (handler != null) {
            // Callbacks are removed before the fields are nulled, because removeCallbacks needs
            // the same Runnable instances that were posted.
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        placeholderRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the repeating loop while the activity is paused; the null check covers calls after
        // onDestroy has cleared the runnable.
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
        computeAndLogProduct();
        logMarker(null);
        logTimestampAndYear();
        if (tickRunnable != null) {
            // After a resume, the first tick comes 1300 ms later, and the runnable then continues
            // at its own 1706 ms period.
            handler.postDelayed(tickRunnable, 1300);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 每次进入前台计数+1
        launchCount++;
        String message = "onStart called, count: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * BigDecimal multiplication is exact: the scales add up, 15 + 14 = 29, so all 29 decimal
     * digits of the product are printed.
     */
    public final void computeAndLogProduct() {
        BigDecimal bigDecimal1 = new BigDecimal("23.356818471923514");
        BigDecimal bigDecimal2 = new BigDecimal("85.43680867102277");
        BigDecimal result = bigDecimal1.multiply(bigDecimal2);
        System.out.println(result.toString());
    }
}
