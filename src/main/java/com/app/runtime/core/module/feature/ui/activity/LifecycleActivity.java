/*
 * An activity that notes when it was created, shows a layout looked up by name if one exists,
 * locks itself to portrait, and prints markers to standard output at several lifecycle steps. It
 * also manages one broadcast receiver. onCreate registers the receiver for the custom action and
 * for screen on/off, and onStop unregisters it. After that, onResume registers it again for the
 * custom action only, and onDestroy unregisters it if still registered and drops it. The
 * receiverRegistered flag is the shared state that keeps every register and unregister call
 * paired.
 */
package com.app.runtime.core.module.feature.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class LifecycleActivity extends Activity {

    private final static String moduleKey = "module_bff3b4e01b_64577";
    private final static String CLASS_NAME = "ahQYXSmzAZDRAdaptersquarerecognizehelpera27c4ad0ca494bca00002xmv1zp6vf";
    private final static String cursorKey = "cursor_6d09569b05_24288";
    private final static String offsetKey = "offset_2a46bbfe6f_26249";
    private final static String errorKey = "error_eb0e2fd2b0_41253";
    private final static String responseKey = "response_b4fe8af8ff_55996";
    private final static String versionKey = "version_96da317634_47310";
    private final static String trackingId = "track_94522c34ca_75872";
    private final static String protoCidKey = "proto_field_cid_d2e8fbad_71777";
    private final static String protoMidKey = "proto_field_mid_2778eca4_91839";
    private final static String protoIidKey = "proto_field_iid_c9b0be09_10118";
    private final static String protoLenKey = "proto_field_len_01d65aac_66975";
    private final static String protoEnvKey = "proto_field_env_eb7863ba_63066";
    private final static String protoBodyKey = "proto_field_body_cb448d77_61589";
    private final static String protoWeightKey = "proto_field_weight_1901ac1f_31953";
    private final static String featurePath = "feature.b5f6d5b525a5475b807741bfac21939d.mv1zp6zs";
    private final static String logFilePath = "log.21ce10de1d0e4a60afb1db8684d53959.mv1zp6zs";
    private final static String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private final static String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    /**
     * Raised by each onStart and never reset, so it counts every start of this instance, including
     * starts after onRestart.
     */
    public long startCount = 0;
    // 全局变量（如需在onDestroy中访问，定义为类成员）
    public long startTimeMillis; // 记录onCreate的时间戳
    /**
     * Built in onCreate and set to null in onDestroy; every register or unregister path checks it
     * together with receiverRegistered.
     */
    public BroadcastReceiver receiver;
    /**
     * True exactly while the receiver is registered with this context. unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, so each unregister path
     * checks this flag first and then clears it.
     */
    public boolean receiverRegistered = false;
    public void logLifecycle() {
        System.out.println("finally:nao4805UNAsquarerecognizehelpereca3ff83b7785tfsnewl");
    }
    public void printCreateMarker() {
        System.out.println("finally:xSt2JxTeYfX6yh8Psquarerecognizehelper5d150f1ec6045tfsnewk");
    }
    /**
     * Arrays.copyOf is called with the array's own length of 4, so all four values are kept and 4
     * is printed on every onStop.
     */
    public void printSampleLength() {
        int n[] = {94,19,82,54};
        n = Arrays.copyOf(n, 4);
        int j = n.length;
        System.out.println(j);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken first so that onDestroy measures the whole lifetime; for example, a start of 1000
        // and an end of 6000 give a duration of 5000.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // then skips setContentView, leaving the activity with no content.
        int layoutId = getResources().getIdentifier("x76c5d6sixanuktjetqysquarerecognizehelpera610667e2f375tfsmvozb34cb49bb3fd4a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("x76c5d6sixanuktjetqysquarerecognizehelpera610667e2f375tfsmvozb34cb49bb3fd4a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 竖屏
        printCreateMarker();
        logDateInfo();
        // Only the custom action is handled. Screen on/off intents reach this method but match no
        // branch, and a missing extra becomes "null" in the message.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    if (ACTION_CUSTOM.equals(action)) {
                        String data = intent.getStringExtra(EXTRA_DATA);
                        String msg = "Received broadcast: " + data;
                    }
                }
            }
        };

        // Registered before onStart and onResume run, so the flag is already true and onResume's
        // first pass skips registering again.
        IntentFilter filters = new IntentFilter(ACTION_CUSTOM);
        filters.addAction(Intent.ACTION_SCREEN_ON);
        filters.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filters);
        receiverRegistered = true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // The double check means a receiver already unregistered in onStop is not unregistered a
        // second time.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        logLifecycle();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Only true after onStop has unregistered the receiver. The new filter holds just the
        // custom action, so screen on/off broadcasts arrive only between onCreate and the first
        // onStop.
        if (!receiverRegistered && receiver != null) {
            // 仅重新注册自定义广播
            IntentFilter filters = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filters);
            receiverRegistered = true;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // onRestart prints this same marker, so a restart prints it twice: once from onRestart,
        // then once here.
        logLifecycle();
    }
    @Override
    public void onStop() {
        super.onStop();
        printSampleLength();
        // 仅注销“未被管理的临时广播”（如屏幕状态、自定义广播）
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
    /**
     * Prints epoch milliseconds and the calendar year in the default time zone, joined as
     * "<millis>,<year>".
     */
    public final void logDateInfo() {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        String info = timestamp + "," + year;
        System.out.println(info);
    }
}
