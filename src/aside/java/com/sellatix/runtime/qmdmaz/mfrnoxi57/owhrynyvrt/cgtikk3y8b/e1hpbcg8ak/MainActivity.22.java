/*
 * An Activity that, on creation, sets a layout looked up by name when one exists, locks portrait
 * orientation, prints a few diagnostic lines to standard output, and registers a receiver for a
 * custom action plus screen on and off. The receiver's registration follows the lifecycle through
 * the receiverRegistered flag: onStop unregisters it, onResume registers it again for the custom
 * action alone, and onDestroy unregisters it if it is still registered and then drops it. The flag
 * must change with each register and unregister call so that neither call is repeated.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity that registers a broadcast receiver for a custom action
 * and for screen on/off events while it is running.
 */
public class MainActivity extends Activity {
    
    private static final String ACTIVITY_TAG = "nsquarerecognizehelperf678579304f6498f00029bmv1zp6vf";
    public long startTime;
    /**
     * Counts onStart calls for this instance only; it starts again at zero when the activity is
     * recreated.
     */
    public long startCount = 0;
    /**
     * True between a registerReceiver call and the matching unregisterReceiver call; each of those
     * calls checks it first.
     */
    public boolean receiverRegistered = false;
    
    // Receiver for the custom action and screen on/off events
    public BroadcastReceiver receiver;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Track start time
        startTime = System.currentTimeMillis();
        String timeStr = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout of that name is packaged, so the content view is
        // set only when the lookup finds one.
        int layout = getResources().getIdentifier(
            "j62bbbzgizeucgtcsksquarerecognizehelper87a5cff461cb5tfsmv5rfff50be639df42a", "layout",getPackageName());
        if (layout != 0) {
            setContentView(layout);
        }
        int xmlResId = getResources().getIdentifier(
            "j62bbbzgizeucgtcsksquarerecognizehelper87a5cff461cb5tfsmv5rfff50be639df42a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // handleBroadcastIntent ignores both arguments, so passing null here has no effect on its
        // result.
        handleBroadcastIntent((Context)null, (Intent)null);
        
        logDebugCounts("HNsfPm");
        currentTimeInfo("mW5Z3r");
        
        // Initialize receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts reach this receiver but fail the action check, so
                // only the custom action reads the extra.
                if (intent != null && MainActivity.CUSTOM_ACTION.equals(intent.getAction())) {
                    String timeStr = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA);
                }
            }
        };
        {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            // Setting the flag right after registering means the first onResume sees it and skips
            // a second registration.
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Track destruction
        String timeStr = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        
        // Clean up resources
        logDebugCounts("jp0jg9");
        // onStop normally unregisters the receiver first, so this branch runs only when the
        // activity is destroyed without a stop beforehand.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference keeps onResume from registering the receiver again.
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
        
        handleBroadcastIntent((Context)null, (Intent)null);
        
        // Restore receiver if needed
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(CUSTOM_ACTION));
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // Track start count
        startCount++;
        String timeStr2 = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        // Clean up resources
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
    
    /**
     * Prints a fixed debug line; the argument is ignored.
     */
    @Nullable
    public void logDebugCounts(String tag) {
        // Prints "78, 0" on each call.
        System.out.println(78 + ", " + 0);
    }

    /**
     * Prints the current time in milliseconds and the current year.
     * @return always an empty string
     */
    @MainThread
    public final String currentTimeInfo(String input){
        Date currentTime =  new Date();   // 获取当前日期
        long currentMillis = currentTime.getTime();  // 获取当前日期对应的毫秒数
        // Calendar uses the default time zone and locale, so the printed year follows the device
        // settings.
        Calendar calendar = Calendar.getInstance();//获取Calendar对象
        calendar.setTime(currentTime);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(currentMillis+","+year);
        return "";
    }

    /**
     * Prints the length of a fixed flag array.
     * @return always false
     */
    public final boolean handleBroadcastIntent(Context context, Intent intent) {
        // Copying to length 7 keeps all seven values, so the printed length is always 7.
        int[] debugFlags = Arrays.copyOf(new int[]{0x30, 0x0F, 0x41, 0x13, 0x0F, 0x1B, 0x2A}, 7);
        
        System.out.println(debugFlags.length);
        
        return false;
    }
    
    // Custom constants
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
}
