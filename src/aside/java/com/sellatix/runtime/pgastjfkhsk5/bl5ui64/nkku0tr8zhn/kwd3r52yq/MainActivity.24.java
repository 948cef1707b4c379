/*
 * Sets up an activity that loads a layout found by resource name, locks the screen to portrait,
 * and listens for one custom broadcast action. It registers its receiver in onCreate for that
 * action plus screen on and off, drops it in onStop and onDestroy, and registers it again in
 * onResume. The receiverRegistered flag is shared by these callbacks so the receiver is never
 * registered or unregistered twice.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

/**
 * 主活动类，演示Android应用生命周期和广播接收器的使用
 */
public class MainActivity extends Activity {
    private static final String REPORT_KEY = "report.4fd70facba484581b9d8c791e558d715.mv1zp7k7";

    private static final String LIMIT_KEY = "limit.458cf74b845345909fa26d30acc35cd0.mv1zp7k7";

    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_d49f5f59_87866";

    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_80bfd65e_57494";

    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_28ee3c11_55642";

    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_98dd1166_76390";

    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_7a054988_75206";

    private static final String CURSOR_KEY = "cursor.3f6b55cd48e8449087c56e51592d7115.mv1zp7k7";

    private static final String ACTION_NAME_RANDOM = "ACTION_CUSTOM_RANDOM";

    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_87dae5ce_69827";

    private static final String COMPONENT_NAME = "wvzqTboYzaLRContainersquarerecognizehelper5359740a4eb8461e0001anmv1zp6vf";

    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_13f5adf5_36957";

    private static final String STATUS_KEY = "status.bc668e6e51c343a18e5526bb56575813.mv1zp7k7";

    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_24be268c_80727";

    private static final String SECOND_CURSOR_KEY = "cursor.69360a5c1def414c8c51b2cd9b3295ac.mv1zp7k7";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String CONFIG_KEY = "config_84436129d0_25750";

    private static final String PROTO_FIELD_CID_ALT_KEY = "proto_field_cid_417eaf3f_32214";

    private static final String BRAND_KEY = "brand_b2c11a8f20_22369";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_9021adbb_45152";

    private static final String SESSION_KEY = "session.ecb4af83c04a459690a3b5672a8dba27.mv1zp7k7";

    private static final String TRACK_KEY = "track.c875a4f8f3d14506aa091899bcc79afb.mv1zp7k7";

    private static final String BUILD_KEY = "build.45fcdd415e2b4d938dae0e8128643c4d.mv1zp7k7";

    private static final String VERSION_KEY = "version.9f9d933696a4468394cf49c0f9248559.mv1zp7k7";

    private static final int FIRST_CONSTANT = 96557;

    private static final int SECOND_CONSTANT = 63315;

    /**
     * Goes up by one in each onStart, so it counts starts of this instance, including restarts
     * after onStop, and goes back to 0 only with a new instance.
     */
    public long startCount = 0L; // 启动计数器
    public BroadcastReceiver screenReceiver; // 广播接收器实例

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis; // 活动创建时间

    /**
     * Set to true after each registerReceiver call and to false after each unregisterReceiver
     * call; unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false; // 接收器是否已注册

    /**
     * 打印数字信息
     * @return 返回值
     */
    public long printSignInfo() {
        System.out.println(46 + " 是 正数");
        // Always prints the same text and returns 0; onStop and onDestroy ignore the return value.
        return 0L;
    }

    public void printSevenValue() {
        System.out.println(7);
    }

    /**
     * 计算0到73的索引之和并打印
     * @param ordinaryIntegers
     */
    public final void sumAndPrintIndices(List<String> ordinaryIntegers) {
        // The list parameter is never read, so onStop can pass null. The loop adds 0 through 73,
        // which gives 73*74/2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i; // 将当前索引加到总和上
        }
        System.out.println(sum); // 输出总和
    }

    /**
     * 活动创建时的初始化方法
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 加载并设置布局
        int layoutId = getResources().getIdentifier("j2c06e2ctpabxyq2rusquarerecognizehelperfab00577b2d65tfsmvcq399ef3523cda", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查询同名xml资源标识（结果未使用）
        getResources().getIdentifier("j2c06e2ctpabxyq2rusquarerecognizehelperfab00577b2d65tfsmvcq399ef3523cda", "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSevenValue();

        // 创建屏幕广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, final Intent intent) {
                // Only the custom action gets past this check; screen on and off broadcasts are
                // still delivered here but do nothing.
                if (intent != null && ACTION_NAME_RANDOM.equals(intent.getAction())) {
                    String receivedMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        // 注册屏幕广播接收器
        IntentFilter filter = new IntentFilter(ACTION_NAME_RANDOM);
        // Android delivers screen on and off broadcasts only to receivers registered at runtime,
        // like this one.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true; // 标记为已注册
    }

    /**
     * 活动销毁时的清理方法
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        printSignInfo();
        // 安全地取消注册屏幕广播接收器
        if (receiverRegistered) {
            // The null check together with the flag means a destroyed activity never unregisters a
            // missing receiver.
            if (screenReceiver != null) {
                unregisterReceiver(screenReceiver);
                receiverRegistered = false;
            }
        }
        // Once this is null, the check in onResume stops any later registration.
        screenReceiver = null; // 清除引用
    }

    /**
     * 活动暂停时的回调方法
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 活动重新启动时的回调方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * 活动恢复时的回调方法
     */
    @Override
    public void onResume() {
        super.onResume();
        // 确保接收器已注册
        if (!receiverRegistered && screenReceiver != null) {
            // On the first resume after onCreate the flag is already true, so this is skipped.
            // After onStop, then onRestart and onResume, it registers again with only the custom
            // action, so screen on and off broadcasts are no longer received.
            registerReceiver(screenReceiver, new IntentFilter(ACTION_NAME_RANDOM));
            receiverRegistered = true;
        }
    }

    /**
     * 活动开始时的回调方法
     */
    @Override
    public void onStart() {
        super.onStart();
        // Counts each call, including those that follow onRestart.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    /**
     * 活动停止时的回调方法
     */
    @Override
    public void onStop() {
        super.onStop();

        List<String> ordinaryIntegers = null;
        sumAndPrintIndices(ordinaryIntegers);

        printSignInfo();
        // 安全地取消注册屏幕广播接收器
        if (receiverRegistered) {
            if (screenReceiver != null) {
                unregisterReceiver(screenReceiver);
                receiverRegistered = false;
            }
        }
    }
}
