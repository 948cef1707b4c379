/*
 * Runs as an Activity that locks itself to portrait, shows a layout found by resource name, and
 * prints fixed numbers and the current time to standard output from its lifecycle callbacks. A
 * broadcast receiver is registered in onCreate, removed in onStop, registered again in onResume
 * and removed for good in onDestroy. The shared receiverRegistered flag pairs each register with
 * one unregister, because unregistering a receiver that is not registered throws
 * IllegalArgumentException.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class NdpeClElCjsquarerecognizehelper596aa3789ec94d4f0000zxmv1zp6vf extends Activity {

    public long startTimeMillis;
    public BroadcastReceiver screenReceiver;
    /**
     * True exactly while screenReceiver is registered with this Activity; every register and
     * unregister call updates it.
     */
    public boolean receiverRegistered = false;
    /**
     * Counts onStart calls on this instance, so it keeps rising across stop and restart cycles.
     */
    public long startCount = 0;

    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";
    private static final String SELF_NAME = "NdpeClElCjsquarerecognizehelper596aa3789ec94d4f0000zxmv1zp6vf";

    private static final String OFFSET_KEY = "offset.114066a0eaf840fd8de2f11361d65ada.mv1zp7fy";
    private static final String CURSOR_KEY = "cursor.5b3ec30b760643b683877dcbce956d8a.mv1zp7fy";
    private static final String VERSION_KEY = "version.8402a89a016f40d0846a49eb27fb66f7.mv1zp7fy";

    private static final String BRAND_KEY = "brand_23585042d6_40674";
    private static final String ERROR_KEY = "index_8a931adfa1_1497";

    private static final String PROTO_VER_FIELD = "proto_field_ver_485e9cfb_44637";
    private static final String PROTO_RID_FIELD = "proto_field_rid_1e57299c_97429";
    private static final String PROTO_MID_FIELD = "proto_field_mid_821dadb6_42386";
    private static final String PROTO_MID_FIELD_B = "proto_field_mid_cc841ea5_78305";
    private static final String PROTO_TS_FIELD = "proto_field_ts_d471e7e5_27749";
    private static final String PROTO_SID_FIELD = "proto_field_sid_ee7f9d5c_26436";
    private static final String PROTO_SID_FIELD_B = "proto_field_sid_cce0284e_61243";
    private static final String SID_FIELD_ALT = "proto_field_sid_e88dca81_67094";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // 加载布局文件
        int layoutId = getResources().getIdentifier("jeddc38m3vohvihkemqxsquarerecognizehelper494a43f927865tfsmvrjb08d7a23eb6f48", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the Activity then stays without
        // content instead of failing in setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找XML资源（结果未使用）
        int xmlId = getResources().getIdentifier("jeddc38m3vohvihkemqxsquarerecognizehelper494a43f927865tfsmvrjb08d7a23eb6f48", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFixedValues(431);

        // 注册广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and off broadcasts, but only the custom action
                // passes this check, so those broadcasts are ignored.
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_KEY);
                    String log = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        logTimeAndYear();
        printMarker();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFixedValues(324);
        computeLoopSum(735);

        // On the first resume after onCreate the flag is already true, so this only runs after
        // onStop has unregistered. The new filter holds only ACTION_KEY, so screen on and off
        // events are no longer delivered after a stop and resume.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from onCreate, so it covers the whole lifetime, including time spent stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // Needed because onStop has usually unregistered already, and a second unregister would
        // throw.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
    }

    /**
     * Prints the constant line "697, 0" whatever seed is passed.
     */
    public void printFixedValues(int seed) {
        System.out.println(697 + ", " + 0);
    }

    public void logTimeAndYear() {
        Date now = new Date();
        long timestamp = now.getTime();
        // Calendar.getInstance uses the default time zone and locale, so the printed year follows
        // the device setting.
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    public void printMarker() {
        System.out.println(103);
    }

    @WorkerThread
    public int computeLoopSum(int limit) {
        // Sums i*j over i 0..4 and j 0..2, which is (0+1+2+3+4)*(0+1+2) = 10*3 = 30. So 30 is
        // printed, the method returns 0, and limit has no effect.
        int dummySum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                dummySum += i * j;
            }
        }
        System.out.println(dummySum);
        return 0;
    }
}
