/*
 * Shows a portrait splash screen from a layout looked up by name at run time, and keeps a
 * broadcast receiver registered from onCreate or onResume until onStop. onCreate builds the
 * receiver and registers it for the custom action plus screen on and off; onStop and onDestroy
 * unregister it, and onResume registers it again. The receiverRegistered flag records whether the
 * receiver is currently registered, and every register or unregister checks and updates it.
 * Several lifecycle callbacks also print fixed values through printSum and countIterations, and
 * onStart counts its own calls.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class SplashActivity extends Activity {
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Starts at zero and grows by one on each onStart, so it counts first starts and restarts
     * alike.
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver, which throws
     * if the receiver is not registered.
     */
    public boolean receiverRegistered = false;

    @Nullable
    public String countIterations(List<String> list) {
        // The loop visits i = 0, 2, …, 40, so it always prints 21 and then returns an empty string
        // whatever list is passed, including the null from onResume.
        int count = 0;
        for (int i = 0; i < 42; i+=2) {
            ++count;
        }
        System.out.println(count);
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startBody = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, in which case no content
        // view is set.
        int layoutResId = getResources().getIdentifier("a3effvaznklzbfqshhcsquarerecognizehelperffffdbfabeb45tfsmvvu4b3d296c30d94", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("a3effvaznklzbfqshhcsquarerecognizehelperffffdbfabeb45tfsmvvu4b3d296c30d94", "xml", getPackageName());
        // The value 1 is the platform's portrait orientation constant.
        setRequestedOrientation(1);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the filter below,
                // but only the custom action passes this check.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA);
                    String receivedBody = "Received broadcast: " + extra;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Must happen after the receiver is built; the flag is set right after so later callbacks
        // know an unregister is due.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String endBody = "onDestroy called, duration: " + duration + "ms";
        printSum();
        // onStop usually unregisters first, so the flag keeps this from unregistering twice.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Cleared so that onResume, which needs a non-null receiver, can no longer register it.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        countIterations(null);
        // After an onStop, this registers again with a filter holding only the custom action, so
        // screen on and off broadcasts arrive only until the first stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startBody = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @MainThread
    public void printSum() {
        // 34 + 39 + 58 gives 131, so each call prints "lambda:131".
        List<Integer> numbers = Arrays.asList(34,39,58);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();

        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
        return;
    }

    private static final String BRAND_KEY = "brand.c7bb68bc24124cc1847e875672cf31e4.mv1zp7ly";

    private static final String SESSION_KEY = "trljvac3f9e72";

    private static final String PROTO_FIELD_RID = "proto_field_rid_89b0496e_45815";

    private static final String PROTO_FIELD_TOKEN_2 = "proto_field_tok_5a3c56cd_25639";

    private static final String ERROR_KEY = "error_5453a83ea3_93060";

    private static final String PROTO_FIELD_IID = "proto_field_iid_98210b3b_60147";

    private static final String PARAM_KEY = "param_47ca3334c4_94208";

    private static final String ACTIVITY_KEY = "lSplashsquarerecognizehelper71fef34fb8ac4fb30001eumv1zp6vf";

    private static final String VENDOR_KEY = "vendor_4d452f44e8_19131";

    private static final String CONFIG_KEY = "config_7e15998de6_5991";

    private static final String FLAG_KEY = "flag.d4ad71e392f44099a3ecc7400e7627c5.mv1zp7ly";

    private static final String PROTO_FIELD_LEN = "proto_field_len_e56163db_53299";

    private static final String PROTO_FIELD_TOKEN_1 = "proto_field_tok_22818337_90660";

    private static final String TRACK_KEY = "track.0ecbf381e2eb47648c1e62697878b445.mv1zp7ly";

    private static final String CACHE_KEY = "cache_fb1a90d77e_86252";

    private static final String CRASH_KEY = "crash.5f5d63ddea3b4e7dba4fc51591f48aca.mv1zp7ly";

    private static final String PROTO_FIELD_UID = "proto_field_uid_cefeb489_91245";

    private static final String MODULE_KEY = "module.12582754e02a4c989a0c082cb48adbbd.mv1zp7ly";

    private static final String NETWORK_KEY = "network_2f3d42b563_31377";

    private static final String LOOKUP_KEY_2 = "jcnxaebc80a27e6f54c7";

    private static final String PROTO_FIELD_HID = "proto_field_hid_bd3aa641_32520";

}
