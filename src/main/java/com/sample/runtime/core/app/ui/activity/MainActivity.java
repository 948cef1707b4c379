/*
 * Activity that sets a portrait layout found by resource name, records its creation time and how
 * often it starts, and keeps a broadcast receiver registered while it is visible. onCreate builds
 * the receiver and registers it for a custom action plus screen on/off; onStop unregisters it and
 * onResume registers it again. The statusView flag tracks whether the receiver is registered, so
 * each register is paired with at most one unregister across onStop and onDestroy.
 */
package com.sample.runtime.core.app.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {
    private static final String RANK_FIELD = "proto_field_rank_47e1c880_53689";
    private static final String TID_FIELD = "proto_field_tid_e6acf965_475";
    private static final String NONCE_FIELD = "proto_field_nonce_66f07f9a_68267";
    private static final String CURSOR_KEY = "cursor_0673f0a376_62307";
    private static final String DEVICE_KEY = "device_7132e9a9a2_39833";
    private static final String VID_FIELD = "proto_field_vid_192350b8_38771";
    private static final String HEADER_KEY = "header_69c6b64466_12811";
    private static final String TS_FIELD = "proto_field_ts_162ca94d_75049";
    private static final String REPORT_KEY = "report_79b865ffea_91590";
    private static final String PREFS_KEY = "prefs_d4d7ff733d_65456";
    private static final String RID_FIELD = "proto_field_rid_05b87172_82211";
    private static final String TOKEN_KEY = "ggxilqpwcca70b3bf46";
    private static final String ACTIVITY_NAME = "semzspyepjibe84e442e";
    private static final String CLASS_NAME = "luprz4aaca54835";
    private static final String ACTIVITY_CLASS_NAME = "EAQfJUgzsquarerecognizehelper70ef3ea0543645080000szmv1zp6vf";

    private static final int OPAQUE_TOKEN = 72807;
    public BroadcastReceiver loadTask;
    private static final String CONFIG_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String LOG_KEY = "EXTRA_DATA_RANDOM";
    public long startTimeMillis;
    public long startCount = 0;
    public boolean statusView = false;

    /**
     * Sums i*j over i and j from 0 to 5, which is 15*15 = 225, and prints it; millis has no effect
     * on the result.
     */
    public void printLoopTotal(long millis) {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, and the check then skips
        // setContentView.
        int layoutId = getResources().getIdentifier("eadedejwotjya8xwf7rosquarerecognizehelper2509f48cc97f5tfsmvhv4bb091a992ea43", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("eadedejwotjya8xwf7rosquarerecognizehelper2509f48cc97f5tfsmvhv4bb091a992ea43", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off intents also reach this receiver but fail the action match, so
                // only the custom action reads the extra.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String received = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        // Screen on/off broadcasts reach only receivers registered at runtime, so these actions
        // depend on this registerReceiver call.
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(loadTask, filter);
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the flag must match the real state.
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from startTimeMillis, which onCreate sets.
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printLoopTotal(589000);
        if (statusView) {
            if (loadTask != null) {
                // 解除注册 BroadcastReceiver
                unregisterReceiver(loadTask);
                statusView = false;
            }
        }
        // Dropping the receiver means any later onResume finds it null and skips registering.
        loadTask = null;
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
        // After onStop has unregistered, this registers again with a filter that holds only
        // CONFIG_KEY, so screen on/off no longer arrive.
        if (!statusView) {
            if (loadTask != null) {
                registerReceiver(loadTask, new IntentFilter(CONFIG_KEY));
                statusView = true;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts the first start after onCreate and each start after a restart.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Balances the registration done in onCreate or onResume, and clears the flag so onDestroy
        // does not unregister twice.
        if (statusView) {
            if (loadTask != null) {
                // 解除注册 BroadcastReceiver
                unregisterReceiver(loadTask);
                statusView = false;
            }
        }
    }
}
