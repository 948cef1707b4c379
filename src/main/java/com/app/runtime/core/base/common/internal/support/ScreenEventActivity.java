/*
 * Runs an Activity that, on creation, loads a layout looked up by name, fixes portrait
 * orientation, prints diagnostics and registers a receiver for a custom action plus screen on/off
 * broadcasts. The lifecycle methods share the receiverRegistered flag so that the receiver is
 * registered at most once at a time. onStop unregisters it and onResume registers it again, while
 * onDestroy releases and clears it. After the first stop, registration is renewed with the custom
 * action only.
 */
package com.app.runtime.core.base.common.internal.support;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public class ScreenEventActivity extends Activity {

    private static final String protoFieldFid = "proto_field_fid_0aebb97b_41191";

    private static final String classTag = "cNKEBsquarerecognizehelper17a01f996b0344f50000opmv1zp6vf";

    private static final String protoFieldEnv = "proto_field_env_f86065b7_53938";

    private static final String protoFieldRid = "proto_field_rid_b099263c_26718";

    private static final String flagKey = "flag_063b8b5dde_73385";

    private static final String protoFieldDst = "proto_field_dst_295bfda6_80680";

    private static final String cursorKey = "cursor_328e6f8a4e_54";

    private static final String protoFieldEnvB = "proto_field_env_b2c7d38a_14921";

    private static final String protoFieldVer = "proto_field_ver_0f3f5157_46645";

    private static final String customAction = "ACTION_CUSTOM_RANDOM";

    private static final String vendorId = "vendor.3f7c0a516da64e289e6cf70db42e59a5.mv1zp7bd";

    private static final int numericCode = 76631;

    private static final String encodedToken = "vliulboslyccef1ae56c";

    private static final String vendorKey = "vendor_f299cb62fa_14480";

    private static final String extraData = "EXTRA_DATA_RANDOM";

    private static final String protoFieldCid = "proto_field_cid_9391a06f_37288";

    /**
     * Created in onCreate and set to null in onDestroy; a null value stops onResume from
     * registering it.
     */
    public BroadcastReceiver screenReceiver;

    /**
     * Start time for the lifetime reported in onDestroy.
     */
    public long createdAtMillis;

    /**
     * Counts onStart calls; for example create, stop, restart gives 2.
     */
    public long startCount = 0L;

    /**
     * Tracks registration so unregisterReceiver, which throws IllegalArgumentException for an
     * unregistered receiver, is never called twice.
     */
    public boolean receiverRegistered = false;

    public void logSampleString() {
        System.out.println("w4NVKLt0Jelsquarerecognizehelper79a364f63a1b5tfsnlsl,bvAbfMPy6330jNAksquarerecognizehelpercb9efbe496ee5tfsnlsl,sESWzS1r0squarerecognizehelperd6fa2c50ddff5tfsnlsl,uxIjJoteJn8fWF8psquarerecognizehelperafd20fad234d5tfsnlsl");
    }

    @Nullable
    public final void logTimeAndYear(Context ctx, Intent intent) {
        Date date = new Date();
        long now = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        String info = now + "," + year;
        System.out.println(info);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource has that name, so the content view is only set
        // when the layout exists.
        int layoutId = getResources().getIdentifier("x3455y06nmq6ioe2qysquarerecognizehelper27505465f3415tfsmuz4738f7155b4e341c", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources().getIdentifier("x3455y06nmq6ioe2qysquarerecognizehelper27505465f3415tfsmuz4738f7155b4e341c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSampleString();
        logTimeAndYear(null, null);
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent != null ? intent.getAction() : null;
                // Screen on/off broadcasts reach this receiver too, but only the custom action
                // passes this check.
                if (action != null && ScreenEventActivity.customAction.equals(action)) {
                    String extra = intent.getStringExtra(ScreenEventActivity.extraData);
                    String msg = "Received broadcast: " + extra;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ScreenEventActivity.customAction);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, destroyed 1500 ms after onCreate gives a duration of 1500.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        logSampleString();
        // onStop has usually unregistered already, so the flag prevents a second unregister.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only follows onStop and runs before the next onStart.
        logTimeAndYear(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after onCreate the flag is already true, so nothing is registered
        // again here.
        logSampleString();
        // Re-registers only for the custom action after the receiver was dropped in onStop
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ScreenEventActivity.customAction);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onResume, so each visible period has exactly one
        // registration.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
