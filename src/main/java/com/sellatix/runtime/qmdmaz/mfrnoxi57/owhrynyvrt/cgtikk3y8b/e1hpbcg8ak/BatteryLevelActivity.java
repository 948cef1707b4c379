/*
 * Shows a layout looked up by name, locks the screen to portrait, and tracks the battery level for
 * as long as the activity lives. In onCreate a receiver for battery-changed broadcasts is
 * registered, and each broadcast stores its level through the static setter into batteryLevel.
 * onDestroy unregisters that receiver only while the receiverRegistered flag is set, then drops
 * the reference. onStart counts starts, and onPause prints two fixed numbers to standard output.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.BatteryManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class BatteryLevelActivity extends Activity {

    private static final String selfName = "AfVzLtViewsquarerecognizehelperedf2fe76027c49dd0000aymv1zp6vf";


    /**
     * Set once in onCreate and read in onDestroy to measure how long the instance lived.
     */
    public long startTime;
    public BroadcastReceiver batteryReceiver;
    public IntentFilter batteryFilter;
    /**
     * Stays -1 until the first broadcast arrives, and is set back to -1 when a broadcast carries
     * no EXTRA_LEVEL.
     */
    public int batteryLevel = -1;

    private static final String errorKey = "error_45fcb1ea37_31342";
    private static final String protoFieldBody = "proto_field_body_7f3816df_38679";

    private static final int defaultCode = 65120;
    public boolean receiverRegistered = false;    // 跟踪 Receiver 是否已注册

    private static final String flagKey = "flag.81c166f389644fc8becfc3253caf52a1.mv1zp74u";
    private static final String protoFieldFid = "proto_field_fid_752ae329_95256";

    private static final String protoFieldCid = "proto_field_cid_fb1ca5b8_12562";
    /**
     * Goes up on every onStart and is never reset, so it counts the first start and every restart
     * of this instance.
     */
    public long startCount = 0L;

    private static final String channelKey = "channel_a1de144190_30232";
    private static final String eventKey = "event_97820eb6a2_85672";
    private static final String modelKey = "model_1269ed5fd5_88680";

    private static final String protoFieldTtl = "proto_field_ttl_da6363e7_59355";
    private static final String header = "header.ba908f2907704009be1de1e6d40b8b6c.mv1zp74u";
    private static final String protoFieldHid = "proto_field_hid_1a35844d_52424";

    private static final String limitKey = "limit_a373c3ace3_82068";

    private static final String upgradeTag = "upgrade.532ba24f5e594135875b76e4af3a9e05.mv1zp74u";

    private static final String protoFieldSid = "proto_field_sid_545bf7d6_92517";

    private static final String buildKey = "build_3c518542cc_44100";
    private static final String protoFieldVer = "proto_field_ver_6b604acc_30272";
    private static final String buildTag = "build.7ade757412ef4d7188fe407f13919248.mv1zp74u";

    private static final String protoFieldSn = "proto_field_sn_42a2a78d_8028";

    private static final String modelTag = "model.37cc4369bc0047ee9e358009b5a55ebd.mv1zp74u";
    private static final String moduleTag = "module.4a0393c48cf84572bf7aeab1344b91ee.mv1zp74u";

    private static final String modelKeyAlt = "model_f7fa545b48_52976";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 在 onCreate 中记录启动时间
        startTime = System.currentTimeMillis();

        String callTimeLog = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource with this name and type exists, and then
        // setContentView is skipped, leaving the activity with no content layout.
        int layoutId = getResources().getIdentifier("lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065", "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Called with nulls; the method ignores its arguments, prints a fixed line and always
        // returns 0.
        onBatteryIntent(null, null);
        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // EXTRA_LEVEL is measured against EXTRA_SCALE, so it is not necessarily a
                // percentage; -1 is the fallback when the extra is missing.
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                BatteryLevelActivity.setBatteryLevel(BatteryLevelActivity.this, level);
                String levelLog = "Battery level: " + BatteryLevelActivity.getBatteryLevel(BatteryLevelActivity.this);
            }
        };

        IntentFilter filter = batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Registered in onCreate rather than onStart, so the receiver keeps running through stop
        // and start cycles until onDestroy.
        registerReceiver(batteryReceiver, filter);
        receiverRegistered = true;  // 标记已注册
    }

    @WorkerThread
    public final int onBatteryIntent(Context context, Intent intent) {
        System.out.println("finally:hlmDFfbFR6squarerecognizehelperef34840a8e285tfsnhwi");
        return 0;
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String debugMessage = "onStart called, count: " + startCount;
        printSampleLength();
    }

    // Static accessors used by the battery receiver
    public static int getBatteryLevel(BatteryLevelActivity activity) {
        // Reads the field directly and returns -1 until a broadcast has been received.
        return activity.batteryLevel;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 8 from printSampleLength and then 417 from printArraySum.
        printSampleLength();
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate; for example, created at 1000 and destroyed at
        // 4500 gives 3500.
        long executionTime = System.currentTimeMillis() - startTime;
        String timeMessage = "onDestroy called, duration: " + executionTime + "ms";
        // 然后清理 Receiver 资源
        if (receiverRegistered && batteryReceiver != null) {
            unregisterReceiver(batteryReceiver); // 注销广播接收器
            receiverRegistered = false;
        }
        batteryReceiver = null;
    }

    public void printSampleLength() {
        int header = 8;
        int[] data = {59, 90, 62, 53, 11, 57, 8, 52};
        // The copy length 8 equals the array length, so the copy keeps all eight values and the
        // printed length is always 8.
        data = Arrays.copyOf(data, header);
        System.out.println(data.length);
    }

    @NonNull
    public void printArraySum() {
        // Sums to 48+97+50+53+2+13+58+96 = 417, which is printed on every call.
        int[] values = {48,97,50,53,2,13,58,96};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Stores the level and hands the same value back; the battery receiver calls this on each
     * broadcast.
     */
    public static int setBatteryLevel(BatteryLevelActivity activity, int level) {
        activity.batteryLevel = level;
        return level;
    }
}
