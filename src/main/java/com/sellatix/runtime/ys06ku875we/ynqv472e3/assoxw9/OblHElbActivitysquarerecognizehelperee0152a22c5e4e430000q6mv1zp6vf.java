/*
 * Shows a portrait screen whose layout is found by resource name at run time, and listens for a
 * custom broadcast action while the activity is visible. The receiver first listens for that
 * action plus screen on and off. After a stop it is re-registered in onResume for the custom
 * action only. The receiverRegistered flag is shared by onCreate, onResume, onStop and onDestroy,
 * so each registration is paired with at most one unregistration. The other helper methods print
 * fixed values to standard output when lifecycle callbacks run.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class OblHElbActivitysquarerecognizehelperee0152a22c5e4e430000q6mv1zp6vf extends Activity {

    private static final String moduleId = "module_77409964c7_46123";
    
    private static final String token = "azmyezuol24395a05";
    
    private static final int NUMERIC_CODE = 50276;
    
    private static final String actionCustomRandom = "ACTION_CUSTOM_RANDOM";
    
    private static final String extraDataKey = "EXTRA_DATA_RANDOM";
    
    private static final String moduleKey = "module.71b79894be0d4bef84125bf9d01edba9.mv1zp7bz";
    
    private static final String reportKey = "report.0c2730f23bef4d42bd6ddde96b2cab49.mv1zp7bz";
    
    private static final String errorKey = "error.a4e8282862e64f6a96221d33401fba17.mv1zp7bz";
    
    private static final String versionKey = "version_37ae1ef3a3_85583";
    
    private static final String sessionKey = "session_f17863f122_39747";
    
    private static final String vendorKey = "vendor_2ce003277b_32699";
    
    private static final String protoFieldRid = "proto_field_rid_e34eb9bc_2661";
    private static final String protoFieldIid = "proto_field_iid_9945ebb6_4121";
    private static final String protoFieldTid = "proto_field_tid_cb527f26_85809";
    private static final String protoFieldSub = "proto_field_sub_ee7dc77e_27363";
    private static final String protoFieldQid = "proto_field_qid_6ac0ea6d_41850";
    private static final String protoFieldIidAlt = "proto_field_iid_fd650aca_77896";
    
    private static final String ACTIVITY_TAG = "OblHElbActivitysquarerecognizehelperee0152a22c5e4e430000q6mv1zp6vf";
    
    /**
     * Created in onCreate and set to null in onDestroy, so onResume and onStop check it for null
     * before use.
     */
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver call. Android
     * throws IllegalArgumentException if a receiver is unregistered when it is not registered.
     */
    public boolean receiverRegistered = false;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance, including restarts after a stop.
     */
    public long startCount = 0L;

    @WorkerThread
    public void logEvent(long eventId) {
        String randomString = "fmt";
        int randomNumber = 79;
        // %05d pads to five digits, so 79 prints as zaldator_00079_fmt; eventId is
        // not used.
        String formattedString = String.format("zaldator_%05d_%s", randomNumber, randomString);
        System.out.println(formattedString);
    }

    @Nullable
    public String logTimestamps() {
        // Timestamp calculations
        long ts1 = System.currentTimeMillis();
        long ts2 = System.nanoTime();
        // This adds wall-clock milliseconds to an arbitrary-origin nanosecond counter, so the sum
        // is not a timestamp. Long addition wraps silently on overflow instead of throwing.
        long arith1 = ts1 + ts2;
        arith1 = arith1 + 2147482703;
        System.out.println(arith1);
        // The method always returns an empty string, never null, despite the annotation.
        return "";
    }

    @MainThread
    public void logBroadcast(Context context, Intent intent) {
        final int randomNumber$ = 53;
        final String randomString$ = "fr7UdWlGM5Fsqu";
        // Prints "53, fr7UdWlGM5Fsqu". Both parameters are ignored, so the nulls passed from
        // onResume are never dereferenced.
        System.out.println(randomNumber$ + ", " + randomString$ + "");
    }

    @MainThread
    public void printCode() {
        System.out.println(-50);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + createdAtMillis;
        
        int resId$3 = 0;
        
        resId$3 = getResources().getIdentifier("i99cbnepzwigwlzhywsquarerecognizehelper8485a4959fa15tfsmw17fca76354fb364", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and the activity then runs
        // without a content view.
        if (resId$3 != 0) {
            setContentView(resId$3);
        }
        
        // The returned id is discarded.
        getResources().getIdentifier("i99cbnepzwigwlzhywsquarerecognizehelper8485a4959fa15tfsmw17fca76354fb364", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logTimestamps();
        
        // Инициализируем BroadcastReceiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also arrive here and are filtered out by this action
                // check. A missing extra would concatenate as "null".
                if (intent != null && actionCustomRandom.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(extraDataKey);
                    String msg = "Received broadcast: " + receivedData;
                }
            }
        };
        
        IntentFilter filter = new IntentFilter(actionCustomRandom);
        // Добавляем системные действия
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        
        // Регистрируем бродкаст ресивер (один раз на все действия)
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        
        logEvent(706646L);
        
        logBroadcast(null, null);
        
        logTimestamps();
        
        // Повторная регистрация только на собственное действие
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(actionCustomRandom));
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
        
        // Unregistering on stop means broadcasts are handled only while the activity is visible.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // onRestart runs before onStart, so these prints come before startCount is incremented.
        logEvent(824442L);
        
        printCode();
        
        logTimestamps();
    }

    @Override
    public void onPause() {
        super.onPause();
        
        logEvent(706059L);
        
        logTimestamps();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destructionMessage = "onDestroy called, duration: " + duration + "ms";
        
        // If onStop has already unregistered the receiver, the flag is false and this block is
        // skipped, avoiding a second unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes any later onResume skip re-registration.
        receiver = null;
    }

}
