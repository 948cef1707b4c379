/*
 * An activity that sets a layout found by name, fixes the screen orientation and listens for
 * broadcasts while it is in use. onCreate registers a receiver for a custom action and for screen
 * on and off. The statusView flag records whether that receiver is registered: onStop and
 * onDestroy unregister it only when the flag is set, and onResume registers it again only when the
 * flag is clear. startTime and startCount record when the activity was created and how many times
 * it has started.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * Minimal Receiver Activity
 * Implements onCreate, onDestroy, and other lifecycle methods
 */
public class ReceiverActivity extends Activity {
    
    private static final String SELF_CLASS_NAME = "iFXpLllBzSenNbViewersquarerecognizehelperfcceb2780ddb403b0000p" + "emv1zp6vf";
    
    
    /**
     * Created in onCreate and set to null in onDestroy, so onResume never registers it after
     * destruction.
     */
    public BroadcastReceiver statusReceiver;
    /**
     * True only while statusReceiver is registered; checking it first avoids registering twice or
     * unregistering a receiver that is not registered, which Android rejects with an
     * IllegalArgumentException.
     */
    public boolean statusView = false;
    public long startTime;
    public long startCount = 0;
    
    
    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String storedToken = "vrgyftxeknab9c6ce266";
    private static final String DEVICE_KEY = "device_3a9e71c91f_28224";
    private static final String QID_KEY = "proto_field_qid_8a74d6f9_51892";
    private static final String CHANNEL_TAG = "channel_9b86a3bf81_50723";
    private static final String BID_FIELD_KEY = "proto_field_hid_5926f021_79822";
    private static final String CHANNEL_KEY = "channel_394e364872_17356";
    private static final String headerKey = "header_2fcd2e24c9_70214";
    private static final String modelKey = "model.e6a5438541d640af9797ec3c755af749.mv1zp7bn";
    private static final String protoFieldType = "proto_field_typ_99180ba7_22656";
    private static final String protoFieldTs = "proto_field_ts_f1c2fd20_21676";
    private static final String protoFieldEnv = "proto_field_env_55180d30_10286";
    private static final String protoFieldCount = "proto_field_cnt_375a784b_98447";
    private static final String featureKey = "feature.6dedcd6498db4563b8528df2847b9c4b.mv1zp7bn";
    private static final String protoFieldVid = "proto_field_vid_567eeff9_7821";
    private static final String optionKey = "option.6b8a3f95b633479886708c8762cb5b4b.mv1zp7bn";
    private static final String ERROR_KEY = "switch.fd6c512ee9224b1f9b2bbf5c94ebd740.mv1zp7bn";
    /**
     * The loop runs for i = 0, 2, …, 56, which is 29 passes, so it always prints 29 and returns
     * false whatever the arguments.
     */
    public boolean logStep(int seed, String label) {
        int acc = 0;
        for (int i = 0; i < 57; i += 2) {
            acc++;
        }
        System.out.println(acc);
        return false;
    }
    
    
    /**
     * Prints 0+1+…+6 = 21.
     */
    public void printSum() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTime;
        
        // Set content view
        int layoutId = getResources().getIdentifier("t372e23eshtz44dcqhzsquarerecognizehelpera845605d9e705tfsmvth739d223c9ba14311", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Look up the xml resource id; the result is not used
        getResources().getIdentifier("t372e23eshtz44dcqhzsquarerecognizehelpera845605d9e705tfsmvth739d223c9ba14311", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        logStep(804, "hAktmp");
        printSum();
        
        // Register dynamic receiver
        statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts reach this receiver but are skipped here; for the
                // custom action a missing extra gives null, which becomes "null" in the message.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_KEY);
                    String msg = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(statusReceiver, filter);
        statusView = true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Uses the wall-clock time saved in onCreate, so a change to the device clock can make
        // this value wrong or negative.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (statusView && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            statusView = false;
        }
        // Clearing the field also stops onResume from registering it again.
        statusReceiver = null;
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        logStep(885, "s6hnq0");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Registering it again uses only ACTION_CUSTOM, so after the first onStop the receiver no
        // longer gets screen on and off broadcasts.
        if (!statusView && statusReceiver != null) {
            registerReceiver(statusReceiver, new IntentFilter(ACTION_CUSTOM));
            statusView = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including the ones that follow onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here pairs with the registration in onResume, so the receiver is active
        // only while the activity is visible.
        if (statusView && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            statusView = false;
        }
    }
}
