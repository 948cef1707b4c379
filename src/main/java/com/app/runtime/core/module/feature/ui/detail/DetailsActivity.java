/*
 * Activity that, when created, looks up a layout by name, locks the screen to portrait and
 * registers an anonymous receiver for a custom action plus screen on/off broadcasts. The
 * receiverRegistered flag is shared by onCreate, onStop, onResume and onDestroy so that
 * registration and unregistration stay paired across the lifecycle. onStop unregisters, onResume
 * registers again, and onDestroy unregisters if still registered and then drops the receiver. It
 * also records the creation time for a lifetime figure and counts onStart calls.
 */
package com.app.runtime.core.module.feature.ui.detail;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class DetailsActivity extends Activity {
    private static final String TAG = "EhqDetailsquarerecognizehelper3cb58c61bd784a480001yqmv1zp6vf";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String NETWORK_PATH = "network.052facc2b4bb40ba89e0682feba7d23b.mv1zp7u4";
    private static final String DEVICE_PATH = "device.3f11c0122a7c4354a3f638d8df2fc017.mv1zp7u4";
    private static final String SESSION_PATH = "session.31b6c8594276408cacd27fcda3269808.mv1zp7u4";
    private static final String CACHE_PATH = "cache.9386ba0ca68d476db6a780120e052dd3.mv1zp7u4";

    private static final String CLASS_NAME = "zvotdpfhofta88a95102";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_f1678817_65592";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_4992dc4c_95803";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_0195d7c7_51348";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_2a4644e1_25368";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_807e38b2_24515";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_2f2c0bdf_59988";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_44790afb_57975";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_a2947795_57542";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_dbcf5713_70633";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_209ef845_34842";
    private static final String FLAG_KEY = "flag_5fc95ba813_19223";
    private static final String BUILD_KEY = "build_474000bc5f_78533";
    private static final String CODE_VALUE = "fchafexjx38e9f71f49";

    /**
     * Created in onCreate and set to null in onDestroy; the null checks in onResume and onStop
     * depend on that.
     */
    public BroadcastReceiver screenReceiver;

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, so
     * every unregister call is guarded by this flag and clears it afterwards.
     */
    public boolean receiverRegistered = false;

    public final void printSampleData() {
        System.out.println("f75O0wpEgE3squarerecognizehelper7cd0b3376b005tfsnwyc,uJLbV8gITsquarerecognizehelperbd28970770eb5tfsnwyc,hA701sGbnbSuXsquarerecognizehelperd5858edc5bf35tfsnwyc,sKDFil3W4E2S1Zsquarerecognizehelper87c595271ad35tfsnwyd");
    }

    /**
     * Wall-clock time captured in onCreate; onDestroy subtracts it to get the activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Instance field, so the count restarts at zero whenever the activity is recreated.
     */
    public long startCount = 0;

    public void printLoopCount() {
        int count = 0;
        // i takes the values 0, 2, …, 40, which is 21 iterations, so 21 is printed.
        for (int i = 0; i < 41; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package; the check
        // below then skips setContentView, and the activity has no content view.
        int layoutResId = getResources().getIdentifier("d649f80bytl5i5h3esrvjsquarerecognizehelper158df577baa85tfsmvm14173fdcc03df4435",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("d649f80bytl5i5h3esrvjsquarerecognizehelper158df577baa85tfsmvm14173fdcc03df4435", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        printSampleData();
        // 初始化 BroadcastReceiver
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on/off broadcasts; those fail the action match and
                // pass through without effect. getStringExtra returns null when the extra is
                // absent.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMsg = "Received broadcast: " + data;
                }
            }
        };

        // 注册接收器
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        // 注销 BroadcastReceiver
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference keeps onResume from registering a receiver for an activity that
        // has been destroyed.
        screenReceiver = null;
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
        printSampleData();
        // 重新注册接收器
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;

        String logMessage = "onStart called, count: " + startCount;
        printLoopCount();
    }

    @Override
    public void onStop() {
        super.onStop();

        // 注销接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
