/*
 * Screen-portrait activity that registers one broadcast receiver for a custom action and for
 * screen-on and screen-off events, then ties that receiver to the lifecycle. onCreate builds and
 * registers the receiver and stamps the start time. onStop unregisters it, and onResume registers
 * it again. onDestroy unregisters it and drops it. The isReceiverRegistered flag is shared by
 * these callbacks so that registration and unregistration stay paired.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Activity，注册屏幕状态（屏幕开启，屏幕关闭）与自定义广播的接收器，并记录生命周期
 */
public class ScreenStateActivity extends Activity {

    // 未使用的静态常量字符串
    private static final String BUILD_KEY         = "build_b14da963c0_76757";
    private static final String VERSION_TOKEN     = "version.e4fa0de6d44e4528b8a1e90ac75a2827.mv1zp7g9";
    private static final String UPGRADE_KEY       = "upgrade_c7a7f5ffde_17979";
    private static final String OFFSET_KEY        = "offset.0c56a139b33542ef8db39ba2a971790d.mv1zp7g9";
    private static final String FLAG_TOKEN        = "flag.346f2c017a2c4e78bbefc52f0a943628.mv1zp7g9";
    private static final String REQUEST_TAG       = "request.ce53badb3bfa4cab865106f7e952cfa4.mv1zp7g9";
    private static final String CUSTOM_ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY    = "EXTRA_DATA_RANDOM";
    private static final String SELF_CLASS_NAME   = "FJrEJZVlRsquarerecognizehelper53aabdd7e5a1432200010omv1zp6vf";
    private static final String BRAND_KEY         = "brand_9fc43d612c_27651";
    private static final String MODEL_KEY         = "model_d0a5d4a8ce_11933";
    private static final String NETWORK_KEY       = "network_851bb53cd8_1589";
    private static final String PROTO_FIELD_TOKEN_KEY   = "proto_field_tok_0eba1f6b_16623";
    private static final String PROTO_FIELD_QID_KEY     = "proto_field_qid_b617e17c_85309";
    private static final String PROTO_FIELD_RANK_KEY    = "proto_field_rank_5d359b4e_30167";
    private static final String PROTO_FIELD_BODY_KEY    = "proto_field_body_a1463ca1_88974";
    private static final String PROTO_FIELD_OID_KEY     = "proto_field_oid_fc6557e2_55524";
    private static final String PROTO_FIELD_SCORE_KEY   = "proto_field_score_75565ca7_12830";
    private static final String PROTO_FIELD_SIG_KEY     = "proto_field_sig_62098e9d_47873";
    private static final String PROTO_FIELD_LENGTH_KEY  = "proto_field_len_3b81f89d_97600";
    private static final String MSG_FIELD_KEY           = "proto_field_msg_6ba8cb25_93607";
    private static final String PROTO_FIELD_VERSION_KEY = "proto_field_ver_9db88115_40012";

    /**
     * Wall-clock time set in onCreate and read in onDestroy; for example, 1000 then 4500 gives a
     * 3500 ms duration.
     */
    public long startTimeMillis;
    public BroadcastReceiver statusReceiver;
    /**
     * Guards both directions, because unregisterReceiver throws IllegalArgumentException for a
     * receiver that is not registered and a second registerReceiver call would be redundant.
     */
    public boolean isReceiverRegistered = false;
    /**
     * Counts onStart calls over this instance's life: 1 on first show, 2 after the first stop and
     * restart, and so on.
     */
    public long startCount = 0;

    public void printFormattedLog() {
        // The %05d pads 53 to five digits, so this prints "zaldator_00053_fmt".
        String message = String.format("zaldator_%05d_%s", 53, "fmt");
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // The layout is looked up by name at runtime, and getIdentifier returns 0 when no such
        // resource exists in the package.
        int layoutResId = getResources().getIdentifier("a91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3", "layout", getPackageName());
        // With a 0 id no content view is set, so the activity still starts, just without that
        // layout.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlId = getResources().getIdentifier("a91d1951cegagd0zbyvypxsquarerecognizehelper25f6b96b51a65tfsmv5a126d60c7dd6245399ea3", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFormattedLog();

        statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action is handled; screen-on and screen-off intents reach this
                // receiver but match nothing here.
                if (intent != null && CUSTOM_ACTION_KEY.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        // The first registration listens for three actions: the custom one plus screen on and
        // screen off.
        IntentFilter intentFilter = new IntentFilter(CUSTOM_ACTION_KEY);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(statusReceiver, intentFilter);

        // Set here so that the first onResume, which follows onStart, skips registering a second
        // time.
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Needed when the activity is destroyed without onStop having run; otherwise onStop has
        // already cleared the flag and this is skipped.
        if (isReceiverRegistered) {
            if (statusReceiver != null) {
                unregisterReceiver(statusReceiver);
                isReceiverRegistered = false;
            }
        }
        // Clearing the reference means a later onResume on this instance finds null and does not
        // register again.
        statusReceiver = null;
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
        // After an onStop, this restores registration once the activity comes back to the
        // foreground.
        if (!isReceiverRegistered) {
            if (statusReceiver != null) {
                // This filter holds only the custom action, so after any stop and resume cycle the
                // receiver no longer gets screen-on or screen-off broadcasts.
                registerReceiver(statusReceiver, new IntentFilter(CUSTOM_ACTION_KEY));
                isReceiverRegistered = true;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount += 1;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The receiver is active only from onCreate or onResume until onStop, so broadcasts sent
        // while the activity is stopped are not received.
        if (isReceiverRegistered) {
            if (statusReceiver != null) {
                unregisterReceiver(statusReceiver);
                isReceiverRegistered = false;
            }
        }
    }
}
