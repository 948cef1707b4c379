/*
 * An Android activity that records when it was created and how often it has started, locks itself
 * to portrait, and sets a layout it looks up by name at runtime. A broadcast receiver for a custom
 * action is built in onCreate and registered there, together with the screen on and off actions.
 * onStop unregisters it and onResume registers it again with the custom action alone. The
 * receiverRegistered flag is the shared state that keeps these register and unregister calls
 * paired across the lifecycle callbacks. onDestroy unregisters the receiver if needed and then
 * drops it, and several callbacks print fixed text or sums to standard output.
 */
package com.app.runtime.core.module.feature.ui.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity{

    // OID proto field
    private static final String PROTO_FIELD_OID = "proto_field_oid_a4d88519_20321";
    // Nonce proto field
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_7142d2f8_6204";
    // Sub proto field
    private static final String PROTO_FIELD_SUB = "proto_field_sub_bd52e9a6_19597";
    // Flag key
    private static final String FLAG_FIELD_KEY = "flag_63bf12ef15_54540";
    // Custom action name
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    // Module key
    private static final String ERROR_KEY = "module_d23b588073_46933";
    // Class name
    private static final String CLASS_NAME = "iyHsquarerecognizehelper6f744eed684c49e80001jkmv1zp6vf";
    // Count proto field
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_bb028136_9540";
    // Payload key
    private static final String PAYLOAD_KEY = "payload_24f85c6d0b_72669";
    // Signature proto field
    private static final String PROTO_FIELD_SIG = "proto_field_sig_ea5ee83e_23884";
    // TS proto field
    private static final String OPAQUE_TOKEN = "proto_field_ts_aabb6014_40815";
    // Model key
    private static final String MODEL_KEY = "model_20b0d2d73c_28941";
    // Share key
    private static final String SHARE_KEY = "share.99afbe7980d64ffa8eb25d04d3cf3021.mv1zp7o4";
    // Configuration key
    private static final String CONFIG_KEY = "config.bb359672705748bfb25d7f1c48b5e8a2.mv1zp7o4";
    // FID proto field
    private static final String PROTO_FIELD_FID = "proto_field_fid_35a867b7_80831";
    // Magic code
    private static final int MAGIC_CODE = 78976;
    // Log key
    private static final String LOG_FILE_KEY = "log.89b9e0cf56b44405939d11bac72ede1c.mv1zp7o4";
    // Flag key
    private static final String FLAG_FILE_KEY = "flag.5a23f39b35764319946f2564c12921f9.mv1zp7o4";
    // Extra data key
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    // TID proto field
    private static final String PROTO_FIELD_TID = "proto_field_tid_42ac8cd2_879";

	/**
	 * Goes up once in each onStart, so it counts every move to the started state, including the
	 * ones that follow onRestart.
	 */
	public long startCount = 0L;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTime;
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and the next unregisterReceiver call; onStop,
     * onDestroy and onResume check it so that each receiver is registered at most once and
     * unregistered only while registered.
     */
    public boolean receiverRegistered = false;
	
	@NonNull
    public void logMessage(int code, String tag) {
        System.out.println("finally:eA7JqqkaFN69DTYwsquarerecognizehelperf67f406a2f745tfsntdy");
    }

    /**
     * Adds 0 through 5, so it always prints 15.
     */
    public void printSum() {
        int bar = 0;
        for (int i = 0; i < 6; i++) {
            bar += i;
        }
        System.out.println(bar);
    }

    public void logOther() {
        System.out.println("OTHER");
    }

    @Nullable
    public final void handleBroadcast(Context context, Intent intent) {
        System.out.println("iOjJKm8jwlx1squarerecognizehelperea9ba9055e085tfsntdw,zsene79ykWjsquarerecognizehelpere6400e9391b75tfsntdx,zwksjcHoeMsquarerecognizehelpere0ac8d3cc7fc5tfsntdx,y06u1Z0oQRgoy9Fpsquarerecognizehelper1a135b4f86c05tfsntdx");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime = System.currentTimeMillis();
        
		String str1 = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when this package has no layout resource with that name, and the
        // check below then skips setContentView.
        int layoutId = getResources().getIdentifier("dd5473c5d79p75qrhuzs6beacsquarerecognizehelper8d9918abfa045tfsmvsk81ac41c7a436476", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("dd5473c5d79p75qrhuzs6beacsquarerecognizehelper8d9918abfa045tfsmvsk81ac41c7a436476", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The null check guards against a missing intent; screen on and off intents fail
                // the action comparison and fall through without effect.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    // getStringExtra gives null when the intent carries no such extra.
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
					String broadCastlog = "Received broadcast: " + data;
                }
            }
        };
        
        // The first registration listens for the custom action and for screen on and off.
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long duration = System.currentTimeMillis() - startTime;
        String str3 = "onDestroy called, duration: " + duration + "ms";
        // The null context and intent are fine here because handleBroadcast reads neither
        // argument.
        handleBroadcast(null, null);
        logMessage(580, "l1SelS");
        this.printTotal(null);
        
       // onStop normally unregisters first, so this branch runs only if the receiver is still
       // registered at destroy time.
       if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the field cleared, the receiver null check in onResume stops any later registration
        // of the old instance.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        handleBroadcast(null, null);
        logMessage(656, "qLgPdG");
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMessage(516, "2pd4cY");
    }

    @Override
    public void onResume() {
        super.onResume();
        handleBroadcast(null, null);
        logOther();
        
        // Re-registration after onStop uses a filter with the custom action only, so screen on and
        // off broadcasts stop arriving after the first stop and resume cycle.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        
        String anotherMSG = "onStart called, count: " + startCount;
        printSum();
        logOther();
        logMessage(281, "1TDgfs");
    }

    @Override
    public void onStop() {
        super.onStop();
        
        // Unregistering here pairs with the registration in onResume, because a stopped activity
        // comes back through onStart and onResume or ends in onDestroy.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * Sums 0 through 29 and prints 435; the list argument has no effect on the output, which is
     * why onDestroy can pass null.
     */
    public final void printTotal(List<String> list) {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
