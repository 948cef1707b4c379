/*
 * Runs an activity that records when it was created, counts how often it starts, and keeps a
 * broadcast receiver registered while it is visible. onCreate builds the receiver and registers it
 * for the custom action plus screen on and off. After that, onStop unregisters it and onResume
 * registers it again with only the custom action. The isReceiverRegistered flag is shared by these
 * methods to guard against registering or unregistering twice, and onDestroy clears the receiver
 * reference after a final unregister. Several callbacks also print fixed arithmetic results to
 * standard output.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * Activity that tracks its lifecycle and listens for a custom broadcast
 * and screen on/off events while registered.
 */
public class LifecycleActivity extends Activity {
    
    private static final String LOG_KEY = "log.df57415759b043299f453a4f922bad8c.mv1zp7tg";
    private static final String FIELD_ENV = "proto_field_env_475bd639_61426";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String CLASS_NAME = "heyefwuXcEZfkHCSurfacesquarerecognizehelperdf634767161041a10001wxmv1zp6vf";
    private static final String FIELD_CNT = "proto_field_cnt_1122e19e_2760";
    private static final String MODULE_KEY = "module.907f1937df9748318c24afda852f3aa4.mv1zp7tg";
    private static final String RESULT_KEY = "result_b3099878d2_35877";
    private static final String FIELD_DID = "proto_field_did_5deb7b0e_80829";
    private static final String MODEL_KEY = "model.e419a246ede4433096bd23927c9cefe9.mv1zp7tg";
    private static final String ERROR_KEY = "error_378c11b722_93890";
    private static final String OPTION_KEY = "option.e9573ce651ac4447925c545d459036be.mv1zp7tg";
    private static final String ERROR_ID = "error.a13c8113fb7147218da858fc106aec01.mv1zp7tg";
    private static final String FIELD_SIG = "proto_field_sig_e2a622ed_30494";
    private static final int CODE_PRIMARY = 92901;
    private static final String FIELD_RANK = "proto_field_rank_f914f196_4963";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String FIELD_MSG = "proto_field_msg_50f5b2ce_20024";
    private static final String FIELD_WEIGHT = "proto_field_weight_3e9f0f99_26588";
    private static final String PAYLOAD_KEY = "payload_7ec706a7a5_44303";
    private static final String FIELD_FID = "proto_field_fid_491fdf4e_52125";
    private static final String CRASH_KEY = "crash_26847e659b_24782";
    private static final int CODE_SECONDARY = 57114;
    private static final int CODE_TERTIARY = 30662;
    private static final String FIELD_TOK = "proto_field_tok_63a2a0c3_38317";
    private static final String HEADER_KEY = "header_3791455d46_44916";
    private static final String LIMIT_KEY = "limit_bfa53f0191_57891";
    private static final String CRASH_ID = "crash_29f5732b4c_61478";
    private static final String FIELD_MID = "proto_field_mid_0468931f_21899";
    
    /**
     * Created in onCreate and set to null in onDestroy; the null checks in onResume, onStop and
     * onDestroy depend on that.
     */
    public BroadcastReceiver broadcastReceiver;
    
    // Lifecycle variables
    public long lifecycleStartTime;
    /**
     * Incremented on each onStart, so it counts the first start and every later start after
     * onStop.
     */
    public long onStartCallCount = 0L;
    /**
     * Set true right after each registerReceiver call and false after each unregisterReceiver
     * call. unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered, so every unregister checks this first.
     */
    public boolean isReceiverRegistered = false;
    
    /**
     * The year argument is ignored: the loop sums the two fixed month lengths, so it prints 59 (31
     * + 28) on every call.
     */
    public final void printMonthDaysTotal(int year) {
        int totalDays = 0;
        int[] daysPerMonth = {0x1f, 0x1c}; //31, 28
        for (int month_days : daysPerMonth) {
            totalDays = totalDays + month_days;
        }
        System.out.println(totalDays);
    }
    
    /**
     * The factor argument is ignored: it prints 95 + 76 = 171 and returns 0 on every call.
     */
    public int printScaledSum(long factor) {
        int base = 95;
        int factor_base = 76;
        int sum = base + factor_base;
        System.out.println(sum);
        return 0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Record lifecycle start time
        lifecycleStartTime = System.currentTimeMillis();
        
        String message = "onCreate called at: " + lifecycleStartTime;
        
        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only if the layout exists.
        int layoutId = getResources().getIdentifier("x3be2ec8130hyr8stmogusquarerecognizehelper3367fb2886505tfsmvnp57e0547c6933", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Looks up an xml resource with the same name; the result is 0 when none exists.
        int xmlId = getResources().getIdentifier("x3be2ec8130hyr8stmogusquarerecognizehelper3367fb2886505tfsmvnp57e0547c6933", "xml", getPackageName());  
        
        // Enforce portrait orientation
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Set up BroadcastReceiver for system and custom broadcasts
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off broadcasts, so the action is compared
                // and only the custom action reads EXTRA_DATA; a null intent is skipped.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA);
                }
            }
        };
        
        // Register receiver with filters
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registering here, before onStart and onResume run, means the first onResume sees the
        // flag already set and does not register a second time.
        registerReceiver(broadcastReceiver, filter);
        isReceiverRegistered = true;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        onStartCallCount++;
        String message = "onStart called, count: " + onStartCallCount;
        // Prints 171; the argument does not affect the output.
        printScaledSum(671316L);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // Re-register receiver if it was unregistered
        if (!isReceiverRegistered && broadcastReceiver != null) {
            // Reached only after onStop has unregistered the receiver. This filter holds only the
            // custom action, so after the first stop, screen on and off broadcasts are no longer
            // delivered.
            IntentFilter filter = new IntentFilter();
            filter.addAction(ACTION_CUSTOM);
            registerReceiver(broadcastReceiver, filter);
            isReceiverRegistered = true;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Prints 59 and then 171; neither argument changes what is printed.
        printMonthDaysTotal(58);
        printScaledSum(351215L);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        // Unregister receiver when activity is stopped
        if (isReceiverRegistered && broadcastReceiver != null) {
            // Together with the registration in onResume, this keeps the receiver active only
            // between resume and stop after the first cycle.
            unregisterReceiver(broadcastReceiver);
            isReceiverRegistered = false;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Calculate lifecycle duration
        long lifecycleEndTime = System.currentTimeMillis();
        // Measured from the onCreate timestamp, so it covers the whole instance lifetime; for
        // example, created at 1000 and destroyed at 6000 gives 5000 ms.
        long lifecycleDuration = lifecycleEndTime - lifecycleStartTime;
        
        String message = "onDestroy called, duration: " + lifecycleDuration + "ms";
        
        // Ensure receiver is unregistered
        if (isReceiverRegistered && broadcastReceiver != null) {
            // Normally already done in onStop; the flag check skips a second unregister that would
            // throw.
            unregisterReceiver(broadcastReceiver);
            isReceiverRegistered = false;
        }
        
        // Clean up references
        broadcastReceiver = null;
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        printMonthDaysTotal(396);
        logTimestamps();
        printScaledSum(800526L);
    }
    
    public void logTimestamps() {
        long current = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // The int literal is widened to long before the addition, so the sum cannot overflow int;
        // for example, 1000 + 500 + 2147483354 prints 2147484854.
        System.out.println(current + nanos + 2147483354); 
    }
}
