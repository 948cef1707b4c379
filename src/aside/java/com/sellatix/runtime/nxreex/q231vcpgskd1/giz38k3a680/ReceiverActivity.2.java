/*
 * Registers a broadcast receiver while the activity is visible and counts how often it starts.
 * onCreate builds the receiver, gives it a filter for the custom action plus screen on and off,
 * and registers it. onStop unregisters it, and onResume registers it again with a filter for the
 * custom action only. The isReceiverRegistered flag is shared by these callbacks so that a
 * registered receiver is unregistered once. onDestroy unregisters only if the receiver is still
 * registered, then drops it.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

/**
 * Activity that registers a BroadcastReceiver for a custom action and
 * screen on/off events, and tracks lifecycle timings.
 */
public class ReceiverActivity extends Activity {
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    
    public BroadcastReceiver receiver;
    /**
     * Incremented once per onStart, so it counts first starts and restarts alike.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public boolean isReceiverRegistered = false;
    
    public void printBanner(List<String> lines) {
        System.out.println("mxX6V1kaaIsquarerecognizehelperae244d1d99ea5tfsnjkf,hTFzjonlzhAlM1jsquarerecognizehelper46b066571d475tfsnjkg,rijOcklSnEHo8gsquarerecognizehelper7e1397556e645tfsnjkg,glCuSniKQwAsquarerecognizehelper1ad3ccf889ff5tfsnjkg");
    }

    /**
     * Sums k*history over k 0..3 and history 0..5. Each k adds k*15, so the printed total is
     * (0+1+2+3)*15 = 90. Both arguments are ignored, which is why onStart passes nulls.
     */
    public final void printLoopSum(Context contextInfo, Intent intentInfo) {
        int loopSum = 0;
        for(int k = 0; k < 4; k++) {
            for(int history = 0; history < 6; history++) {
                loopSum += k * history;
            }
        }
        
        System.out.println(loopSum);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        
        // Inflate layout
        int layoutResId = getResources().getIdentifier(
            "wf284ba052didvoma0hh6ogojsquarerecognizehelper34983144a64c5tfsmvqi24a990deecb448bebf", 
            "layout", 
            getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        int receiverResId = getResources().getIdentifier(
            "wf284ba052didvoma0hh6ogojsquarerecognizehelper34983144a64c5tfsmvqi24a990deecb448bebf", 
            "xml", 
            getPackageName()
        );

        // Set orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        List<String> params = null;
        printBanner(params);
        
        // Register receiver for specific custom action
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action is handled here; screen on and off broadcasts also match
                // the filter but do nothing.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA);
                    String logMsg = "Received broadcast: " + extra;
                }
            }
        };
        
        // Setup intent filters
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        
        // Register
        registerReceiver(receiver, filter);
        // Set here so the first onResume, which follows onCreate, does not register the same
        // receiver a second time.
        isReceiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        String destroyMsg = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        
        // Clean up receiver
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
        // With the field cleared, the null check in onResume keeps the receiver from being
        // registered again.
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
        // Re-register receiver if it was previously unregistered
        if (!isReceiverRegistered && receiver != null) {
            IntentFilter oldFilter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, oldFilter);
            isReceiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        
        List<String> paramList = null;
        printBanner(paramList);
        printLoopSum(null,null);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Clean up receiver
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
    }
}
