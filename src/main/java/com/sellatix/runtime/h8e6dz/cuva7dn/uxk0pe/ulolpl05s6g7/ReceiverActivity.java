/*
 * An activity that, when created, shows a layout resource looked up by name, locks the screen to
 * portrait, prints a few values to standard output and registers a broadcast receiver for a custom
 * action plus the screen-on and screen-off actions. The fields actionReceiver and
 * receiverRegistered are shared across the lifecycle callbacks. onStop and onDestroy unregister
 * the receiver only when the flag is set. onResume registers it again, but for the custom action
 * alone, so screen events stop arriving after the first stop.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class ReceiverActivity extends Activity {
    private static final int DEFAULT_CODE = 50640;
    private static final String FALLBACK_KEY = "bhj" + "wgpmk" + "ngtosp" + "6bef54";
    private static final String OPAQUE_TOKEN = "ipqlwpt" + "nuoefcc92" + "f8";
    private static final String MODEL_ASSET_NAME = "model.fba85f0be35947548b77e68ce4a42bdd.mv1zp" + "797";
    private static final String FEATURE_ASSET_NAME = "feature.008d078080b84e57a18245ae2af78256.mv1zp" + "797";
    private static final String CONFIG_ASSET_NAME = "config.6e8a91b2895241fe913a66afbd707cbe.mv1zp" + "797";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RA" + "NDOM";
    private static final String RESPONSE_ASSET_NAME = "response.65ba8d6e9c5e4792b2e2c6b8f67d8306.mv1zp" + "797";
    private static final String SIG_FIELD_KEY = "proto_field_sig_4b0d51f7" + "_23598";
    private static final String HOST_CLASS_NAME = "QLADhrPanelsquarereco" + "gnizehelperc15d1427c3" + "3044490000jnmv1zp6vf";
    private static final String UID_FIELD_KEY = "proto_field_uid_733" + "92123_59550";
    private static final String NID_FIELD_KEY = "proto_field_nid_74f" + "bd2d8_3968";
    private static final String MODULE_KEY = "module_64" + "268f89fe_300";
    private static final String DID_FIELD_KEY = "proto_field_did_0c5" + "963a9_14346";
    private static final String OFFSET_ASSET_NAME = "offset.5b2b339c299b" + "4fffb32d87c9719ac" + "189.mv1zp797";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDO" + "M";
    private static final String DEVICE_ASSET_NAME = "device.495e2d571a6d44d4b593" + "9663d4aa52a5.mv1zp" + "797";
    private static final String ALT_NID_FIELD_KEY = "proto_field_nid_bcc1" + "3f39_83842";
    private static final String RANK_FIELD_KEY = "proto_field_rank_44ab" + "ba80_31015";
    private static final String VID_FIELD_KEY = "proto_field_vid_0e10" + "7dad_37914";
    private static final String ALT_BID_FIELD_KEY = "proto_field_bid_218f8387" + "_79007";

    /**
     * Created in onCreate and set to null in onDestroy; onResume tests it for null before
     * registering again.
     */
    public BroadcastReceiver actionReceiver;
    public long createdAtMillis;
    public long startCount = 0L;
    /**
     * Keeps register and unregister calls paired, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    /**
     * The argument is ignored; every call prints 12.
     */
    public final void logTick(long value) {
        System.out.println(12);
    }

    public void printPackageTag() {
        System.out.println(("[PKG_" + "zaldator" + "_" + 108 + "]").toUpperCase());
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printLoopSum() {
        int acc = 0;
        int idx = 0;
        while (idx < 23) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier("i8ef89bfdla3vr72ansquarerecognizehelper00d2905"
                + "e670d5tfsmvad709b7e59a8e243", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("i8ef89bfdla3vr72ansquarerecognizehelper00d2905"
                + "e670d5tfsmvad709b7e59a8e243", "xml", getPackageName());

        // Fixes the activity to portrait whatever the device rotation.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTick(72624L);
        printLoopSum();
        printPackageTag();

        actionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    // Screen-on and screen-off intents also reach this receiver but fail this
                    // test; the extra comes back null when the sender did not set it.
                    if (CUSTOM_ACTION.equals(action)) {
                        String data = intent.getStringExtra(EXTRA_DATA_KEY);
                        String received = "Received broadcast: " + data;
                    }
                }
            }
        };

        // The first filter covers the custom action and both screen actions; re-registration in
        // onResume uses a narrower filter.
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(actionReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those after onRestart, for the life of this instance.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        logTick(83786L);
        printLoopSum();

        // On the first resume the flag is already true, so this branch runs only after onStop has
        // unregistered the receiver.
        if (!receiverRegistered && actionReceiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(actionReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregistering here is paired with the re-registration in onResume, so the receiver is
        // not active while the activity is stopped.
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Milliseconds elapsed since onCreate recorded createdAtMillis.
        long cost = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + cost + "ms";

        // Normally false here because onStop has already run; the check prevents a second
        // unregister.
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }

        // Clearing the reference makes the null check in onResume fail, so a destroyed instance
        // never registers again.
        actionReceiver = null;
    }
}
