/*
 * An Android activity that, when created, looks up a layout by resource name and shows it only if
 * one exists, locks the screen to portrait, prints two console lines and registers a broadcast
 * receiver for a custom action plus screen on and off. The receiverRegistered flag is shared by
 * onCreate, onResume, onStop and onDestroy so that register and unregister calls stay paired.
 * onStop removes the receiver, onResume adds it back with the custom action only, and onDestroy
 * removes it if it is still registered and then drops the reference. The time-of-creation and
 * start-count fields feed the messages built in onDestroy and onStart.
 */
package com.app.runtime.core.host.launch.entry.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ObmeDexEntryActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy; the null checks in onResume, onStop and
     * onDestroy rely on that.
     */
    public BroadcastReceiver receiver;
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String ACTION_NAME_RANDOM = "EXTRA_DATA_RANDOM";

    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * True only while the receiver is registered with the system; unregistering a receiver that is
     * not registered throws IllegalArgumentException, so each unregister call is guarded by this
     * flag.
     */
    public boolean receiverRegistered = false;
    private static final String SELF_NAME = "SJfhNArOEntrysquarerecognizehelperb94898af21a3418d0001r2mv1zp6vf";

    private static final String TRACK_ID = "track_9de1f93427_94610";
    private static final String OPTION_ID = "option_2a02e04fec_3194";
    private static final String CACHE_ID = "cache_045e184566_18589";
    private static final String LIMIT_ID = "limit_e4a4a66adf_51832";
    private static final String RESPONSE_ID = "response_330a04164a_80477";
    private static final String SWITCH_ID = "switch.29d1ef9d8a644760896a10224bca3cea.mv1zp7r3";
    private static final String DEVICE_KEY = "device_6135f22c6d_2605";
    private static final String NETWORK_KEY = "network.8ca3da831be74a079d4e5b2f4b15dcb0.mv1zp7r3";
    private static final String PARAM_KEY = "param_cfac26b6f6_94422";
    private static final String HEADER_KEY = "header.d495d1921bdb48e89b1ffb5e2153db13.mv1zp7r3";
    private static final String EVENT_KEY = "event.91b733dc07034214af0e86022f9f0dea.mv1zp7r3";
    private static final String PROTO_SID_KEY = "flag.c119f6ed749e470f8fd2cea85adb41b5.mv1zp7r3";
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_81ab5847_78375";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_9fc4b8de_337";
    private static final String PROTO_FIELD_TYPE_ALT = "proto_field_typ_59545dd6_49950";
    private static final String FIRST_CODE = "proto_field_typ_8b6fe74c_25461";
    private static final String PROTO_FIELD_TS = "proto_field_ts_3448a448_22238";
    private static final String PROTO_FIELD_BODY_KEY = "brand.39a9fc40c1a5430691caaaa19e007ba1.mv1zp7r3";
    private static final String BID_KEY = "proto_field_tok_06f54640_90532";
    private static final int CLASS_NAME = 84919;

    public final void logZero(long messageId) {
        System.out.println("ZERO");
    }

    /**
     * The loop steps i through 0, 2, …, 38, which is 20 passes, so this always prints 20.
     */
    public final void logCount(long messageId) {
        int count = 0;
        for (int i = 0; i < 39; i+=2) {
            count++;
        }
        System.out.println(count);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        java.lang.StringBuilder logMessage = new java.lang.StringBuilder();
        logMessage.append("onCreate called at: ");
        logMessage.append(startTimeMillis);

        // 加载布局（如果存在）
        int layoutResId = getResources().getIdentifier("pa0e8fcd8gzvktjudlosquarerecognizehelper17f9e971b89f5tfsmw2552061f3f2497",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type is packaged, so the
        // content view is set only if the layout exists.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResid = getResources().getIdentifier("pa0e8fcd8gzvktjudlosquarerecognizehelper17f9e971b89f5tfsmw2552061f3f2497", "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logZero(227115L);

        logCount(297457L);

        // 创建动态注册的Receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter from onCreate also delivers screen on and off broadcasts, so this
                // action check keeps only the custom action; getStringExtra gives null when the
                // extra is absent, and StringBuilder appends that as "null".
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    java.lang.StringBuilder logMessage = new java.lang.StringBuilder();
                    logMessage.append("Received broadcast: ");
                    logMessage.append(intent.getStringExtra(ACTION_NAME_RANDOM));
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set here so the first onResume, which follows onCreate and onStart, sees the receiver as
        // registered and does not register it a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTime = System.currentTimeMillis();
        // Wall-clock time since onCreate, so changing the device clock in between can make it
        // wrong or negative.
        long duration = currentTime - startTimeMillis;

        java.lang.StringBuilder logMessage = new java.lang.StringBuilder();
        logMessage.append("onDestroy called, duration: ");
        logMessage.append(duration);
        logMessage.append("ms");

        // 解注册 BroadcastReceiver
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Cleared so a later onResume cannot re-register a receiver that belonged to the destroyed
        // activity.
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
        // Reached only after onStop has unregistered the receiver; the new filter holds just the
        // custom action, so from then on screen on and off broadcasts are no longer delivered.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including restarts after onStop; for example create, stop, then
        // restart leaves it at 2.
        startCount++;
        java.lang.StringBuilder logMessage = new java.lang.StringBuilder();
        logMessage.append("onStart called, count: ");
        logMessage.append(startCount);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters when the activity is no longer visible; clearing the flag makes onDestroy
        // skip a second unregister call.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
