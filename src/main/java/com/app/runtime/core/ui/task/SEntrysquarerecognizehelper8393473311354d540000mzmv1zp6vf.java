/*
 * An Android screen that, when created, shows a layout found by resource name if one exists, fixes
 * the orientation to portrait and listens for a custom broadcast plus screen on and off events. A
 * flag tracks whether its broadcast receiver is registered, and the lifecycle callbacks share it:
 * onStop unregisters, onResume registers again, and onDestroy unregisters if still needed and then
 * drops the receiver. Timestamps and a start counter are used to build lifecycle messages.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class SEntrysquarerecognizehelper8393473311354d540000mzmv1zp6vf extends Activity {
    private static final String CLASS_NAME = "SEntrysquarerecognizehelper8393473311354d540000mzmv1zp6vf";

    /**
     * The receiver acts only on intents whose action equals this string, and reads the extra named
     * below from them.
     */
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final int REQUEST_CODE = 19057;

    /**
     * Set in onCreate and subtracted from the time in onDestroy to get the activity's lifetime.
     */
    public long createdTimeMillis;
    /**
     * Goes up once per onStart, so it counts the first start and every restart after a stop.
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * Guards every unregister call, because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTimeMillis = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + createdTimeMillis;
        

        // getIdentifier returns 0 when no resource with this name and type exists, which the check
        // below handles by leaving the content view unset.
        int layoutId = getResources().getIdentifier("ufb6a6oy5zgh88zxpsquarerecognizehelperbc0bafcf41ab5tfsmvksc615ce6dfbfe44ea9c06", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int rawResId = getResources().getIdentifier("ufb6a6oy5zgh88zxpsquarerecognizehelperbc0bafcf41ab5tfsmvksc615ce6dfbfe44ea9c06", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off events, so this check keeps the extra
                // from being read for those.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    // getStringExtra gives null when the extra is absent, so the message then ends
                    // in "null".
                    String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String receiveMsg = "Received broadcast: " + data;
                    
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first launch onCreate has already registered, so this is skipped; after onStop clears
        // the flag, this registers again, but this filter lists only the custom action, so screen
        // on and off events are no longer delivered.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTimeMillis = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = destroyTimeMillis - createdTimeMillis;
        String onDestroyMsg = "onDestroy called, duration: " + duration + "ms";
        

        // onStop normally runs before this and clears the flag, so this usually does nothing and
        // only unregisters when the receiver is still registered.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver set to null, the null check in onResume stops any later attempt to
        // register it again.
        receiver = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;
        
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here means that while the activity is not visible, no broadcasts reach the
        // receiver until onResume registers it again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    private static final String INDEX_KEY = "index.2dea4c8f7ec64eba8272bf53d4853e81.mv1zp7ak";
    private static final String NETWORK_KEY = "network.d64b8896663540c1ae9d08f541a21102.mv1zp7ak";
    private static final String LIMIT_KEY = "limit.02a19b4feb144a93aa83104c3e7bb8a8.mv1zp7ak";
    private static final String HEADER_KEY = "header.e7fbe08e6194459d8487e3b1e0ec63b8.mv1zp7ak";
    private static final String CHANNEL_KEY = "channel.dacd10687d5942e1971bfe14cf8c2fdb.mv1zp7ak";
    private static final String ALT_CHANNEL_KEY = "channel.8a2a357249654b2ab388f33b3c2afa5a.mv1zp7ak";
    private static final String MODEL_KEY = "model_290f3dd7ea_40043";
    private static final String CRASH_KEY = "crash.c82c4bdc15ad4e239b1ed6e69462f4f2.mv1zp7ak";
    private static final String ERROR_KEY = "error_31888d947e_85910";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_80dae3ff_61589";
    private static final String ALT_NONCE_FIELD = "proto_field_nonce_21c58958_88031";
    private static final String PROTO_NID_FIELD = "proto_field_nid_a333574d_19759";
    private static final String PROTO_MID_FIELD = "proto_field_mid_7a348330_55899";
    private static final String PROTO_LID_FIELD = "proto_field_lid_de102afb_95206";
    private static final String PROTO_VID_FIELD = "proto_field_vid_2b6e2536_78922";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_8923d4e0_637";
    private static final String PROTO_SIG_FIELD = "proto_field_sig_1cf380a2_34186";
    private static final String PROTO_QID_FIELD = "proto_field_qid_b25d9540_65454";
    private static final String PROTO_BODY_FIELD = "proto_field_body_2e16c555_98363";
    private static final String PREFS_KEY = "prefs.e13f61acb22d459c857887ade65ef53e.mv1zp7ak";
    private static final String REPORT_KEY = "report_444717aa80_72546";
    private static final String PARAM_KEY = "param_f35184b19c_24641";
    private static final String REPORT_EVENT_KEY = "report_54b64bc2d1_31212";
    private static final String REPORT_FILE_KEY = "report.b4de722e62134117933ebb1c86a3c86b.mv1zp7ak";
}
