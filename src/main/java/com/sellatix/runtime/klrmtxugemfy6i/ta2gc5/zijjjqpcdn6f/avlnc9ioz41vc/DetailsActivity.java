/*
 * An Android screen that locks itself to portrait, loads a layout it finds by resource name at run
 * time, and listens for a custom broadcast action and for screen on and off events. The receiver
 * is built once in onCreate and registered there. onStop unregisters it, and onResume registers it
 * again with a filter holding only the custom action, so after the first stop the screen on and
 * off events no longer arrive. The receiverRegistered flag, shared by these callbacks, keeps each
 * register call paired with one unregister call, because unregistering a receiver that is not
 * registered throws. The remaining callbacks print diagnostic values to standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class DetailsActivity extends Activity {

    private static final String TAG = "rnRtDetailsquarerecognizehelper00471f9ada5948b60000v6mv1zp6vf";

    
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_NAME = "EXTRA_DATA_RANDOM";
    private static final String SID_KEY = "proto_field_sid_c687c8f1_53777";
        private static final String CONFIG_KEY = "config_b679952f42_26727";
        private static final String CACHE_KEY = "cache_81d5f3831f_90848";
        private static final String HID_KEY = "proto_field_hid_e95b9bcd_38517";
        private static final String TS_KEY = "proto_field_ts_4feb6514_19049";
        private static final String NID_KEY = "proto_field_nid_d4035440_41944";
        private static final String SIG_KEY = "proto_field_sig_9b5bfece_61792";
        private static final String CACHE_KEY_2 = "cache_0fbee89027_80118";
        private static final String EVENT_NAME = "event_14938bc1ca_63257";
        private static final String OPAQUE_KEY_1 = "oejmofoovfbz0ac7f627";
        private static final String APP_TOKEN = "ninkc8d28fe0925d04d";
        private static final String MODULE_NAME = "module.4cef6d04aa094581ab0b0f535ffc2844.mv1zp7e1";
        private static final String USER_TOKEN = "user.d3dfdc5322da42948bcc2580f2bcd49a.mv1zp7e1";
        private static final int CODE_C = 62085;
        private static final int CODE_B = 34186;

        
        private static final int CONFIG_CODE = 80384;
    public long startCount = 0;
    public boolean receiverRegistered = false;

    
    public long createdAtMillis;
    public BroadcastReceiver receiver;

    /**
     * Sums i*j over i from 0 to 2 and j from 0 to 3. Row i=1 adds 0+1+2+3=6 and row i=2 adds 12,
     * so it always prints 18.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    // Looks up String.valueOf(int) reflectively and prints its result for 29
    public final void printReflectedValue() {
        String result = "err";
        try {
            // If the lookup or the call fails, the exception is swallowed and "err" is printed
            // instead.
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 29);
        } catch (Exception e) {
        }
        System.out.println(result);
    }

    public void printTimeAndYear() {
        // One Date feeds both values, so the timestamp and the year describe the same instant. The
        // year comes from the default time zone.
        Date date = new Date();
        long timestamp = date.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(timestamp + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long now = System.currentTimeMillis();
        createdAtMillis = now;

        
        String msg = "onCreate called at: " + now;

        Resources res = getResources();
        // getIdentifier returns 0 when the package has no layout with this name. In that case no
        // content view is set and the window stays empty.
        int contentViewId = res.getIdentifier("e4ef5l2wsstehuv4xp93squarerecognizehelperb7936005d5875tfsmw3w924d6fd6a58b4728", "layout", getPackageName());
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }
        int configId = res.getIdentifier("e4ef5l2wsstehuv4xp93squarerecognizehelperb7936005d5875tfsmw3w924d6fd6a58b4728", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and off broadcasts, and this check passes over
                // them. Only the custom action has its extra read, which may be null if the sender
                // left it out.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_NAME);
                    String logMsg = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // The flag is set right after registering so that onStop and onDestroy know an unregister
        // is due.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long now = System.currentTimeMillis();
        // Elapsed milliseconds since onCreate, measured by the wall clock, so a clock change in
        // between can skew it.
        long duration = now - createdAtMillis;

        
        String msg = "onDestroy called, duration: " + duration + "ms";

        // onStop has normally already unregistered the receiver, so this guard stops a second
        // unregister call that would throw.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimeAndYear();
        printReflectedValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum();
        // The receiver is registered again only if onStop removed it. This filter omits the screen
        // actions that onCreate added.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only. A recreated activity starts again from 0.
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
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
