/*
 * An Activity that records its creation time, loads a layout looked up by name at runtime, locks
 * itself to portrait and prints a few computed values to standard output. It also runs a broadcast
 * receiver across its lifecycle. onCreate builds the receiver once and registers it for a custom
 * action plus screen on and screen off. onStop unregisters it, and onResume registers it again for
 * the custom action only, so after the first stop the screen actions are no longer delivered. The
 * receiverRegistered flag keeps register and unregister calls paired, and onDestroy drops the
 * receiver reference last.
 */
package com.app.runtime.core.stage.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class StageActivity extends Activity {

    private static final String CLASS_NAME = "AYArFHmCVSKUgRMStagesquarerecognizehelper21e2240beebb4d720001bkmv1zp6vf";
    private static final String VENDOR_KEY = "vendor.b22a60a82e2a4cc5a422aa81e94df2f7.mv1zp7kl";
    private static final String EVENT_ID_VALUE = "event.d3cdb8652df648ed8bb143c91f11bf19.mv1zp7kl";
    private static final String CURSOR_TOKEN = "cursor.fbe4dd173e4d4ea4a4ba7f60775e4349.mv1zp7kl";
    private static final String HEADER_KEY = "header_45c47bd785_7364";
    private static final String OFFSET_KEY = "offset_5c3f5fb816_20580";
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final int MAX_CACHE_COUNT = 90765;
    private static final int SAMPLE_INT_VALUE = 5303;

    // Protobuf 风格字段键
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_bcb39f0c_69677";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_1bf5098b_44969";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_b8f501f6_16611";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_8e3e5cae_5663";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_473ca98b_20250";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_0b348516_20864";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_255b47ba_63743";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_8cd0cec7_46183";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_eb300373_71400";

    /** 启动计数（每次 onStart 自增） */
    public long startCount = 0L;

    /** 是否已注册广播接收器 */
    public boolean receiverRegistered = false;

    /** 自创建时标记的时间戳（ms） */
    public long createdAtMillis;

    /** 广播接收器 */
    public BroadcastReceiver receiver;

    // 大数乘法
    public void printDecimalProduct() {
        String a = "42.44196456044082";
        String b = "0.4012900366432315";
        BigDecimal ba = new BigDecimal(a);
        BigDecimal bb = new BigDecimal(b);
        // multiply is exact and the result's scale is the sum of the operand scales, 14 + 16 = 30,
        // so the printed value has 30 fractional digits and no rounding.
        BigDecimal bc = ba.multiply(bb);
        System.out.println(bc.toString());
    }

    // 打印固定字符串（参数未使用）
    public void printSampleInfo(int a) {
        System.out.println("vlvMhyrDMQsquarerecognizehelper44adb121d13d5tfsnr9y,nYEP2Ea6MfSsquarerecognizehelperb20d2a85b0915tfsnr9y,bIfB78bohsquarerecognizehelper73c044ba1e785tfsnr9y,srzAtV3WuUvsquarerecognizehelperefa85ea6d45f5tfsnr9y");
    }

    // 循环求和
    public void printLoopSum() {
        int sum = 0;
        int idx = 0;
        // Adds 0 through 18, so the printed sum is 18 * 19 / 2 = 171.
        while (idx < 19) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 记录创建时间并调用父方法
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();

        // 生命周期日志文本（未输出）
        String logStart = "onCreate called at: " + createdAtMillis;

        // 尝试加载布局（通过运行时解析资源）
        int layoutId = getResources().getIdentifier("dfc692904mhqxpgmbzgjsquarerecognizehelper3631eb3192fd5tfsmv8b822352f6d2894", "layout", getPackageName());
        // getIdentifier returns 0 when no resource matches the name. In that case setContentView
        // is skipped and the activity keeps no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询 XML 资源标识（结果未使用）
        getResources().getIdentifier("dfc692904mhqxpgmbzgjsquarerecognizehelper3631eb3192fd5tfsmv8b822352f6d2894", "xml", getPackageName());

        // 固定竖屏方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printDecimalProduct();
        printSampleInfo(196);
        printLoopSum();

        printCurrentTimes();

        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // onReceive can be handed a null intent, and this guard returns before getAction
                // would dereference it.
                if (intent == null) return;
                String action = intent.getAction();
                // Calling equals on the constant makes a null action compare false, so screen on
                // and screen off broadcasts fall through with no effect.
                if (ACTION_CUSTOM_NAME.equals(action)) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String log = "Received broadcast: " + data;
                }
            }
        };

        // 注册接收器
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        // These two actions are only part of this first registration; the onResume path registers
        // the custom action alone.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Setting the flag here makes the first onResume skip its own registration, so the
        // receiver is not registered twice.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        // 调用父方法并生成生命周期日志文本（未输出）
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate, which can be off if the system clock is
        // changed while the activity lives.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String logEnd = "onDestroy called, duration: " + duration + "ms";

        printDecimalProduct();
        printLoopSum();
        printCurrentTimes();

        // 注销接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // 清空引用
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 未注册时重新注册接收器（仅自定义动作）
        if (!receiverRegistered && receiver != null) {
            // Runs on every resume after a stop, since onStop cleared the flag.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        // 记录启动次数
        super.onStart();
        // Counts the first start and every restart, but the field starts again at zero when the
        // activity instance is recreated.
        startCount++;
        String logStart = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        // 注销广播接收器
        super.onStop();
        // Pairs with the registration in onResume; the cleared flag lets the next onResume
        // register again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    // 打印当前毫秒时间、纳秒时间与常量之和
    @MainThread
    public final void printCurrentTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int literal is widened to long before the additions, and the sum wraps silently on
        // overflow. Because nanoTime has an arbitrary origin, the printed value is not a
        // timestamp.
        System.out.println((currentTimeMillis + nanoTime + 2147483403));
    }

}
