/*
 * A portrait-locked activity that listens for a custom broadcast while it is on screen, and
 * records how many times it starts and how long it lives. onCreate builds the receiver and
 * registers it for the custom action plus screen on and off. onStop unregisters it, and onResume
 * re-registers it for the custom action only. The receiverRegistered flag keeps these calls
 * paired. onDestroy unregisters the receiver if it is still registered, then drops it, so onResume
 * cannot register it again.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {

    private static final int CODE_A = 25711;
    private static final int CODE_C = 77381;
    private static final int SECONDARY_CODE = 54198;

    private static final String STATUS_ID = "status.c646fc046ff84ea5b602562eaa3a4d38.mv1zp77h";
    private static final String MODEL_ID = "model.b9475f3d4d754f12aa74c3b81a7a8a4f.mv1zp77h";
    private static final String REQUEST_KEY = "request.f5b793e0e3aa4d918bff715ddb7d008b.mv1zp77h";

    private static final String PROTO_FIELD_CID_KEY  = "proto_field_cid_849415af_91992";
    private static final String PROTO_FIELD_NID_KEY  = "proto_field_nid_636ce68f_7085";
    private static final String PROTO_FIELD_CNT_KEY  = "proto_field_cnt_e77c82d2_93883";
    private static final String PROTO_FIELD_QID_KEY  = "proto_field_qid_91cd6af8_24792";
    private static final String PROTO_FIELD_MSG_KEY  = "proto_field_msg_2c10f0fd_87004";
    private static final String PROTO_FIELD_SRC_KEY  = "proto_field_src_1492617d_15800";
    private static final String PROTO_FIELD_SID_KEY  = "proto_field_sid_fa710ca8_81499";
    private static final String PROTO_FIELD_LEN_KEY  = "proto_field_len_6f28770b_83510";

    private static final String OWN_CLASS_NAME = "hqibTOepoOMBinysquarerecognizehelper50669c929761497e0000fxmv1zp6vf";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

    private static final String CRASH_KEY        = "crash_3d308f531a_3718";

    /**
     * Raised in each onStart, so an activity that is opened, sent to the background once and
     * brought back reads 2.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to get the lifetime in milliseconds; created at 1000
     * and destroyed at 4500 gives 3500.
     */
    public long createdAtMillis;
    public BroadcastReceiver receiver;
    /**
     * True only between a register and the matching unregister, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource has this name and type, so the content view is
        // set only when the layout exists.
        int layoutId = getResources().getIdentifier("z471e19pubidxhsgkwodssquarerecognizehelper5501355f19b25tfsmvc7c279eaf00b3b4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("z471e19pubidxhsgkwodssquarerecognizehelper5501355f19b25tfsmvc7c279eaf00b3b4", "xml", getPackageName());

        // 锁定为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Screen on and off broadcasts pass the filter but fail the action check, so only the
        // custom action reaches the payload read.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    return;
                }
                if (!ACTION_CUSTOM.equals(action)) {
                    return;
                }
                // This is null when the extra is absent, and the concatenation then holds the text
                // "null".
                String payload = intent.getStringExtra(EXTRA_DATA_KEY);
                String recvMsg = "Received broadcast: " + payload + "";
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // onStop normally runs first and has already unregistered, so the flag stops a second
        // unregister here.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver gone, onResume's null check keeps it from registering again after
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
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-register after onStop, listening only for the custom action
        if (!receiverRegistered && receiver != null) {
            // The screen actions are not added back, so after the first stop only the custom
            // action is delivered.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // This pairs with onResume's registration, so the receiver is registered only while the
        // activity is visible.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
