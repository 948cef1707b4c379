/*
 * Keeps a broadcast receiver registered only while the screen's activity is between its
 * create/resume and stop steps, and tracks how long it lives and how often it starts. onCreate
 * builds the receiver and registers it for the custom action plus screen-on and screen-off; onStop
 * unregisters it; onResume registers it again with a narrower filter. The receiverRegistered flag
 * is the state these callbacks share, so that each register is matched by exactly one unregister.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Activity that listens for a custom broadcast and screen on/off events.
 */
public class ReceiverActivity extends Activity {

    private static final String CURSOR_TAG = "cursor.921da44167174c1abcc2b34d4536d1f4.mv1zp7w5";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_249ee7da_80554";
    private static final String CLASS_NAME = "SkMknVuOyzAccountsquarerecognizehelperab7ea193f0c14fdb00023smv1zp6vf";
    private static final String PROTO_FIELD_IID = "proto_field_iid_fba6a44d_87083";
    private static final String EVENT_TAG = "event.34d7250c669b46e990a1f64d77b123eb.mv1zp7w5";
    private static final String LIMIT_KEY = "limit_0b16f525a6_40689";
    private static final String PROTO_FIELD_DST = "proto_field_dst_57112f30_13294";
    private static final String SHARE_TAG = "share.3d30604921a64143abeffdd7771c279e.mv1zp7w5";
    private static final String FLAG_KEY = "flag_52e6ed3dfb_13909";
    private static final String PREFS_KEY = "prefs_8d7c67098e_43469";
    private static final String USER_KEY = "user_04d44bef9c_47479";
    private static final String DEVICE_KEY = "device_4f356caac7_77773";
    private static final String PADDING_TOKEN = "qtrnncpxmuxuthd420b8";
    private static final String BUILD_KEY = "build_2cc287e4c0_7804";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_aca42e0e_23025";
    private static final String PROTO_FIELD_BODY = "proto_field_body_5882f32d_62809";
    private static final String STAT_KEY = "stat_6d1eac0a7f_57656";
    private static final String PROTO_FIELD_HID = "proto_field_hid_056aa78b_85802";
    private static final String ERROR_TAG = "error.22e15127d7e5411a9c0cd6af8e8f90a7.mv1zp7w5";
    private static final int RESERVED_CODE = 78745;
    private static final String SPARE_TOKEN = "ladvwqepthjbuc9a251a";
    private static final String SESSION_TAG = "session.5053af435e944640b2ccd4520b5d4ef6.mv1zp7w5";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String RESPONSE_TAG = "response.d3af10a3ce49486ab209e5cc2aa972e0.mv1zp7w5";
    private static final String MODULE_KEY = "module_e4d50b8e9b_16478";
    private static final String PROTO_FIELD_PID = "proto_field_pid_31000619_69575";
    
    /**
     * Created once in onCreate and cleared in onDestroy; onResume will not register again while it
     * is null.
     */
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life: 1 after the first start, 2 after returning
     * from the background once.
     */
    public long startCount = 0;
    /**
     * Guards against unregistering twice, which the platform rejects with an
     * IllegalArgumentException, and against registering twice.
     */
    public boolean receiverRegistered = false;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        String activityName = "h460a872fq4k8yqzo2squarerecognizehelper2d4092c84f5e5tfsmvvyd5c22d7064524";
        
        String msg = "onCreate called at: " + startTimeMillis;
        
        // Set layout if available
        int layoutId = getResources().getIdentifier(activityName, "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set at all.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Result is not used
        getResources().getIdentifier(activityName, "xml", getPackageName());
        
        // Lock to portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
        // Init to listen for events
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts pass the filter but fail this check, so only
                // the custom action reaches the extra lookup.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String eventMsg = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };
    
        String action = "ACTION_CUSTOM_RANDOM";
        IntentFilter filter = new IntentFilter(action);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate: created at 1000 and destroyed at 4500 gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // onStop normally runs first and has already cleared the flag, so this branch covers a
        // destroy that skips the unregister in onStop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Nulling the receiver stops onResume from registering it after destruction.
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
        // Re-register for the custom action only
        if (!receiverRegistered && receiver != null) {
            String action = "ACTION_CUSTOM_RANDOM";
            IntentFilter filter = new IntentFilter(action);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here pairs with the registration in either onCreate or onResume, whichever
        // was last, and resets the flag so the next onResume registers again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
