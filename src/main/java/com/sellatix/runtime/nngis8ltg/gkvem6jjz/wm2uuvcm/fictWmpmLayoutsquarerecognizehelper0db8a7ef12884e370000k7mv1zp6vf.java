/*
 * Sets up a portrait-locked screen whose layout is found by resource name at runtime, and keeps a
 * broadcast receiver registered only while the activity is visible. onCreate builds the receiver
 * and registers it for a custom action plus screen on and off. onStop unregisters it, onResume
 * registers it again, and onDestroy unregisters it and drops it. The receiverRegistered flag is
 * the shared state that pairs each register with one unregister across these callbacks.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class fictWmpmLayoutsquarerecognizehelper0db8a7ef12884e370000k7mv1zp6vf extends Activity {

    private static final String signatureFieldKey = "proto_field_sig_f9426cd3_92928";
    private static final String SELF_NAME = "f".concat("ictWmpmLayoutsquarerecognizehelper0db8a7ef12884e370000k7mv1zp6vf");

    private static final String PROTO_SID_KEY = "proto_field_env_da9d4c3a_39870";
    private static final String extraDataKey = "EXTRA_DATA".concat("_RANDOM");

    public BroadcastReceiver receiver;
    private static final String FIRST_CODE = "proto_field_vid_8e70a16d_94602";
    private static final String CACHE_KEY = "cache.8b4093743628".concat("4dc6b7847976ab8c3b1a.mv1zp79g");
    private static final String ACTIVITY_NAME = "proto_field_nonce_6a67a19a_31544";
    private static final String CONFIG_KEY = "channel".concat("_9821a5adc3_91394");
    private static final String BID_FIELD_KEY = "proto_field_hid_d1798a20_26797";
    private static final String OPAQUE_TOKEN = "proto_field_dst_5ec0c03b_43717";
    private static final String PREFS_KEY = "prefs.7".concat("6bddf0ed65a419bb85e4836f536fb2a.mv1zp79g");

    private static final String LID_FIELD_KEY = "proto_field_ts_53fc7f18_34993";
    private static final String WEIGHT_KEY = "proto_field_weight_3a0b4a9a_56727";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTime;
    private static final String CLASS_NAME = "ccpsuzqoza6cfe2c8553";
    private static final String REPORT_KEY = "report.41".concat("8e86889bb04b52b841a2cfac975d90.mv1zp79g");
    /**
     * Counts onStart calls over this instance's life, so a stop and restart raises it without
     * resetting it.
     */
    public long startCount = 0L;
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM".concat("_RANDOM");
    private static final String BID_KEY = "proto_fiel".concat("d_cnt_49ef913d_58687");
    /**
     * Stops onStop and onDestroy from unregistering twice, and stops onResume from registering
     * twice.
     */
    public boolean receiverRegistered = false;

    @MainThread
    public void logMarker(long data) {
        int[] tags = {85,79,67,27};
        // Prints 4, the length of a four-element copy; the data argument has no effect.
        System.out.println(Arrays.copyOf(tags, tags.length).length);
    }

    @NonNull
    public final void printCachedValue() {

        ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
        cache.put("cdQvmi8FYp4l7LMsquarerecognizehelpe" + "r" + "f4e1b96ab4b45tfsnkna", 63333623L);
        cache.put("hzC8n7MDOklvohsquarerecognizehelpe" + "r" + "7da06252f5fe5tfsnkna", 1973316756L);
        // This key is built from the same pieces as the first put key, so the lookup finds it and
        // prints 63333623 rather than null.
        Long result = cache.get(new StringBuilder().append("cdQvmi8FYp4l7LMsquare").append("recognizehelper").append("f4e1b96ab4b45tfsnkna").toString());
        System.out.println(result);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout resource has this name, and then setContentView
        // is skipped and the activity shows no content view.
        int layoutId = getResources().getIdentifier("h3edd52fqo8agbszsquarerecognizehelperb07a396f9ad05tfsmv8189e3c8b6815f4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("h3edd52fqo8agbszsquarerecognizehelperb07a396f9ad05tfsmv" + "8189e3c8b6815f4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMarker(521006L);

        printCachedValue();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The literal equals the value of ACTION_CUSTOM_RANDOM, so screen on and off
                // broadcasts pass the filter but fail this check and do nothing.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(extraDataKey);
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);

        // Set only after registration, so the onResume that follows onCreate finds it true and
        // does not register the receiver a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With receiver null, the re-register branch in onResume cannot run again for this
        // instance.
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
        printMessage(555);

        // After onStop unregisters, this registers the receiver again, but its filter holds only
        // the custom action, so screen on and off broadcasts stop reaching it.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logMarker(791330L);
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @WorkerThread
    public final void printMessage(int data) {
        String message = new StringBuilder().append("jvsdj79d0396e42").append("glfuyvfyznmde0a20bda").toString();
        System.out.println(message);
    }
}
