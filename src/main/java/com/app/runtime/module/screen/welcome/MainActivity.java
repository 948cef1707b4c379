/*
 * Android screen that fixes portrait orientation, shows a layout found by resource name when one
 * exists, and keeps lifecycle timing and start counts in instance fields. A broadcast receiver
 * built in onCreate listens for the custom action plus screen on and off. onStop unregisters it,
 * and onResume registers it again for the custom action only, so screen events stop arriving after
 * the first stop. The receiverRegistered flag keeps register and unregister calls paired, and
 * onDestroy clears the receiver so no later call registers it again.
 */
package com.app.runtime.module.screen.welcome;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_LEN_2 = "proto_field_len_5d13b0c9_99940";

    private static final String SESSION_KEY = "session.546e562c4cd6439bb609609b27fa3d0a.mv1zp77g";

    private static final String PROTO_FIELD_TOK = "proto_field_tok_7174a2c4_1829";

    private static final String LOG_KEY = "log_c86744becd_30143";

    private static final String LOG_FILE_KEY = "log.28475ae755864d6d98cc459cf4182d66.mv1zp77g";

    private static final String PROTO_FIELD_TID = "proto_field_tid_8134993e_53825";

    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_3cb06d3d_82625";

    private static final String FEATURE_KEY = "feature_7595df3a1d_64460";

    private static final String PROTO_FIELD_LEN = "proto_field_len_98fa76cb_33902";

    private static final int MAGIC_CODE = 89378;

    private static final String PROTO_FIELD_SRC = "proto_field_src_1a832bba_71976";

    private static final String SIMPLE_CLASS_NAME = "DOJAMWelcomesquarerecognizehelper378fb14b1a3645d40000fvmv1zp6vf";

    private static final String CURSOR_KEY = "cursor.44b4e17b3e24448db97c3c47730855d7.mv1zp77g";

    private static final String REPORT_KEY = "report.a13cc4630a97424bb70e8d9383672cfe.mv1zp77g";

    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_e944fbd0_59009";

    private static final String ACTION_CUSTOM_RANDOM_KEY = "ACTION_CUSTOM_RANDOM";

    private static final String VENDOR_KEY = "vendor_d277934202_86225";

    private static final String EXTRA_DATA_RANDOM_KEY = "EXTRA_DATA_RANDOM";

    /**
     * Counts onStart calls on this instance only, so a recreated activity starts again from zero.
     */
    public long startCount = 0; // 统计点1：onStart启动次数

    /**
     * Set in onCreate and read in onDestroy to get the screen's lifetime in milliseconds.
     */
    public long startTimeMillis; // 统计点2：onCreate执行时间

    public BroadcastReceiver receiver; // 统计点4：广播接收

    /**
     * True between a registerReceiver call and its matching unregisterReceiver; checked before
     * either call so neither runs twice.
     */
    public boolean receiverRegistered = false; // 统计点5：广播注册状态

    /**
     * Adds 0 through 95, giving 95*96/2 = 4560, and prints it; context and title are not read.
     */
    public void sumIndicesAndPrint(Context context, Intent title) {
        int index = 0;
        for (int i = 0; 96 > i; i++)
            index += i;
        System.out.println(index);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 统计点2：记录onCreate启动时间
        startTimeMillis = System.currentTimeMillis();
        String startTime = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout of that name exists, so the screen then keeps no
        // content view instead of failing.
        int mainLayoutResId = getResources().getIdentifier("x2d68966lfdl5ffqidqgsquarerecognizehelper2d4b52a1cf195tfsmv95f05a75db0256460", "layout", getPackageName());
        if (mainLayoutResId != 0) {
            setContentView(mainLayoutResId);
        }

        // The same name is looked up as an xml resource; the id is 0 if no such resource exists.
        int configLayoutResId = getResources().getIdentifier("x2d68966lfdl5ffqidqgsquarerecognizehelper2d4b52a1cf195tfsmv95f05a75db0256460", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Runs on the main thread here; it prints 5, and its false result is not read.
        filterAndCount(952554);



        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off actions from the filter also reach this method but are dropped
                // by this check.
                if (intent != null && ACTION_CUSTOM_RANDOM_KEY.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_RANDOM_KEY);
                    String receivedLog = "Received broadcast: " + receivedData;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_KEY);
        // 可添加其他需要监听的系统广播，例如屏幕开关
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // The flag is set right after this, so the onResume that follows onCreate sees it true and
        // does not register a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 统计点3：记录onDestroy执行时间
        long destroyTimeMillis = System.currentTimeMillis();
        // Example: onCreate at 1000 ms and onDestroy at 4500 ms gives 3500 ms.
        long duration = destroyTimeMillis - startTimeMillis;
        String endTime = "onDestroy called, duration: " + duration + "ms";

        // 注销广播接收器，避免内存泄漏
        if (receiverRegistered && receiver!=null ) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // With receiver null, the onResume check can no longer register it.
        this.receiver = null;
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

        // Passing nulls works because the method reads neither argument.
        sumIndicesAndPrint(null,null);

        if (!receiverRegistered && receiver!=null) {
            // Only the custom action is added here, unlike the filter built in onCreate.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // 统计点1：记录onStart启动次数
        startCount++;
        String feature1 = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();


        // Pairs with the registration in onResume; the next onResume registers again.
        if (receiverRegistered && receiver !=null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

    }

    /**
     * uid is not read. Every string in the list is non-empty, so the count is always 5, and the
     * method always returns false.
     */
    @WorkerThread
    public boolean filterAndCount(long uid) {
        // 示例：过滤长度大于0的字符串并计数
        List<String> strings = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // Keeps strings longer than 0 characters; all five pass.
        long count = strings.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return false;
    }

}
