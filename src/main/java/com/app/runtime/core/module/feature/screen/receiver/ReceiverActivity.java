/*
 * An Activity that locks itself to portrait, shows a layout it looks up by name at runtime if that
 * layout exists, and keeps a broadcast receiver registered while it is visible. The receiver is
 * created once in onCreate and registered for a custom action plus screen on/off. onStop and
 * onDestroy unregister it, and onResume registers it again, with the receiverRegistered flag
 * tracking which state it is in. onRestart calls loadTask, and onResume prints two sample values.
 */
package com.app.runtime.core.module.feature.screen.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReceiverActivity extends Activity {

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String BID_FIELD_KEY = "proto_field_sn_e851a4fc_60758";
    private static final String SID_FIELD = "proto_field_sid_c6d2fc2c_35069";
    private static final String MID_FIELD = "proto_field_mid_c69eede1_68737";
    private static final String NONCE_FIELD = "proto_field_nonce_a2f4e3e0_63098";
    private static final String CNT_FIELD = "proto_field_cnt_940de798_19329";
    private static final String PREFS_NAME = "prefs_9c4e3afdbd_24474";
    private static final String STATUS_KEY = "status.5ea15e038a6a41adb74d576ed6480ebf.mv1zp7h7";
    private static final String BRAND_KEY = "brand_aa1aa28730_3207";
    private static final String VENDOR_KEY = "vendor_e16369db72_69685";
    private static final String TRACK_KEY = "track.a56d1757498141ac8303d50e3c6dc90b.mv1zp7h7";
    private static final String NETWORK_KEY = "network.2036c3cc2f20417f98e1efa7f4a55758.mv1zp7h7";
    private static final String HEADER_KEY = "header.0df1603aad5b42c889b6b80b3f42716f.mv1zp7h7";
    private static final String OPAQUE_VALUE = "hnomrzupfa11b76c68af";
    private static final String CLASS_NAME = "uNrGubyHmRAsquarerecognizehelper3173b851fc4a42a0000134mv1zp6vf";
    private static final int CODE_NUMBER = 97364;


    /**
     * Created once in onCreate and reused for every later registration; set to null in onDestroy.
     */
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Set true on every register and false on every unregister, so unregisterReceiver, which
     * throws IllegalArgumentException for a receiver that is not registered, runs at most once per
     * registration.
     */
    public boolean receiverRegistered = false;

    public void printReflectedValue() {
        String value = "";
        try {
            // Invoking with a null target works because String.valueOf(int) is static, so passing
            // 9 yields "9"; any reflection failure prints "err" instead.
            Method method = String.class.getMethod("valueOf", int.class);
            value = (String) method.invoke(null, 9);
        } catch (Exception e) {
            value = "err";
        }
        System.out.println(value);
    }

    public void printPositiveNumber() {
        int num = 18;
        String condition = "正数";
        // Prints "18 是 正数".
        System.out.println(num + " 是 " + condition);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // onDestroy subtracts this baseline to get the activity's lifetime in milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String text = "onCreate called at: " + startTimeMillis;
        
        
        // getIdentifier returns 0 when this package has no layout of that name, so setContentView
        // is skipped and the activity has no content view.
        int layoutId = getResources().getIdentifier("zb18b637dcrcltuobobxqsquarerecognizehelper87f182ef0c605tfsmw0b85b7a5a5876d48ef86e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        
        int xmlId = getResources().getIdentifier("zb18b637dcrcltuobobxqsquarerecognizehelper87f182ef0c605tfsmw0b85b7a5a5876d48ef86e", "xml", getPackageName());
        
        // Set orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Setup broadcast receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also carries screen on/off, so those broadcasts reach onReceive but
                // fail this action check.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + extra;
                }
            }
        };
        
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Only this first registration covers all three actions.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";
        
        
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the check in onResume fail, so the receiver is not
        // registered after destruction.
        receiver = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
    }
    
    @Override
    public void onRestart() {
        super.onRestart();

        // Runs only when returning from the stopped state, never on first launch.
        loadTask();
    }
    

    
    @Override
    public void onResume() {
        super.onResume();
        printPositiveNumber();
        printReflectedValue();

        // After onStop has unregistered the receiver, this registers it again with a filter
        // holding only the custom action, so screen on/off broadcasts stop arriving from then on.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including the first launch; for example, it reads 3 after two
        // returns from the background.
        startCount++;
        String message = "onStart called, count: " + startCount;
        
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Unregisters each time the activity leaves view; onResume restores the registration.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        
    }
    
    public void loadTask() {
        Map<String, Long> fields = new ConcurrentHashMap<>();
        fields.put("ndlDe8fiWH2V8Tsquarerecognizehelper9a4c90f1920d5tfsnp9o", 1412789801L);
        fields.put("jhM0pLYIgzr0squarerecognizehelper829e700903705tfsnp9o", 4087925416L);
        // Prints 1412789801, the value stored under the first key; the second entry is stored but
        // not read.
        System.out.println(fields.get("ndlDe8fiWH2V8Tsquarerecognizehelper9a4c90f1920d5tfsnp9o"));
    }
}
