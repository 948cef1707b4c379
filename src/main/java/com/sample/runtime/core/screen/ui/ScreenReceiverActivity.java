/*
 * Keeps a broadcast receiver registered while the activity is visible and counts how often the
 * activity starts. onCreate builds the receiver and registers it for a custom action plus screen
 * on and off, then sets receiverRegistered. onStop unregisters the receiver and onResume registers
 * it again, and the shared flag pairs each register with one unregister. onDestroy measures the
 * time since startTimeMillis, calls the two print helpers, removes any registration still in place
 * and clears the receiver reference.
 */
package com.sample.runtime.core.screen.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.List;

/**
 * Activity that registers a broadcast receiver for a custom action and screen on/off events
 */
public class ScreenReceiverActivity extends Activity {
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_0e780fae_26830";
    private static final String PROTO_FIELD_MID = "proto_field_mid_32f25e30_12430";
    private static final String CACHE_KEY = "cache_7196007c59_80809";
    private static final String PROTO_FIELD_VERSION = "proto_field_ver_12d0def0_51227";
    private static final String SWITCH_KEY_1 = "switch.714d8a4675454c4f9975423685f9ee69.mv1zp7pk";
    private static final String DEVICE_NAME_KEY = "device.a95cf220a29d41b695b41f48d338ce3b.mv1zp7pk";
    private static final String SIMPLE_CLASS_NAME = "VsYsquarerecognizehelper9c293af8ff7948b30001n2mv1zp6vf";
    private static final String ACTION_BROADCAST = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_TID = "proto_field_tid_a1a2b234_93025";
    private static final String PROTO_FIELD_RID = "proto_field_rid_8c0616c2_78049";
    private static final String SWITCH_KEY_2 = "switch.3f923a1bf195493295fcf1e8ac885ce2.mv1zp7pk";
    private static final String STATUS_KEY = "status_c70c62e364_5287";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String DEVICE_ID_KEY = "device.1b276ea1f2ce430ab66407aa08394d3d.mv1zp7pk";
    private static final String CACHE_KEY_2 = "cache_8afb236956_89015";

    private static final String VERSION_KEY = "version.1c607a2281dd4543b4c292c3249d4817.mv1zp7pk";
    private static final String ERROR_KEY = "error.29ad930392154e53aceffd2a4347365f.mv1zp7pk";
    
    private static final String CURSOR_KEY = "cursor.3a5f6c2287e342d5ad03110668b93be5.mv1zp7pk";
    private static final String PROTO_FIELD_SRC = "proto_field_src_9710a516_97812";

    private static final String SWITCH_KEY_3 = "switch_13c08f443a_93312";
    private static final String SHARE_KEY = "share.53e9b96aa4114cae915dbb09b46c9d04.mv1zp7pk";
    private static final String MODEL_KEY = "model.48a19151658244dfa94c9667ab3331fc.mv1zp7pk";
    private static final String DEVICE_KEY = "device_a332de3440_51338";
    private static final int LOOKUP_CODE_A = 18409;
    private static final int LOOKUP_CODE_B = 68047;

    private static final String RESERVED_KEY = "rmmgsrpef547b41d46";

    /**
     * Created once in onCreate and set to null in onDestroy, so the null checks in onResume and
     * onStop skip their work after destruction.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Tracks whether screenReceiver is currently registered; unregistering a receiver that is not
     * registered throws IllegalArgumentException, so every unregister call is guarded by this flag
     * and then clears it.
     */
    public boolean receiverRegistered = false;
    /**
     * Incremented in each onStart, so a first launch gives 1 and each return from the stopped
     * state adds one more.
     */
    public long startCount = 0L;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in the package,
        // and the next check then skips setContentView, leaving the window without content.
        int layoutId = getResources().getIdentifier(
            "u577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450d",
            "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int configId = getResources().getIdentifier(
            "u577fur7bpdhr57squarerecognizehelpercc90d75882735tfsmv7ddcd33cca13e5450d",
            "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this receiver through the same filter but
                // fail this action check, so the extra is read only for the custom action.
                if (intent != null && ACTION_BROADCAST.equals(intent.getAction())) {
                    String data = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_BROADCAST);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registering here sets the flag, so the onResume that follows onCreate finds
        // receiverRegistered true and does not register a second time.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @WorkerThread
    public final void logFinally(List<String> list) {
        System.out.println("finally:agxxLhAnLkusMsquarerecognizehelper473ca94904da5tfsnu8r");
    }

    @Nullable
    public void logCount(List<String> list) {
        System.out.println("58, Gv7pIvvF9ofmjDsquarerecognizehelper14fcb15");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        
        // Both helpers ignore their list argument, so passing null is accepted.
        logFinally(null);
        logCount(null);
        // Unregister receiver
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        
    }

    @Override
    public void onPause() {
        super.onPause();
        
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // After onStop has cleared the flag, this re-registers with a filter holding only the
        // custom action, so after the first stop the receiver no longer gets screen on and off
        // broadcasts.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_BROADCAST);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
            
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        
        // This unregister pairs with the registration in onResume, so the receiver is off while
        // the activity is not visible.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
