/*
 * An activity that keeps a broadcast receiver for a custom action and ties its registration to the
 * lifecycle, with small print helpers called from pause, resume and destroy. onCreate records a
 * start time, loads a layout looked up by name, fixes portrait orientation and registers the
 * receiver for the custom action plus screen on and off. onStop unregisters it, onResume registers
 * it again, and onDestroy unregisters it if still registered and drops the reference. The
 * receiverRegistered flag is the state these methods share to keep register and unregister calls
 * paired.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class ReceiverActivity extends Activity {

    private static final String LID_FIELD_KEY = "request_427acc048c_17817";
    private static final String BID_FIELD_KEY = "proto_field_nonce_f9c9e020_81599";
    private static final String OFFSET_TOKEN = "offset.3471d65024a8452796c8c2f68af359fc.mv1zp7uf";

    private static final String CACHE_KEY = "vendor_408de51329_29983";
    private static final String BID_KEY = "proto_field_body_a158912d_51297";
    private static final String FIRST_CODE = "proto_field_hid_b7d8b87b_85996";
    /**
     * Created in onCreate and set to null in onDestroy, so every registration path checks it for
     * null first.
     */
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    private static final String RESPONSE_KEY = "response_8b11bee948_38157";
    private static final String OPAQUE_TOKEN = "proto_field_cid_256c0028_68874";
    public long startCount = 0;
    private static final String SELF_NAME = "moMJEZZTcvVggMBGatewaysquarerecognizehelperc3e81e15704c44cd0001zhmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_weight_1a9f8ecd_67782";
    private static final int LIMIT_VALUE = 29482;
    private static final String ERROR_KEY = "session.f74375216e3b443bb5bf601911fab022.mv1zp7uf";
    /**
     * Lets unregisterReceiver be called only after a matching register, since Android throws
     * IllegalArgumentException when unregistering a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    private static final String BUILD_TOKEN = "build.1884b250a6094fdcb8f94a5a3a159f91.mv1zp7uf";
    private static final String CONFIG_KEY = "ACTION_CUSTOM_RANDOM";
    private static final int ACTIVITY_NAME = 55328;
    private static final String CLASS_NAME = "tngzyapmbbqvecb3d1ee";
    private static final String LOG_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_bid_8e3266f2_51981";

    @WorkerThread
    public void computeChecksum(Context ignoredContext, Intent ignoredIntent) {
        // Sums the seven fixed values, 89+75+82+27+6+88+37 = 404, and prints that on every call;
        // both parameters are ignored, so callers pass null.
        int[] checksumArray = {89, 75, 82, 27, 6, 88, 37};
        int checksum = 0;
        for (int byteVal : checksumArray) {
            checksum += byteVal;
        }
        System.out.println(checksum);
    }

    public final void printGridSum(String incomingParam) {
        int gridSum = 0;
        // Adds i*j for i and j from 0 to 2, which equals (0+1+2)*(0+1+2) = 9; the parameter plays
        // no part.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                gridSum += i * j;
            }
        }
        System.out.println(gridSum);
    }
    public void printProductSum() {
        int productSum = 0;
        // Adds products over a 3 by 4 grid, equal to (0+1+2)*(0+1+2+3) = 3*6 = 18.
        for (int outerIndex = 0; outerIndex < 3; outerIndex++) {
            for (int innerIndex = 0; innerIndex < 4; innerIndex++) {
                productSum += outerIndex * innerIndex;
            }
        }
        System.out.println(productSum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String currentTimeString = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only when the resource is found.
        int contentViewId = getResources().getIdentifier("m95424swlj7ppi9ipsquarerecognizehelper07d47be915395tfsmvcya3a70be0f2ff4e", "layout", getPackageName());
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }
        getResources().getIdentifier("m95424swlj7ppi9ipsquarerecognizehelper07d47be915395tfsmvcya3a70be0f2ff4e", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context personalContext, Intent broadcastIntent) {
                // Screen on and off broadcasts pass the first filter but are not handled here;
                // only intents carrying the custom action read the extra.
                if (broadcastIntent != null && CONFIG_KEY.equals(broadcastIntent.getAction())) {
                    String dataExtra = broadcastIntent.getStringExtra(LOG_KEY);
                    String broadcastMessage = "Received broadcast: " + dataExtra;

                }
            }
        };
        // Only this first registration listens for the screen state actions as well as the custom
        // action.
        IntentFilter filter = new IntentFilter(CONFIG_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Measured from the time recorded in onCreate, so it spans the whole life of this
        // instance.
        long duration = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        printProductSum();
        computeChecksum(null, null);

        // Usually false here, because onStop runs before onDestroy and has already unregistered
        // the receiver.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printGridSum("mJKZF5");
        printProductSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();
        computeChecksum(null, null);
        // Re-register only for the custom action after the receiver was removed in onStop
        if (!receiverRegistered && receiver != null) {
            // onStart precedes onResume, so after any stop the receiver hears only the custom
            // action and no longer the screen on or off broadcasts.
            registerReceiver(receiver, new IntentFilter(CONFIG_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, reaching 1 after the first onStart and rising on
        // each restart.
        startCount++;
        String lifecycleMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Paired with the registration in onResume, so each stop and resume cycle registers and
        // unregisters once.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
