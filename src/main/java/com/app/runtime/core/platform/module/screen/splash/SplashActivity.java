/*
 * A portrait-locked splash screen that shows a layout found by resource name, records when it was
 * created and counts its starts. A receiver is built once in onCreate and registered for a custom
 * action plus screen on and off. onStop unregisters it and onResume registers it again, but only
 * for the custom action. onDestroy unregisters and discards it. The isReceiverRegistered flag
 * keeps registration and unregistration paired across these callbacks, and onPause and onDestroy
 * also call two helpers that print to standard output.
 */
package com.app.runtime.core.platform.module.screen.splash;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.List;

public class SplashActivity extends Activity {

    // Keys
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_b47326c1_96030";
    private static final String CLASS_PATH_KEY = "EoFoxVNWNXASplashsquarerecognizehelpera23f446239b14ae800014qmv1zp6vf";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_b53e8574_61443";
    private static final String UPGRADE_KEY = "upgrade.9906f7f0c96c44588acd5b80a5853c19.mv1zp7hv";
    private static final String FID_FIELD_KEY = "proto_field_fid_0930a913_11987";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_RANDOM_DATA = "EXTRA_DATA_RANDOM";
    private static final String ERROR_KEY = "limit.680ff26ce5d84f4c82ee0da9d524af12.mv1zp7hv";
    private static final String IID_FIELD_KEY = "proto_field_iid_35b7a704_87903";
    private static final String UPGRADE_TOKEN_KEY = "upgrade.d6d05042e47d40ecb809bd97fd0e8c6e.mv1zp7hv";
    private static final String VER_FIELD_KEY = "proto_field_ver_98369a23_54245";
    private static final String SUB_FIELD_KEY = "proto_field_sub_a6c3bfcf_20078";
    private static final String FEATURE_KEY_A = "feature.6052f73e34564951b2d4100dac0d95a3.mv1zp7hv";
    private static final String FEATURE_KEY_B = "feature.73bd966b160e43a49b8a0e445a1fc430.mv1zp7hv";
    private static final String LIMIT_KEY_B = "limit.dc709fd5a01e4a558ebd86c3b9ddd6ba.mv1zp7hv";
    private static final String TAG_KEY = "bktag8f0b9488ddef";
    private static final int SPLASH_CODE = 71683;
    private static final String TRACK_KEY = "track.480c384c318945e9aa40d9f99648b737.mv1zp7hv";
    private static final String VERSION_KEY = "version_7979607ce9_59115";
    private static final String LEN_FIELD_KEY = "proto_field_len_95d53664_82228";

    /**
     * Incremented on each onStart, including restarts after onStop, and never reset while this
     * instance lives.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the screen's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Tracks registration because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public boolean isReceiverRegistered = false;

    /**
     * Created once in onCreate and set to null in onDestroy, and the null check in onResume relies
     * on that.
     */
    public BroadcastReceiver myBroadcastReceiver;

    // Counts the loop steps, prints the count and always returns 0
    public int paService(long median){
        // The argument plays no part: j takes 0, 2, ..., 24, which is 13 passes, so this always
        // prints 13.
        int sum = 0;
        for (int j = 0;j < 26;j+=2) {
            sum++;
        }
        System.out.println(sum);
        return 0;
    }

    @MainThread
    public void paEntertainmentLong(List<String> fileDescriptors){
        // Prints a fixed string without touching the list, so the null passed from onPause is
        // harmless.
        System.out.println("rjqhhy4bDkDhpUGsquarerecognizehelpere3b5641058495tfsnpnu,m727XM0bWITej4HUsquarerecognizehelperbbb777f93a495tfsnpnu,aRvZTN499AH3squarerecognizehelper2d5056e8e28d5tfsnpnu,rnkI2DqHTGF97Jm6squarerecognizehelperbd23bba2a5bb5tfsnpnu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record start time
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // Set Layout
        int layoutResId = getResources().getIdentifier("ka8a258eea4p4xgqvv0esquarerecognizehelperbea0830c88295tfsmw2q952b5ae10c17401e8f6f", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and the guard then skips
        // setContentView, leaving the window without content.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("ka8a258eea4p4xgqvv0esquarerecognizehelperbea0830c88295tfsmw2q952b5ae10c17401e8f6f", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize BroadcastReceiver
        myBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts reach this receiver too while the onCreate filter
                // is active, and the action check makes them do nothing.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_RANDOM_DATA);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        // Register BroadcastReceiver
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        // These two actions exist only in this first registration; after an onStop and onResume
        // cycle, the filter from onResume holds just the custom action.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(myBroadcastReceiver, filter);
        // Set here so that the first onResume, which follows onCreate, sees the flag true and does
        // not register a second time.
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Record total runtime
        long runtime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + runtime + "ms";
        // Called with a fixed argument, and its result is discarded.
        paService(663448L);
        // Unregister receiver
        if (isReceiverRegistered && myBroadcastReceiver != null) {
            unregisterReceiver(myBroadcastReceiver);
            isReceiverRegistered = false;
        }

        // Release resources
        myBroadcastReceiver = null;
    }

    @Override
    public void onPause(){
        super.onPause();
        paEntertainmentLong(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-register BroadcastReceiver
        if (!isReceiverRegistered && myBroadcastReceiver != null) {
            // Registers a fresh filter for the custom action only, restoring what onStop removed.
            registerReceiver(myBroadcastReceiver, new IntentFilter(ACTION_NAME));
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Count onStart
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pause BroadcastReceiver
        if (isReceiverRegistered && myBroadcastReceiver != null) {
            unregisterReceiver(myBroadcastReceiver);
            isReceiverRegistered = false;
        }
    }
}
