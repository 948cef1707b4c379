/*
 * Runs a portrait-locked screen whose layout is found by resource name at runtime, and keeps one
 * broadcast receiver registered while the activity is active. onCreate records the creation time,
 * builds the receiver and registers it for the custom action plus screen on and off. onStop
 * unregisters it and onResume registers it again. The isReceiverRegistered flag tracks this so
 * neither call runs twice. onStart counts starts, onRestart prints 19, and onDestroy unregisters
 * the receiver if needed and then drops it.
 */
package com.welveto.runtime.module.settings.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class SettingsActivity extends Activity {

    private static final String LOOKUP_TOKEN_A = "vnkffspwkgfde34fa89f";
    private static final String LOOKUP_TOKEN_B = "jjlhzfx56c0fc984770";
    private static final String TRACK_KEY = "track_03244b4333_12376";
    private static final String VERSION_KEY = "version_cb3e9fb94b_93090";
    private static final String EVENT_KEY = "event_9572337af1_85415";
    private static final String USER_KEY = "user_e053cf7aff_24568";
    private static final String REPORT_KEY = "report_4d9c5c3018_7156";
    private static final String FEATURE_KEY = "feature_a966463cb4_53216";

    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";

    // 用于记录统计信息
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to measure the whole lifetime in milliseconds. It
     * is not reset by stop and restart cycles.
     */
    public long startTimeMillis;

    public void printNineteen() {
        System.out.println(19);
    }

    private static final String PROTO_FIELD_DID = "proto_field_did_d8f118bb_20569";
    private static final String PROTO_FIELD_VER = "proto_field_ver_1b9ae359_84675";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_30edb916_40723";
    private static final String PROTO_FIELD_BODY = "proto_field_body_42f93800_11752";
    private static final String PROTO_FIELD_SRC = "proto_field_src_6efb7a7a_88940";
    private static final String PROTO_FIELD_BODY_ALT = "proto_field_body_289cab63_11264";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_b3323ff5_31109";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_23f115ee_80310";

    private static final int SETTING_CODE = 34904;
    private static final String SELF_CLASS_NAME = "hTRycbzzlASettingssquarerecognizehelper3e078248dfe14b9100010emv1zp6vf";

    private static final String UPGRADE_KEY = "upgrade.98e2541600604ea9b809251312c7c188.mv1zp7g5";
    private static final String FLAG_KEY = "flag.011afc94bf5e48d28e440b86bc5d2ad4.mv1zp7g5";
    private static final String PARAM_KEY = "param.6d65bc78016b400e951e09f449d50e22.mv1zp7g5";
    private static final String SWITCH_KEY = "switch.c4a394e7b3c7458ab85fefd5e2ce4731.mv1zp7g5";
    private static final String DEVICE_KEY = "device.7978ca42a78944be9dad5ffb9a2c7105.mv1zp7g5";
    private static final String OFFSET_KEY = "offset.b390c556d83640388b4720dc12b9d9d8.mv1zp7g5";
    private static final String CURSOR_KEY = "cursor.c1ac60294bb8409dbab20478780b251e.mv1zp7g5";
    private static final String OFFSET_ALT_KEY = "offset.3d9e1bf2487e4c968ca0606798e23cbe.mv1zp7g5";
    /**
     * Mirrors whether statusReceiver is currently registered, and every register and unregister
     * path checks and updates it. This matters because unregistering a receiver that is not
     * registered throws IllegalArgumentException.
     */
    public boolean isReceiverRegistered = false;

    // 定义广播接收器
    public BroadcastReceiver statusReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录onCreate时间
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package. The content
        // view is set only when the lookup succeeds; otherwise the activity shows no layout.
        int layoutId = this.getResources().getIdentifier("rf2d2ff3yhby8rfwsquarerecognizehelper207f2ccb6b105tfsmvmbfd4c25295e53427f8bb",
                "layout", getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        this.getResources().getIdentifier("rf2d2ff3yhby8rfwsquarerecognizehelper207f2ccb6b105tfsmvmbfd4c25295e53427f8bb",
                "xml", getPackageName());

        // 固定为竖屏模式
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 注册广播接收器
        statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    // 接收自定义广播
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_RANDOM);
                }
            }
        };

        // The first registration listens for three actions: the custom action and the system
        // screen on and screen off broadcasts.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(statusReceiver, filter);
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 记录onDestroy时间和统计信息
        String message = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";

        // 取消注册广播接收器
        if (statusReceiver != null && isReceiverRegistered) {
            unregisterReceiver(statusReceiver);
            isReceiverRegistered = false;
        }
        // The reference is cleared after any unregistering, so the null check in onResume prevents
        // a later registration of this receiver.
        statusReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Runs on each return from the stopped state, before onStart and onResume.
        printNineteen();
    }

    @Override
    public void onResume() {
        super.onResume();

        // 重新注册广播接收器
        if (statusReceiver != null && !isReceiverRegistered) {
            // Re-registration uses a filter with only the custom action, so after the first stop
            // the screen on and off broadcasts are no longer delivered. On the first resume after
            // onCreate the flag is already true, so this block is skipped.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(statusReceiver, filter);
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // 记录onStart统计
        startCount++;
        // startCount grows on every onStart. A first launch gives 1, and one stop and restart
        // gives 2.
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // 取消注册广播接收器
        if (statusReceiver != null && isReceiverRegistered) {
            // This pairs with registration in onCreate or onResume, so the receiver stays
            // registered only until the activity is stopped. onDestroy then finds the flag false
            // and skips a second unregister.
            unregisterReceiver(statusReceiver);
            isReceiverRegistered = false;
        }
    }
}
