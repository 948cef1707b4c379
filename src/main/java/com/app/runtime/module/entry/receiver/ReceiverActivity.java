/*
 * An activity that stamps its creation time, loads a layout looked up by name at runtime if one
 * exists, locks itself to portrait and registers a broadcast receiver. The receiver listens for a
 * custom action plus screen on and off. The receiverRegistered flag ties the lifecycle callbacks
 * together: onStop unregisters, onResume re-registers with only the custom action, and onDestroy
 * unregisters if still needed and drops the receiver.
 */
package com.app.runtime.module.entry.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReceiverActivity extends Activity {
    public long startTimeMillis;
    private static final String SELF_NAME = "mkalDnDwRkEntrysquarerecognizehelper7c2a5925dd754e0e0000n5mv1zp6vf";
    public long startCount = 0;
    public boolean receiverRegistered = false;
    private static final String LIMIT_KEY = "limit.4fece63299ec416d9fffb13a1c59fb97.mv1zp7an";
    private static final String CONFIG_KEY = "request_bb75299fdf_12302";
    private static final String SHARE_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String SHARE_VALUE = "share_09e2bd0745_6515";
    private static final String CHANNEL_ID = "channel.b7a9db3af8194537b1588348c3c635c5.mv1zp7an";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String switchKey = "switch.7231fa4e81cc4a1ea86f041c77b1bd9e.mv1zp7an";
    private static final String opaqueIdKey = "ozboz4266a2122e4c";
    private static final String STATUS_FIELD_KEY = "proto_field_status_d531a0c1_67628";
    private static final String STATUS_FIELD_ALT_KEY = "proto_field_status_bc98cb1a_51340";
    private static final String TS_FIELD_KEY = "proto_field_ts_22bb11a5_84642";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_736e33c6_95461";
    private static final String CNT_FIELD_ALT_KEY = "proto_field_cnt_cffed65e_10850";
    private static final String CID_FIELD_KEY = "proto_field_cid_2e082467_87849";
    private static final String TID_FIELD_KEY = "proto_field_tid_c7fbb43a_82693";
    private static final String PID_FIELD_KEY = "proto_field_pid_92850799_63138";
    private static final String UID_FIELD_KEY = "proto_field_uid_f6e390c6_77309";
    private static final String FID_FIELD_KEY = "proto_field_fid_468e0f2a_90099";
    private static final int PRIMARY_CODE = 58407;
    private static final int SECONDARY_CODE = 30798;
    /**
     * Builds a new two-entry map on every call and prints the Long stored under the first fixed
     * key; a ConcurrentHashMap rejects null keys and values.
     */
    public void printChannelValue(String key){
        Map<String, Long> channelMap = new ConcurrentHashMap<>();
        channelMap.put("eS0TbM8H2T1NNTsquarerecognizehelper398cfb2c74e35tfsnlcs", 2356359408L);
        channelMap.put("kEIUx5EdRYsquarerecognizehelper1de6d15dfea25tfsnlct", 3117526771L);
        // The key was just put, so the lookup finds it and 2356359408 is printed.
        Long channelId = channelMap.get("eS0TbM8H2T1NNTsquarerecognizehelper398cfb2c74e35tfsnlcs"); 
        System.out.println(channelId); 
    }

    @MainThread
    public void logOtherState() {
        System.out.println("OTHER");
    }

    public BroadcastReceiver receiver;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Wall-clock start that onDestroy subtracts from; created at 1000 and destroyed at 4500
        // gives 3500 ms.
        startTimeMillis = System.currentTimeMillis();
        
        String msg = "onCreate called at: " + startTimeMillis;
        
        // Resource loading
        int layoutResId = getResources().getIdentifier("h1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648cca", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the activity then
        // stays without a content view rather than failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        int xmlResId = getResources().getIdentifier("h1e38ac71zhzq8bewdaevsquarerecognizehelperabb3cf9f21b75tfsmw7f23d842db3c5a4c648cca", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logOtherState();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receivedContext, Intent intent) {
                // Only the custom action is matched, so screen on and off intents that reach this
                // receiver fall through; the null check guards against a missing intent.
                if (intent != null && SHARE_KEY.equals(intent.getAction())) {
                    String logMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        // Screen on and off are added only at creation; later registrations use the custom action
        // alone.
        IntentFilter filter = new IntentFilter(SHARE_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set together with registration so onStop and onDestroy know whether to unregister, since
        // unregistering a receiver that is not registered throws IllegalArgumentException.
        receiverRegistered = true;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including after a restart: 1 on first show, 2 after one stop and
        // restart.
        startCount++;
        String msg2 = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Skipped on the first resume because onCreate already registered; after onStop it
        // registers again, but without the screen actions.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(SHARE_KEY));
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Between this point and the next onResume no broadcasts are delivered.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printChannelValue("aiH30F");
        logOtherState();
        // onStop normally already unregistered, so the flag keeps this from unregistering twice.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes onResume's null check refuse any further registration for
        // this instance.
        receiver = null;
    }
}
