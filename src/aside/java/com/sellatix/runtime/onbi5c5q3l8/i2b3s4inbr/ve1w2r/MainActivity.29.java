/*
 * An Android activity that loads its layout by resource name, locks to portrait and listens for a
 * custom broadcast action plus screen on and off events. The fields receiver and
 * receiverRegistered are shared across lifecycle callbacks: onCreate creates and registers the
 * receiver, onStop unregisters it, onResume registers it again, and onDestroy unregisters it if
 * still registered and drops it. The other callbacks print fixed values to standard output or
 * build log strings.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    
    private static final String TAG = "ewEiPIiRMglUsquarerecognizehelpera40bbd153cad47f90001l1mv1zp6vf";
    
    
    private static final String PREFS_KEY = "prefs_8a905cd6ca_92725";
    private static final String ERROR_KEY = "prefs.20dded852f2a4b2bba4917b267dc45d0.mv1zp7oq";
    private static final String VERSION_KEY = "proto_field_ver_90e292be_84115";
    private static final String CID_KEY = "proto_field_cid_cd3ac7b3_21853";
    private static final String LID_KEY = "proto_field_lid_79b265ab_34100";
    private static final String VID_KEY = "proto_field_vid_c3fecd2c_83240";
    private static final String COUNT_KEY = "proto_field_cnt_833a98e4_8481";
    private static final String ENV_KEY = "proto_field_env_4ffc988b_89482";
    private static final String SUB_KEY = "proto_field_sub_ef870bd6_5727";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ts_2ce4032c_82198";
    private static final String CONFIG_KEY = "config_3925e1e8e1_36111";
    private static final String REPORT_FILE = "report.64390c0783ba4649af39c0fe4a151533.mv1zp7oq";
    private static final String LIMIT_KEY = "limit_834d4a8cf1_94296";
    private static final String STAT_FILE = "stat.7ffe5f2e966d4982b7205acc08de7b88.mv1zp7oq";
    private static final String EVENT_KEY = "event_13e0679fd2_5324";
    private static final String FEATURE_KEY = "feature_699ff12099_75196";
    private static final String INDEX_KEY = "index_716182b061_38372";
    
    private static final int DEFAULT_VALUE = 42710;
    
    
    
    /**
     * Incremented on every onStart and never reset, so it counts starts over this instance's life,
     * including restarts after onStop.
     */
    public long startCount = 0;
    
    // Broadcast related fields
    public BroadcastReceiver receiver;
    
    private static final String CUSTOM_ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    
    /**
     * Set once in onCreate and read in onDestroy to compute the activity's lifetime in
     * milliseconds.
     */
    public long startTime;
    
    /**
     * Guards every registerReceiver and unregisterReceiver call, because Android throws
     * IllegalArgumentException when unregistering a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    
    
    
    @NonNull
    public void printProduct(final Bundle savedInstanceState) {
        // Use BigDecimal for precise decimal multiplication
        BigDecimal a = new BigDecimal("91.10921609925107");
        BigDecimal b = new BigDecimal("15.473722698779824");
        // BigDecimal multiply adds the operand scales, so the product carries 14 + 15 = 29 decimal
        // places with no rounding. The Bundle argument is ignored, which is why onResume passes
        // null.
        BigDecimal product = a.multiply(b);
        
        // Print the exact product
        System.out.println(product.toString());
    }
    
    
    
    
    /**
     * Both parameters are ignored; the list always holds three elements, so this prints 3.
     */
    public void printListSize(int value, String label) {
        // Always prints list size of 3
        List<Integer> values = new ArrayList<>();
        values.add(58);
        values.add(59);
        values.add(30);
        System.out.println(values.size());
    }
    
    public void printCounts(){
        int first = 522;
        
        int second = 0;
        
        // Prints "522, 0".
        String message = "" + first + ", " + second;
        
        System.out.println(message);
    }
    
    /**
     * The delay argument is ignored; this only prints the concatenation of two fixed strings.
     */
    public void logDelay(final long delay){
    
        String firstPart = "enixzhstvi2643e308f32";
        String secondPart = "wljjkhiifcbxc2d00b04";
        String combined = firstPart+ secondPart ;
        System.out.println(combined);
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Initialize start time for lifecycle method
        startTime = System.currentTimeMillis();
        
        String logMessage = "onCreate called at: " + startTime;
        
        
        String packageName = getPackageName();
        // getIdentifier returns 0 when no layout of that name exists, in which case no content
        // view is set.
        int layoutId = getResources()
                .getIdentifier("r54b76xaxfm5fmesquarerecognizehelper73d5cf25047e5tfsmvsl3cc72aef62f4", "layout", packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlLayoutId = getResources()
                .getIdentifier("r54b76xaxfm5fmesquarerecognizehelper73d5cf25047e5tfsmvsl3cc72aef62f4", "xml", packageName);
        
        // 1 = portrait orientation
        setRequestedOrientation(1);
        // The anonymous receiver holds an implicit reference to this activity, so it must be
        // unregistered before the activity is destroyed.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    // Only the custom action reads the extra; screen on and off broadcasts match
                    // the filter but do nothing here. A missing extra yields null, giving
                    // "Received broadcast: null".
                    if (CUSTOM_ACTION_KEY.equals(action)) {
                        String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                        String logMessage = "Received broadcast: " + extraData;
                    }
                }
            }
        };
        
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION_KEY);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        // Marks registration so onResume skips re-registering on the first resume after onCreate.
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        
        // Usually false here because onStop has already unregistered, so the check prevents a
        // second unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the receiver also stops onResume's re-register branch from running on a
        // destroyed activity.
        receiver = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Prints "522, 0" and then "3".
        printCounts();
        int value = 707;
        String label = "um7fxn";
        printListSize(value, label);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs after onStop and before onStart when the activity returns to the
        // foreground.
        printCounts();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        printProduct(null);
        long  delay = 3790;
        logDelay(delay);
        // Re-register the receiver if it was unregistered
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        // Unregister the receiver
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
