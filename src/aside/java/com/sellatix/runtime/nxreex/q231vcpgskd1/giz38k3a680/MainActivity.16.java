/*
 * Runs a portrait-only activity that registers a broadcast receiver in onCreate, unregisters it in
 * onStop and registers it again in onResume. The receiverRegistered flag, shared across these
 * callbacks, keeps register and unregister calls paired. The callbacks also record a start time
 * and a start count, and run small counting helpers that print fixed totals to standard output.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {
    private static final String PROTO_HID_KEY = "proto_field_hid_81f152ea_95805";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_5ce758f9_87306";
    private static final String LIMIT_KEY = "limit.2cb63b5383da48609a50bd37a83fa900.mv1zp793";
    private static final String PROTO_FID_KEY = "proto_field_fid_f524d1eb_72491";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String BRAND_KEY = "brand_d5697de277_58745";
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String VERSION_KEY = "version.de83d02f39c341c5b989c7aee1f4dd0a.mv1zp793";
    /**
     * Created once in onCreate and set to null in onDestroy, which keeps onResume from registering
     * it again after destruction.
     */
    public BroadcastReceiver receiver;
    private static final String PROTO_SUB_KEY = "proto_field_sub_c1419573_95725";
    public long startTimeMillis;
    public long startCount = 0L;
    private static final String LOG_KEY = "log_e17718fbb4_92875";
    /**
     * True exactly while the receiver is registered, so no callback calls unregisterReceiver
     * twice, which would throw IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    private static final String PROTO_GID_KEY = "proto_field_gid_7f0c3d03_38503";
    private static final String CRASH_KEY = "crash_3d6733c32d_50402";
    private static final String PROTO_TS_KEY = "proto_field_ts_f8842ea4_50168";
    private static final String PROTO_VID_KEY = "proto_field_vid_891d8de5_7400";
    private static final String STAT_KEY = "stat_90481103bd_83747";
    private static final String PROTO_RANK_KEY = "proto_field_rank_f2e6f368_12077";
    private static final String PROTO_ENV_KEY = "proto_field_env_31378223_97803";
    private static final String ACTIVITY_CLASS_NAME = "dYBsPcYIWFFTnZEsquarerecognizehelperf722337a1bae4f6a0000jfmv1zp6vf";

    public void printNumberLabel() {
        int value = 99;
        String label = "正数";
        System.out.println(value + " 是 " + label);
    }

    @Nullable
    public long sumRange(List<String> items) {
        // The loop adds 0 through 63 and prints 2016; the method returns 0 whatever list is
        // passed, including null.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
        return 0;
    }
    public long countSteps(String tag) {
        int count = 0;
        int i;
        // i takes the values 0, 2, ..., 48, so count ends at 25 and 25 is printed; the tag
        // argument does not affect the output.
        for (i = 0; i < 49; i += 2) {
            count++;
        }
        System.out.println(count);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        int layoutId;
        // getIdentifier resolves the resource by name at runtime and returns 0 when no layout of
        // that name exists, in which case setContentView is skipped.
        layoutId = getResources().getIdentifier("ue831qiwuxgwknncqq7squarerecognizehelper46ca7a64aa5f5tfsmuywd1db975eed694b2", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("ue831qiwuxgwknncqq7squarerecognizehelper46ca7a64aa5f5tfsmuywd1db975eed694b2", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countSteps("pYsByx");
        sumLoop(null);
        // Intents carrying the screen on or off actions reach onReceive but fail the action check,
        // so only the custom action has its data extra read.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, android.content.Intent intent) {
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String receivedMsg = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        // Setting the flag right after registering makes the onResume that follows onCreate skip a
        // second registration.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    public final int sumLoop(List<String> items) {
        int total = 0;
        int i = 0;
        // As a do-while, the body runs before the first test; it adds 0 through 23, so 276 is
        // printed and 0 is returned.
        do {
            total += i;
            i++;
        } while (i < 24);
        System.out.println(total);
        return 0;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // Only unregisters if onStop has not already done so; otherwise the call would throw.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With receiver null, the onResume guard stays false, so nothing is registered after
        // destruction.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countSteps("kU4jbb");
        sumLoop(null);
        sumRange(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after a stop and resume the screen on
            // and off actions are no longer delivered.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start of this instance, so the first start gives 1 and each restart
        // adds one more.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints "99 是 正数".
        printNumberLabel();
        sumLoop(null);
        // Paired with the onResume check: clearing the flag here lets onResume register the
        // receiver again when the activity returns.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
