/*
 * An Android activity that locks the screen to portrait, shows a layout looked up by resource name
 * if one exists, and listens for a custom broadcast action. A single receiver is created and
 * registered in onCreate. It is unregistered in onStop or onDestroy and registered again in
 * onResume, with the isReceiverRegistered flag keeping register and unregister calls paired. The
 * other lifecycle callbacks print a tag or constant, count starts and measure lifetime.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Kept across stop and resume so the same instance can be registered again; onDestroy sets it
     * to null.
     */
    public BroadcastReceiver receiver;
    /**
     * Wall-clock milliseconds from onCreate; onDestroy subtracts it to get the activity's
     * lifetime.
     */
    public long startTime;

    /**
     * Builds the tag in parts, wraps it in brackets, upper-cases it and prints it; both onPause
     * and onResume call it.
     */
    public void printPackageTag() {
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append("PKG_").append("zaldator").append("_")
                .append(720);
        // With the parts above, this yields "[PKG_ZALDATOR_720]" after upper-casing.
        tagBuilder.insert(0, "[").append("]");
        String finalTag = tagBuilder.toString().toUpperCase();
        System.out.println(finalTag);
    }

    public void printZero(Bundle savedInstanceState) {
        System.out.println("ZERO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout of that name exists, so the guard below skips
        // setContentView instead of failing.
        int layoutId = getResources().getIdentifier("ke369a90f4j73u6yj5ppeblnihsquarerecognizehelper50ed0c6cb9275tfsmvflf4b725cec00545f3", "layout", getPackageName());
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("ke369a90f4j73u6yj5ppeblnihsquarerecognizehelper50ed0c6cb9275tfsmvflf4b725cec00545f3", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the first filter,
                // but only the custom action is handled.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String extra = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String receivedMsg = "Received broadcast: " + extra;
                }
            }
        };
        
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        
        // Screen on and off are added only here; the filter used in onResume leaves them out.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        
        registerReceiver(receiver, filter);
        isReceiverRegistered = true;
    }
    
    /**
     * Field initializers run before onCreate, so this starts false. Checking it avoids the
     * IllegalArgumentException that unregisterReceiver throws for a receiver that is not
     * registered.
     */
    public boolean isReceiverRegistered = false;
    public long startCount = 0L;

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        
        printFour();
        
        // If onStop already unregistered the receiver, the flag is false and this is skipped.
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
        
        // With the receiver null, a later onResume will not register it again.
        receiver = null;
    }

    public void printFour() {
        System.out.println(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        printPackageTag();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printZero(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printPackageTag();
        
        // Re-register after onStop, listening only for the custom action
        if (!isReceiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(receiver, filter);
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first start gives 1, and each return from the stopped state adds one.
        startCount = startCount + 1;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        
        // The receiver stays inactive while the activity is stopped; onResume registers it again.
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
    }
}
