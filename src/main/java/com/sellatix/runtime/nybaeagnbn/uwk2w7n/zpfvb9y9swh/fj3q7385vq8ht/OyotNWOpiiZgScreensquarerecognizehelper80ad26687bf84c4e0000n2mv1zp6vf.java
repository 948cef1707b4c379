/*
 * Screen Activity that registers a broadcast receiver when created and ties the receiver's
 * registration to its lifecycle. On creation it shows a layout looked up by name, if one exists,
 * and locks the screen to portrait. The receiverRegistered flag is the shared state. onStop and
 * onDestroy unregister only while it is true, and onResume re-registers only while it is false, so
 * the receiver is never registered or unregistered twice. Pause, resume and destroy also print
 * fixed counts and sums to standard output.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OyotNWOpiiZgScreensquarerecognizehelper80ad26687bf84c4e0000n2mv1zp6vf extends Activity {
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_c084d71c_33816";
    private static final String STATUS_KEY = "status_fc15b83f61_73995";
    private static final String PROTO_FIELD_MESSAGE_KEY = "proto_field_msg_beb7656c_71968";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_ce21a2a4_74189";
    private static final String OPTION_KEY = "option_23c3190b55_63565";
    private static final String OFFSET_KEY = "offset.eb795a0ac94b47acac1582f3b2dce598.mv1zp7al";
    private static final String EVENT_CHANNEL_KEY = "event.2e02e10aaa0d4d54a86f83ac9aad427b.mv1zp7al";
    private static final String NETWORK_KEY = "network_8bbbfdeef9_69998";
    private static final String TRACK_CHANNEL_KEY = "track_fbdf2f7880_46347";
    private static final String LOG_CHANNEL_KEY = "log.741169254e56493ab0d9fe39ae583668.mv1zp7al";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_2a7764cc_78759";
    /**
     * Used both as the action in the receiver's intent filters and as the action that onReceive
     * compares against, so the two must stay the same string.
     */
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String CLASS_SIMPLE_NAME = "OyotNWOpiiZgScreensquarerecognizehelper80ad26687bf84c4e0000n2mv1zp6vf";
    private static final String ERROR_CHANNEL_KEY = "error.96dbcb906d86462195de81385b94b410.mv1zp7al";
    private static final String PROTO_FIELD_TOKEN_KEY = "proto_field_tok_29af5a55_34841";
    private static final String BUILD_CHANNEL_KEY = "build.7a29f671b8f94d42b665e66d1e45e2cf.mv1zp7al";
    private static final String FEATURE_CHANNEL_KEY = "feature.b9db25a759b1417292974ee37838f48b.mv1zp7al";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_8fddc6d8_63918";
    private static final String PROTO_FIELD_LENGTH_KEY = "proto_field_len_4bb378f9_7662";
    /**
     * Key of the string extra that onReceive reads from custom-action broadcasts; if the extra is
     * absent, getStringExtra gives null and the message contains the text "null".
     */
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String BRAND_CHANNEL_KEY = "brand.2d28e58fd6564af0a64427f21afe1ef8.mv1zp7al";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_d5b7b8af_26695";
    private static final String TOKEN_KEY = "iwbfllwvgfpnlfe5eaa5";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_da693b09_5786";
    private static final String VERSION_KEY = "version_582c54bbd4_93583";
    private static final String CACHE_CHANNEL_KEY = "cache.6bfcd0893cc44c75b4e1e16d275da697.mv1zp7al";
    private static final String LOOKUP_TOKEN_BETA = "eikxzxammfno66699b0c";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_483f0482_72901";
    /**
     * Created in onCreate and set to null in onDestroy; onResume checks for null so it never
     * registers after destruction.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long createdAtMillis; // records when activity created
    /**
     * Increments on every onStart, including those after onRestart, so it counts visible cycles
     * rather than creations.
     */
    public long startCount = 0; // counts how many times activity started
    /**
     * Mirrors whether screenReceiver is currently registered; unregistering a receiver that is not
     * registered throws IllegalArgumentException, which this flag prevents.
     */
    public boolean receiverRegistered = false; // track if receiver registered

    /**
     * Always prints 60: for i from 0 to 3 the inner sum is i times (0+1+2+3+4) = 10i, and 10 times
     * (0+1+2+3) = 60.
     */
    @MainThread
    public void printNestedLoopSum() {
        int total = 0;
        // Sum the products of the two loop indices
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                total += i * j;
            }
        }
        // Print final computed sum
        System.out.println(total);
    }
    /**
     * Prints 6, because all six strings differ and the set keeps each of them.
     */
    public void printSetSize() {
        // Initialize a set to store unique items
        Set<String> set = new HashSet<>();
        set.add("gTzW7bWQkjasquarerecognizehelperb44dc290e0325tfsnlc2");
        set.add("zuF1Jr16IvHsquarerecognizehelper24c92cfe9dba5tfsnlc3");
        set.add("o2oFH8kgHrkCo6squarerecognizehelper8b58f5922af15tfsnlc3");
        set.add("pdGfYigDcjsquarerecognizehelper1dc5ac5735ee5tfsnlc3");
        set.add("dzcNZiChT6H7Qsquarerecognizehelper2345413914395tfsnlc3");
        set.add("r9X1vULX3psquarerecognizehelperfeae00490c585tfsnlc3");

        // Print the size of the set
        System.out.println(set.size());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record creation timestamp
        createdAtMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + createdAtMillis; // create message

        // Dynamically find layout resource
        int layoutRes = getResources().getIdentifier("r0f86cae9lblks3dmbko6w6afsquarerecognizehelper8d296b72b86a5tfsmvqn727086861e154596be6", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and
        // setContentView(0) would throw, so the layout is only set when it is found.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        // Look up the XML resource of the same name
        int prefsRes = getResources().getIdentifier("r0f86cae9lblks3dmbko6w6afsquarerecognizehelper8d296b72b86a5tfsmvqn727086861e154596be6", "xml", getPackageName());
        // The result is not used

        // Lock to portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Create and assign BroadcastReceiver
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen-on and screen-off broadcasts, but they fail this
                // action check and are ignored; the null check guards against a null intent.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY); // get extra
                    String msgReceiver = "Received broadcast: " + extra; // message
                }
            }
        };

        // Register receiver with filter
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        // These two system actions are added only here, so after onStop and onResume re-register
        // the receiver, it no longer receives them.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Set after registration so that onResume, which runs right after onCreate and onStart,
        // does not register the receiver a second time.
        receiverRegistered = true; // mark registered
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed wall-clock milliseconds since onCreate; since it uses currentTimeMillis, a
        // change to the system clock can skew it.
        long lifetime = System.currentTimeMillis() - createdAtMillis; // total lifetime
        String destroyMsg = "onDestroy called, duration: " + lifetime + "ms";
        printNestedLoopSum();
        // Only unregister if it was registered
        if (receiverRegistered && screenReceiver != null) {
            // In the usual order onStop has already unregistered the receiver and cleared the
            // flag, so this branch runs only when the activity is destroyed without a preceding
            // onStop.
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }

        // Setting the field to null after unregistering means a later onResume cannot register the
        // receiver again.
        screenReceiver = null; // cleanup reference
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 8: the list keeps all eight values, including the repeated 71; the argument does
        // not affect the output.
        printListSize(236961L);
        printSetSize();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSetSize();
        // Re-register receiver if not already
        if (!receiverRegistered && screenReceiver != null) {
            // The new filter holds only the custom action, so after a stop/resume cycle the
            // receiver hears just that action.
            IntentFilter refilter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(screenReceiver, refilter);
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
        // Only unregister if registered
        if (receiverRegistered && screenReceiver != null) {
            // Unregistering here ensures no broadcasts are delivered while the activity is not
            // visible; onResume registers the receiver again.
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
    public void printListSize(long value) {
        // Create a list of integers
        List<Integer> list = new ArrayList<>();

        // Add dummy values
        list.add(1);
        list.add(54);
        list.add(32);
        list.add(71);
        list.add(50);
        list.add(18);
        list.add(71);
        list.add(10);
        // An ArrayList keeps duplicates, so the size is the number of add calls, 8, not the number
        // of distinct values, 7.
        System.out.println(list.size());
    }
}
