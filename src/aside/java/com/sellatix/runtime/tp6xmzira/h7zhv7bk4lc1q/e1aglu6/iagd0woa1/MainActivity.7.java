/*
 * Runs an Android screen that loads a layout found by name, locks to portrait, and listens for a
 * custom broadcast plus screen on/off events. A BroadcastReceiver is built and registered in
 * onCreate. The receiverRegistered flag is shared by onStop, onResume and onDestroy, so each one
 * unregisters or re-registers only when the current state needs it. On launch Android calls
 * onCreate, onStart and onResume; on each return from the background it calls onRestart, onStart
 * and onResume. onCreate, onStart and onPause also print a fixed checksum.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_331c1fb0_96152";
    private static final String OWN_CLASS_NAME = "LRcSzXFXhLsquarerecognizehelper77198165e7774d950000bqmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_sid_93bdef61_29924";
    private static final String CONFIG_KEY = "flag_220e825886_12035";
    private static final String FIRST_CODE = "proto_field_status_92e6a3e1_65309";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String SHARE_KEY = "EXTRA_DATA_RANDOM";
    private static final String ERROR_KEY = "event.5133e5dd78274eaab1da3e1c09e08af0.mv1zp75b";
    private static final int ACTIVITY_NAME = 48160;
    private static final String CACHE_KEY = "device_f58acb509c_22761";
    private static final String BID_FIELD_KEY = "proto_field_tok_5e1ee444_93842";
    private static final String PROTO_FIELD_TOKEN_ALT = "proto_field_tok_1b96f054_97501";
    private static final String CRASH_KEY = "crash.d713c7b98ff242d8a259ea90f7d9d10b.mv1zp75b";
    private static final String PROTO_FIELD_CID = "proto_field_cid_4af83658_35585";
    private static final String STATUS_KEY = "status.92c63934a8f447aea43c88725b700b82.mv1zp75b";
    private static final String SESSION_KEY = "dwrnhztvqszcb1498cf2";
    private static final String CLASS_NAME = "tfggtdo035c3ff489b1";
    private static final String BUILD_KEY = "build_27d693fded_82882";
    private static final String HEADER_KEY = "header.f215a6c37c074c138239c4ed091e5670.mv1zp75b";
    private static final String BID_KEY = "proto_field_typ_314c2a8c_82861";
    
    /**
     * Incremented in each onStart, so it is 1 after launch and grows by one on every return from
     * the stopped state.
     */
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    /**
     * Guards every register and unregister call; it is true only between a registration and its
     * matching unregistration.
     */
    public boolean receiverRegistered = false;
    
    // Ignores its arguments and always prints 9.
    public final void printValue(int i, String s) {
        System.out.println(9);
    }
    
    /**
     * Sums the fixed array and prints the total, which is always 501 (80+85+67+83+76+32+78).
     */
    public void printChecksum() {
        int[] keys = {80, 85, 67, 83, 76, 32, 78};
        int checksumValue = 0;
        for (int i = 0; i < keys.length; i++) {
            checksumValue += keys[i];
        }
        System.out.println(checksumValue);
    }
    
    /**
     * Set once in onCreate and read by onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when this package has no layout with that name, so the content
        // view is set only when the resource exists.
        int layoutId = getResources().getIdentifier("v4aedfba467rn2oti7m97squarerecognizehelper1c2cb29d30915tfsmuuged662b3d0df24171b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("v4aedfba467rn2oti7m97squarerecognizehelper1c2cb29d30915tfsmuuged662b3d0df24171b", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printChecksum();
        
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action is handled; screen on/off broadcasts pass the filter but
                // fall through here. A missing extra makes the message contain "null".
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String data = "Received broadcast: " + intent.getStringExtra(SHARE_KEY);
                }
            }
        };
        
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registering with the flag set means the first onResume after launch skips registering a
        // second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // The flag check avoids calling unregisterReceiver a second time when onStop has already
        // done it.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printChecksum();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // This runs only after onStop has unregistered the receiver. The new filter holds just the
        // custom action, so screen on/off broadcasts stop arriving after the first stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        
        printValue(845, "ruiXZA");
        printChecksum();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
