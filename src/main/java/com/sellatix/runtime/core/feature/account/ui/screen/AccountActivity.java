/*
 * Keeps the activity in portrait, sets a layout looked up by name at runtime, and manages one
 * broadcast receiver across the lifecycle. onCreate builds the receiver and registers it for a
 * custom action plus screen on and off. onStop unregisters it, and onResume registers it again for
 * the custom action only, so screen events stop arriving after the first stop. The
 * receiverRegistered flag is the shared state that keeps register and unregister calls paired.
 */
package com.sellatix.runtime.core.feature.account.ui.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

/**
 * Portrait activity that listens for a custom broadcast and screen on/off events while visible.
 */
public class AccountActivity extends Activity {
    private static final String UID_FIELD_KEY = "proto_field_uid_6d85dfed_99043";

    private static final String HASH_KEY = "ydqclouaijpxhq247a34";

    private static final String ACTION_RANDOM = "ACTION_CUSTOM_RANDOM";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String CLASS_ID = "PFjLQUBAccountsquarerecognizehelper1461f5952f1a4ad70000rmmv1zp6vf";

    private static final String INDEX_KEY = "index_130dd7d989_25990";

    private static final String SESSION_KEY = "session_6d801a4f49_83120";

    private static final String TOTAL_ID = "total.18c6ff47d9c842ba976bc6142e8e8685.mv1zp7cm";

    private static final String DID_FIELD_KEY = "proto_field_did_28c2b308_37526";

    private static final int RESULT_CODE = 25106;

    private static final String NID_FIELD_KEY = "proto_field_nid_0726ef0b_78802";

    private static final String CONFIG_KEY = "config_5e28a9d958_65888";

    private static final String PAYLOAD_ID = "payload.92f90219e412471ba8bd95ebca17a650.mv1zp7cl";

    private static final String MODEL_KEY = "model_f89d0fe214_78745";

    private static final String HEADER_KEY = "header_9b7952412f_92341";

    private static final String MODULE_KEY = "module_2a168609fe_15642";

    private static final String TID_FIELD_KEY = "proto_field_tid_54b058f9_73412";

    private static final String NETWORK_KEY = "network_31fadd5463_55884";

    private static final String BODY_FIELD_KEY = "proto_field_body_495b1e24_256";

    private static final String STATUS_KEY = "status_b53cc0351f_13572";

    private static final String UPGRADE_KEY = "upgrade.3a5eccc250b948d9964c0765b21fd4a0.mv1zp7cm";

    private static final String SUB_FIELD_KEY = "proto_field_sub_c2be956a_38883";

    private static final String CACHE_KEY = "cache_3e962a23db_92227";

    private static final String CNT_FIELD_KEY = "proto_field_cnt_ed5c82c7_20998";

    private static final String BRAND_KEY = "brand.d87e573a75544dde976fa12f2e22ac3f.mv1zp7cl";

    /**
     * Created once in onCreate and set to null in onDestroy; onResume re-registers it only while
     * it is non-null.
     */
    public BroadcastReceiver screenReceiver;

    /**
     * True exactly while screenReceiver is registered; checked before each unregister, since
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    /**
     * Wall-clock milliseconds taken in onCreate, used by onDestroy to compute how long the
     * instance lived.
     */
    public long startTimeMillis;

    /**
     * Incremented on each onStart, so restarts from the background are counted too.
     */
    public long startCount = 0L;

    /**
     * The list argument is not read; the loop adds 0 through 25, so this always prints 325.
     */
    public void printLoopSum(List<String> stringEntries) {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logReflectedValue(Context context, Intent intent) {
        String value = "err";
        try {
            // Calls String.valueOf(int) through reflection with 54, giving "54"; if the lookup or
            // invoke throws, the exception is swallowed and "err" is printed. Both parameters are
            // ignored.
            value = (String) String.class.getMethod("valueOf", int.class).invoke(null, 54);
        } catch (Exception e) {
        }
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier("y08e972dlhmy00xvo5p7hsquarerecognizehelper3b972420ae7c5tfsmvpl4cb04a0b56a94d8584", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("y08e972dlhmy00xvo5p7hsquarerecognizehelper3b972420ae7c5tfsmvpl4cb04a0b56a94d8584", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action is handled; screen on and off intents reach this receiver
                // but have no effect. The extra only builds a local string.
                if (intent != null && ACTION_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String broadcastLog = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registering before the first onResume means the flag is already true there, so that
        // onResume skips its own registration.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate; for example, created at 1000 and destroyed at 4500
        // gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        logReflectedValue(null, null);
        // Usually already false because onStop ran first; the check then skips a second
        // unregister.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Releases the anonymous receiver, which as an inner class holds a reference to this
        // activity.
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
        logReflectedValue(null, null);
        printLoopSum(null);
        // Re-register after onStop, listening only for the custom action
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_RANDOM);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first onStart after onCreate makes this 1, and each return from the stopped state
        // adds one more.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Undoes whichever registration is active, from onCreate or onResume; the next onResume
        // registers again.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
