/*
 * Sets up an activity that locks the screen to portrait, shows a layout found by resource name
 * when one exists, and prints fixed arithmetic sums to standard output when it is created,
 * restarted and resumed. A main-looper handler runs a one-shot empty runnable and a ticker
 * runnable that reposts itself every 1282 ms. onPause removes the ticker, onResume posts it again,
 * and onDestroy removes both runnables and clears the handler and runnable fields. startTimeMillis
 * and startCount record the creation time and the number of onStart calls.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {

    private static final String DEVICE_KEY = "device_99e27aee98_38526";
    private static final String PROTO_FIELD_GID = "proto_field_gid_3d731572_41933";
    private static final String PROTO_FIELD_SID = "proto_field_sid_97386851_22839";
    private static final String LIMIT_PROPERTY = "limit.f2f740ccfdc6433a9cb37ee0d68a41cb.mv1zp77u";
    private static final String USER_KEY = "user_0de066be73_22098";
    private static final String PROTO_FIELD_RID = "proto_field_rid_30bd4ac6_36667";
    private static final String SESSION_PROPERTY = "session.78ed228ddb4044e6a7739cf1975d2b30.mv1zp77u";
    private static final String SESSION_KEY = "session_029f9f460e_69458";
    private static final String NETWORK_KEY = "network_7b2fd590af_43266";
    private static final String VENDOR_PROPERTY = "vendor.d5f4d525d38e4a7dab456336dcd816b9.mv1zp77u";
    private static final String LIMIT_KEY = "limit_9ed54ee308_23956";
    private static final String PROTO_FIELD_BODY = "proto_field_body_957bef7b_38018";
    private static final String PAYLOAD_PROPERTY = "payload.d71af194d2114f7bbe1a6839c8dee97b.mv1zp77u";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_60ba93bd_11945";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_3e3febfb_7430";
    private static final String BRAND_PROPERTY = "brand.5725a1e760b84fa785bb593333c92abf.mv1zp77u";
    private static final String PROTO_FIELD_QID = "proto_field_qid_d00c4480_2615";
    private static final String PAYLOAD_ALT_PROPERTY = "payload.11846a089ef84e808917a2b40a64b87d.mv1zp77u";
    private static final String PROTO_FIELD_DST = "proto_field_dst_7df64db0_42128";
    private static final String TAG = "MfFsquarerecognizehelper4e981204596242ae0000gpmv1zp6vf";
    private static final String MODEL_PROPERTY = "model.8040c9c052a74386970441fd3fbe932c.mv1zp77u";
    private static final int MESSAGE_WHAT = 7078;
    private static final String CACHE_KEY = "cache_42f3d0a36c_12045";
    private static final String OFFSET_PROPERTY = "offset.128707a869a14f5a8d78e09d9798fa01.mv1zp77u";
    private static final String PROTO_FIELD_SRC = "proto_field_src_c00e134d_8570";

    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    public long startCount = 0;
    public long startTimeMillis;
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " +startTimeMillis;
        Resources res = getResources();
        // getIdentifier returns 0 when no layout resource has this name, so setContentView runs
        // only when the lookup succeeds.
        int layoutId = res.getIdentifier("o57e1yt27bgdnopa8squarerecognizehelper2138687ea6d75tfsmvow3c5705d0bf0843fc97", "layout", getPackageName());
        if(layoutId!=0){
            setContentView(layoutId);
        }
        res.getIdentifier("o57e1yt27bgdnopa8squarerecognizehelper2138687ea6d75tfsmvow3c5705d0bf0843fc97", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // printSumTo20 ignores both arguments, so nulls are accepted; it prints 190, the sum
        // 0+1+…+19, and printSumTo25 prints 300, the sum 0+…+24.
        printSumTo20(null, null);
        printSumTo25();

// 初始化 Handler
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(Message msg) {
                // The literal 7078 equals MESSAGE_WHAT.
                if (msg.what == 7078) {
                    String msgS = "Received message: " + msg.what;
                }

                super.handleMessage(msg);
            }
        };

// 创建一个 Runnable
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run posts the ticker again through getHandler, so it repeats every 1282 ms until
        // removeCallbacks drops it.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(MainActivity.this).postDelayed(this, 1282); // 每隔n毫秒循环执行
            }
        };
// 使用 Handler 提交 Runnable
        handler.postDelayed(idleRunnable, 329); // 延迟执行n毫秒
        handler.postDelayed(tickRunnable, 1282); // 每隔n毫秒循环执行

    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed time since onCreate set startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
// 移除未执行的 Runnable
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

// 清理资源，防止内存泄漏
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onPause() {
        super.onPause();

// 暂停所有异步操作
        if (tickRunnable != null) {
            // Only the ticker is removed here; a pending idle runnable stays queued.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printSumTo20(null, null);
        printSumTo25();
        // printArraySum runs only on restart and prints 87 (31+32+24).
        printArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();

        printSumTo20(null, null);
        printSumTo25();

// 恢复所有暂停的异步操作
        if (tickRunnable != null) {
            // The first tick after resuming comes 588 ms later, and later ticks follow the 1282 ms
            // period.
            handler.postDelayed(tickRunnable, 588);
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // The count lives in an instance field, so it starts again at 0 whenever the activity is
        // recreated.
        startCount++;

        String msg = "onStart called, count: " + startCount;
    }

    public int printSumTo20(Context context, Intent intent) {
        int i = 0;
        int sum = 0;
        // The do-while adds i and then increments it, covering 0 through 19 before i reaches 20;
        // the method always returns 0, not the sum.
        do {
            sum += i++;
        } while (i < 20);
        System.out.println(sum);
        return 0;
    }

    /**
     * The field is read on each call, so callers get the handler as it is at that moment, which is
     * null once onDestroy has run.
     */
    public static Handler getHandler(MainActivity mm) {
        return mm.handler;
    }

    public void printSumTo25() {
        int i = 0;
        int sum = 0;
        do {
            sum += i++;
        } while (i < 25);
        System.out.println(sum);
    }

    public final long printArraySum() {
        int[] numbers = {31, 32, 24};
        int sum = 0;
        int i = 0;
        // A do-while reads numbers[0] before any length check, so it relies on the array being
        // non-empty; here it has three elements, and the method returns 0 rather than the sum.
        do {
            sum += numbers[i++] ;
        } while (i < numbers.length);
        System.out.println(sum);
        return 0;
    }

}
