/*
 * An activity that ties a broadcast receiver's registration to its lifecycle and prints fixed
 * console values along the way. onCreate builds the receiver and registers it for a custom action
 * plus screen on/off. onStop unregisters it, onResume re-registers it for the custom action only,
 * and onDestroy unregisters it if still needed and drops it. The flag statusView records whether
 * the receiver is registered, and each register or unregister call checks and flips it so neither
 * happens twice.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

/**
 * 广播和生命周期测试专用Activity
 */
public class BroadcastLogActivity extends Activity {

    /**
     * Counts onStart calls, so it rises again each time the activity comes back from being
     * stopped.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;
    /**
     * True exactly while receiver is registered; Android throws IllegalArgumentException when
     * unregistering a receiver that is not registered, so every unregister path checks this first.
     */
    public boolean statusView = false;
    private static final String PROTO_FIELD_BID = "proto_field_bid_8c99b9d7_55833";
    private static final String CLASS_NAME = "KGtrpXRYMVqZmzsquarerecognizehelperef543c03f142414000018vmv1zp6vf";
    private static final String PROTO_FIELD_MID = "proto_field_mid_7308ae7d_96616";
    private static final String TRACK_KEY = "track_d3cbcbcb84_37728";
    private static final String PROTO_FIELD_LEN = "proto_field_len_7c123bf9_23855";
    private static final String CONFIG_KEY = "config_71d301e4ec_13079";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String VENDOR_KEY = "vendor_f4ebf4699f_10155";
    private static final String PROTO_FIELD_PID = "proto_field_pid_42e0dd36_24";
    private static final String CONFIG_VALUE_KEY = "config.f288357279b04917b114878cc5cc3473.mv1zp7ji";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_789dd42d_29576";
    private static final String PROTO_FIELD_VID = "proto_field_vid_3a613bdb_53255";
    private static final String FEATURE_KEY = "feature_2c5e170441_78692";
    private static final String PROTO_FIELD_CID = "proto_field_cid_4ff3f040_87753";
    private static final String MODULE_KEY = "module_737d3365d2_11272";
    private static final String OPAQUE_TOKEN = "pttylopkygbamscc00d5";
    private static final String SECONDARY_TOKEN = "lnkpwouvtoxo54921f39";
    private static final String LOG_KEY = "log.ab2187fe7081498fa97d5ff37c8ac6d8.mv1zp7ji";
    private static final String SESSION_KEY = "session_3b3cbd0e6f_37087";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_OID = "proto_field_oid_06544226_19637";
    /**
     * Built in onCreate and set to null in onDestroy, so each null check below also covers the
     * time after destruction.
     */
    public BroadcastReceiver receiver;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, in which case no content view is
        // set.
        int layoutResId = getResources().getIdentifier("n90568b80knaxjmcmmysquarerecognizehelper981d370fc8d85tfsmvvh4913bdcff95e4d9ba", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlId = getResources().getIdentifier("n90568b80knaxjmcmmysquarerecognizehelper981d370fc8d85tfsmvvh4913bdcff95e4d9ba", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logArraySum(424);
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also arrive through the onCreate filter but fail this
                // action check, so only the custom action reads the extra.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {

                    String msg = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String text = "Received broadcast: " + msg;
                }
            }
        };

        // This first registration covers three actions; the later one in onResume covers only the
        // custom action.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(this.receiver, filter);
        statusView = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount ++;
        String message = "onStart called, count: " + startCount;
        boolean flag = isReady();
        printOne("wq0y1l");
    }

    @MainThread
    public boolean isReady() {
        // Prints 109 and returns false on every call, so the flags read in onStart and onRestart
        // are always false.
        System.out.println(109);
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only true after onStop has unregistered, so after a stop and return the receiver no
        // longer hears screen on/off.
        if (!statusView && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            statusView = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logArraySum(531);
        // Unregistering here means broadcasts are not received while the activity is invisible.
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Needed when the activity is destroyed while still registered; otherwise onStop has
        // already cleared the flag.
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }
        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        boolean status = isReady();
        logPositiveNumber();
        printOne("C7qzC4");
    }

    public void logPositiveNumber() {
        int x = 91;
        System.out.println(x + " 是 " + "正数");
    }

    public void logArraySum(int number) {
        // The argument is overwritten, so every call prints 56 + 14 + 69 = 139 whatever number is
        // passed.
        int[] array = {56, 14, 69};
        number = 0;
        for (int i = 0; i < 3; i++) {
            number += array[i];
        }
        System.out.println(number);
    }

    @WorkerThread
    public final int printOne(String status) {
    	// 功能：打印 ONE
        System.out.println("ONE");
        // Returns 0 whatever status is passed; callers ignore the result.
        return 0;
    }

}
