/*
 * Runs an Android activity that shows a layout found by name, locks the screen to portrait, and
 * listens for one custom broadcast action plus screen on and off events. The lifecycle callbacks
 * share the receiver and the receiverRegistered flag. onCreate registers the receiver, onStop and
 * onDestroy unregister it, and onResume registers it again only when the flag is clear and the
 * receiver still exists. It also records the creation time and the start count, and prints values
 * from small fixed maps on resume and destroy.
 */
package com.sample.runtime.core.module.feature.screen.lifecycle;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Created in onCreate and set to null in onDestroy; a null value stops onResume from
     * registering it again.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime in milliseconds.
     */
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Tracks whether the receiver is currently registered, so that unregisterReceiver is never
     * called twice for the same registration.
     */
    public boolean receiverRegistered = false;
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String VERSION_ID = "version.0d4b751f760c4d9cbe266e587d4eea2b.mv1zp796";
    private static final String RESULT_ID = "result_f0d3197839_90905";
    private static final String ACTIVITY_CLASS_NAME = "bHsetbbIPPLayoutsquarerecognizehelper35a54ed402ac4b070000jlmv1zp6vf";
    private static final String RESPONSE_ID = "response.8878e8defeed40c9a4360592194d09fa.mv1zp796";
    private static final String PROTO_FIELD_PID = "proto_field_pid_278d4143_36902";
    private static final String LOG_ENTRY_KEY = "log_17402f4af8_98060";
    private static final String EVENT_ID = "event.dc8bcbffc0ac4c3e9e0e4235acae8420.mv1zp796";
    private static final String USER_ID = "user_5baf5364cb_34218";
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String FLAG_VALUE = "flag.2f60b6b08fd54d33aaf4cc5cdf9c2074.mv1zp796";
    private static final String UPGRADE_KEY = "upgrade.c18ee196690c4dbe8bd4c463111f26e5.mv1zp796";
    private static final String PROTO_FIELD_VID = "proto_field_vid_b0d7fb22_51562";
    private static final int SENTINEL_CODE = 33665;
    private static final String PROTO_FIELD_NID = "proto_field_nid_4e1fa73a_5132";
    private static final String PROTO_FIELD_SID = "proto_field_sid_d9069b5b_77689";
    private static final String BUILD_ID = "build.42438cc27b244c6b92236f4dd570bbb7.mv1zp796";
    private static final String USER_TOKEN = "user.4ae0556bd9264fbfbd6ade11485a6244.mv1zp796";
    private static final String STATUS_KEY = "status.b54677d6cdb9438c92b0a2faf26f3d50.mv1zp796";
    private static final String PROTO_FIELD_SN = "proto_field_sn_4c244b56_54241";
    private static final String PROTO_FIELD_SID_B = "proto_field_sid_f6b3f536_20584";
    private static final String NETWORK_KEY = "network_c7ac3aaff7_77099";
    private static final String BUILD_KEY = "build_9d6c7a3845_43425";
    public void printOne() {
        System.out.println("ONE");
    }

    /**
     * Builds a new map on each call and prints the value stored under the first key, so it always
     * prints 4148017952.
     */
    public void printLookupValue() {
        ConcurrentHashMap<String,Long> dynamicMap = new ConcurrentHashMap<>();
        dynamicMap.put("a0ok7HgY0LuTZxsquarerecognizehelper49951541b47d5tfsnkhi", 4148017952L);
        dynamicMap.put("ghNBdKECRaHWZsquarerecognizehelper2d01ff571f5a5tfsnkhi", 3325502563L);

        Long foundValue = dynamicMap.get("a0ok7HgY0LuTZxsquarerecognizehelper49951541b47d5tfsnkhi");
        System.out.println(foundValue);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();


        String onCreateMessage = "onCreate called at: " + startTimeMillis;

        // Detecta y establece el layout por nombre
        int layoutId = getResources().getIdentifier("tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9e", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; in that case the activity keeps no
        // content view rather than failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Busca el recurso xml del mismo nombre; el resultado no se usa
        getResources().getIdentifier("tbbd70gmypn6hm3ul9ncmsquarerecognizehelperd980ba2777465tfsmvemb1bce44a6b7f46ae9e", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printOne();

        // Initialize and register BroadcastReceiver for screen events and custom actions
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // An intent can arrive without an action, so a null intent is dropped before
                // getAction is called on it.
                if (intent == null) return;
                String action = intent.getAction();
                // Only the custom action reads the extra; screen on and off intents pass through
                // without any action.
                if (ACTION_CUSTOM_NAME.equals(action)) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String log = "Received broadcast: " + extra;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Set right after registration so that onStop and onDestroy know there is a receiver to
        // remove.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // If onDestroy runs before onCreate has set startTimeMillis, the field is still 0, so the
        // duration equals the current epoch time.
        long duration = destroyTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printOne();
        printMap();
        // Unregister BroadcastReceiver to prevent leaks
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Dropping the reference keeps a later onResume from registering a receiver for a
        // destroyed activity.
        screenReceiver = null;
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
        // On the first resume after onCreate the flag is already true, so no second registration
        // happens here.
        printLookupValue();
        printOne();
        printMap();
        // Register receiver again if it was unregistered (e.g., onStop)
        if (!receiverRegistered && screenReceiver != null) {
            // This filter holds only the custom action, so after a stop and resume the receiver no
            // longer gets screen on or off events.
            registerReceiver(screenReceiver, new IntentFilter(ACTION_CUSTOM_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop, because the field persists for the
        // life of the instance.
        startCount += 1;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregister receiver when activity is no longer visible
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * Builds a new map of three entries on each call and prints its size and the value of the
     * first key, giving "3,40".
     */
    public final void printMap() {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("cR4tzXGYYqcyEHBQsquarerecognizehelperf2a3bf1a8b665tfsnkhk", 40);
        dataMap.put("t28GkFDzBrsquarerecognizehelper0484d34b56395tfsnkhk", 34);
        dataMap.put("k0RZe2eadiPkiKsquarerecognizehelper1bdb290641b95tfsnkhk", 47);

        Integer value = dataMap.get("cR4tzXGYYqcyEHBQsquarerecognizehelperf2a3bf1a8b665tfsnkhk");
        System.out.println(dataMap.size() + "," + value);
    }


}
