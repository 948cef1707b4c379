/*
 * Runs a portrait screen whose layout is looked up by name at runtime, prints two fixed numbers to
 * standard output, and listens for a custom broadcast action. The receiver is created once in
 * onCreate and registered there. onStop and onDestroy unregister it, and onResume registers it
 * again only while the registered flag is false and the receiver still exists, so that flag must
 * follow every register and unregister call.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {
    
    private static final String MODULE_ID = "module.667f928f7ec44c30a2c3898ebcbb5316.mv1zp78o";
    private static final String EVENT_ID = "event.efcc3c55a8184d0bb570ce8f265cfd0f.mv1zp78o";
    private static final String CONFIG_ID = "config_4e4c901460_51032";
    private static final String DATA_FIELD = "proto_field_ts_41a5043a_63266";
    private static final String VERSION_KEY = "version_83cb1fb92e_38639";
    private static final String CRASH_KEY = "crash_ce6fed14ab_68385";
    private static final String BODY_FIELD_KEY = "proto_field_body_b7342a62_26381";
    private static final String TS_FIELD = "proto_field_ts_53a5a908_49052";
    private static final String SUB_FIELD = "proto_field_sub_13dc4e62_13250";
    private static final String QID_FIELD = "proto_field_qid_1ce0a753_70872";
    private static final String TOTAL_ID = "total.9309687b84ba402fabcc555ec272f507.mv1zp78o";
    private static final String OFFSET_ID = "offset.4ac8237cefc746af92f37d41b4eec3a2.mv1zp78o";
    private static final String SELF_CLASS_NAME = "bkfLvekzifIBtKVsquarerecognizehelperc215a76d76d846d30000ihmv1zp6vf";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    
    /**
     * Created in onCreate and set to null in onDestroy; every lifecycle method checks it before
     * registering or unregistering.
     */
    public BroadcastReceiver receiver;
    public long startTime;
    /**
     * Counts onStart calls over the activity's life, so it reads 1 after the first start.
     */
    public long startCount = 0;
    /**
     * True exactly while the receiver is registered; it prevents a second registration and a
     * second unregister, which Android rejects with an IllegalArgumentException.
     */
    public boolean registered = false;
    
    public void printLoopSum() {
        // Adds i*j for i in 0..3 and j in 0..2, which is (0+1+2+3)*(0+1+2) = 6*3 = 18, so this
        // always prints 18.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
    
    public final void logFixedValue(String uniqueString) {
        // Prints -17 whatever string is passed in.
        int val = -17;
        System.out.println(val);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTime = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout of that name exists in this package, so the check
        // below leaves the activity without a content view instead of failing.
        int layoutId = getResources().getIdentifier("sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("sd2c98576aabkmiuetrtbglomcsquarerecognizehelperc6285a6fb7085tfsmw775a35930e4e40406db44", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        String uniqueString = "OqoSHS";
        logFixedValue(uniqueString);
        
        printLoopSum();
        
        // onReceive acts only on the custom action; the screen on and off broadcasts added to the
        // filter below fail the action check and are ignored.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMsg = "Received broadcast: " + data;
                }
            }
        };
        
        // This first registration covers the custom action plus screen on and screen off.
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        registered = true;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        // Runs on every start, so 18 is printed again on each return to the foreground.
        printLoopSum();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Re-registration listens only for the custom action
        if (!registered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            registered = true;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Unregisters each time the activity leaves the screen; the next onResume registers again.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String durationMsg = "onDestroy called, duration: " + duration + "ms";
        
        // onStop has usually unregistered already, so the flag makes this a no-op then; it handles
        // a destroy while the receiver is still registered.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
        
        // With the receiver gone, the null check in onResume refuses any later registration.
        receiver = null;
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
}
