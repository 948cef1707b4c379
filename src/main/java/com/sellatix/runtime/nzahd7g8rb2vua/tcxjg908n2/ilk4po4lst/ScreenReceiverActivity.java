/*
 * Shows a layout looked up by name, locks the screen to portrait and listens for a custom
 * broadcast action and for screen on and screen off. The receiver is registered in onCreate,
 * unregistered in onStop and onDestroy, and registered again in onResume. The receiverRegistered
 * flag, shared by these callbacks, keeps register and unregister calls paired. onStart counts how
 * often the activity becomes visible, and onCreate records the time that onDestroy measures from.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

//广播接收
public class ScreenReceiverActivity extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy. onResume only registers it again while it
     * is non-null.
     */
    public BroadcastReceiver receiver;
    /**
     * Set once in onCreate and used by onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Grows by one on every onStart, covering the first start and each restart, and is never
     * reset.
     */
    public long startCount = 0;
    /**
     * Guards each unregisterReceiver call, since Android throws IllegalArgumentException when a
     * receiver that is not registered gets unregistered.
     */
    public boolean receiverRegistered = false;
    private static final String PROTO_FIELD_BODY = "proto_field_body_f6109070_3116";
    private static final String ACTION_CUSTOM_RANDOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_LEN = "proto_field_len_9df3ba87_17455";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_d01fb80e_32223";
    private static final String TOTAL_KEY = "total_bd92175943_63689";
    private static final String SELF_CLASS_NAME = "JZJxDroVyhFOScreensquarerecognizehelper44653a9ca1984ceb0001uwmv1zp6vf";
    private static final String PROTO_FIELD_FID = "proto_field_fid_c5aae20c_49923";
    private static final String PROTO_FIELD_RID = "proto_field_rid_3b6ee961_87251";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String OPAQUE_CODE = "fvrcca8765ebd644f";
    private static final String PROTO_FIELD_TID = "proto_field_tid_bc0ebd01_17915";
    private static final String PROTO_FIELD_QID = "proto_field_qid_1f0916e6_15873";
    private static final String BRAND_KEY = "brand_d7656bc4ba_84887";
    private static final String LOG_KEY = "log_5c6946f1d7_14435";
    private static final String CHANNEL_KEY = "channel_b3505ecc79_11280";
    private static final String EVENT_KEY = "event_c2f7a18897_47566";
    private static final String PROTO_FIELD_HID = "proto_field_hid_e3d0305d_51075";
    private static final String TRACK_KEY = "track_4d7eed5398_36909";
    private static final String TOTAL_TOPIC = "total.dc409c2fc98f48f8b0c1df0369b72ecc.mv1zp7sn";
    private static final String STATUS_TOPIC = "status.b86f529417af48d3a1e165239321e55d.mv1zp7sn";
    private static final String FEATURE_TOPIC = "feature.fd2d81253a70433ea255ed640ba97223.mv1zp7sn";
    private static final String RESPONSE_TOPIC = "response.9a373f97518d48e2be2f58b962f18d8e.mv1zp7sn";
    private static final String TRACK_TOPIC = "track.b2eb498c8ab64267b7e654f64949c0ac.mv1zp7sn";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_c2ced705_82673";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_acd0737b_36329";
    private static final String SWITCH_TOPIC = "switch.f1a12544309f4012a0e2dca83e59f5d1.mv1zp7sn";
    private static final String PAYLOAD_TOPIC = "payload.949797a775d04ccabc9159357fb979ce.mv1zp7sn";
    private static final String OPAQUE_TAG = "sqjuwsswee3552b71f";
    private static final String OPAQUE_ID = "iscbrszebb65286e880";

    @Nullable
    public int logMagicValue() {
        // Prints -32 and always returns 0.
        System.out.println(-32);
        return 0;
    }

    public void logLoopCount() {
        // i takes the values 0, 2, ... 32, so the loop runs 17 times and 17 is printed.
        int count = 0;
        for (int i = 0; i < 34; i += 2) {
            count++;
        }
        System.out.println(count);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier(new String("b9553509ac9lgbohsh7ujsquarerecognizehelper6d991b68c5ee5tfsmvf3828ad3e57999"), "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(new String("b9553509ac9lgbohsh7ujsquarerecognizehelper6d991b68c5ee5tfsmvf3828ad3e57999"), "xml", getPackageName());
        // Fixes the activity to portrait whatever the device rotation is.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMagicValue();
        logLoopCount();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and screen off broadcasts also arrive here but fail this action check,
                // so only the custom action reads the extra.
                if (intent != null && ACTION_CUSTOM_RANDOM_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        // The first registration covers three actions: the custom one, screen on and screen off.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set right after registering, so the first onResume, which follows onCreate and onStart,
        // does not register a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate, for example 1500 when destroyed one and
        // a half seconds after creation.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Nulling the field makes the guard in onResume skip registration from here on.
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
        // Only runs after onStop has unregistered the receiver. The new filter holds just the
        // custom action, so after one stop and resume cycle, screen on and screen off are no
        // longer delivered.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM_KEY));
            receiverRegistered = true;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops delivery while the activity is not visible, and clearing the flag lets onResume
        // register again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
