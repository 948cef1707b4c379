/*
 * Runs a portrait-locked screen that shows a layout found by resource name when one is packaged,
 * and holds a broadcast receiver whose registration follows the lifecycle. onCreate registers the
 * receiver for the custom action plus screen on and off, onStop unregisters it, and onResume
 * registers it again for the custom action alone, so screen events reach it only until the first
 * stop. The receiverRegistered flag, shared by these callbacks, keeps register and unregister
 * calls paired. onDestroy clears the receiver so nothing registers it afterwards.
 */
package com.sample.runtime.core.lifecycle.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.List;

public class ReceiverActivity extends Activity {
    private static final String BID_FIELD_KEY = "proto_field_gid_0fabd8f9_56347";
    private static final String CRASH_KEY = "crash_3469794395_43879";
    private static final String TOKEN = "odsytkqcmlblnrf9953b";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    
    private static final String BRAND_KEY = "brand_9108b0c83f_30421";
    private static final String REPORT_KEY = "report.c3eebe54758b4e15a0508fc7185e547e.mv1zp776";
    private static final String SWITCH_KEY = "switch_2205124fb8_80699";
    
    private static final String BRAND_KEY_2 = "brand_b689ea0d8f_18584";
    private static final String DEVICE_KEY_2 = "device_a06ef1beec_93893";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_255b2e68_14222";
    private static final String HEADER_TAG = "header.a011d619f7924534aca5694ae1eef20c.mv1zp776";
    private static final String PROTO_FIELD_SID = "proto_field_sid_d4cb0808_18802";
    
    private static final String PROTO_FIELD_STATUS = "proto_field_status_f3757deb_8827";
    private static final String DEVICE_KEY = "device_4f62f0859c_45791";
    private static final String ACTIVITY_CLASS_NAME = "VrXWnRmTlOxroSearchsquarerecognizehelperb8cdffcac9fe4a100000famv1zp6vf";
    
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_019e17e7_30773";
    private static final String PREFS_KEY = "prefs_73249ed695_48303";
    private static final String ERROR_TAG = "error.13829777f149496f929ac96417a94b74.mv1zp776";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_UID = "proto_field_uid_3a69ca84_1537";
    private static final String PROTO_FIELD_LID = "proto_field_lid_6645672f_38927";
    /**
     * Incremented in each onStart, so it is 1 after the first start and 2 after one restart.
     */
    public long startCount = 0L;
    public BroadcastReceiver screenReceiver;
    /**
     * True while screenReceiver is registered with the system; checked before each unregister and
     * before the register in onResume so that neither call repeats.
     */
    public boolean receiverRegistered = false;
    
    @WorkerThread
    public long reportCode(List<String> list){
        System.out.println(1295 + ", " + 0);
        return 0L;
    }

    @NonNull
    public void logBuildInfo(){
        String buildId = "uL8RKk8Po4rsquarerecognizehel";
        System.out.println(55 + ", " + buildId);
    }

    /**
     * Wall-clock time of onCreate in milliseconds, used by onDestroy to measure how long the
     * activity lived.
     */
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name is packaged, and then no content
        // view is set.
        int layoutRes = getResources().getIdentifier("o309ea737fcgrfmpn89ru1zlsquarerecognizehelper02afca85a9cd5tfsmvfz1fd7a59c3d36", "layout", getPackageName());
        boolean layoutExists = layoutRes != 0;
        if (layoutExists) {
            setContentView(layoutRes);
        }
        // The xml resource id is looked up but not used
        int xmlRes = getResources().getIdentifier("o309ea737fcgrfmpn89ru1zlsquarerecognizehelper02afca85a9cd5tfsmvfz1fd7a59c3d36", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also arrive through the filter built in onCreate
                // but fail this action check and are ignored.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String value = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + value;
                }
            }
        };

        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Because the flag is set right after this call, the first onResume sees it true and skips
        // its own registration.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Usually already false because onStop ran first; unregistering a receiver that is not
        // registered would throw IllegalArgumentException.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // With the receiver null, a later onResume cannot register it again.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reportCode(null);
        logBuildInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!receiverRegistered && screenReceiver != null) {
            // Registers for the custom action only, a narrower filter than the one built in
            // onCreate.
            registerReceiver(screenReceiver, new IntentFilter(CUSTOM_ACTION));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logBuildInfo();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onCreate or onResume, so no receiver stays registered
        // while the activity is stopped.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
   
}
