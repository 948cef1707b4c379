/*
 * Runs a portrait-locked activity that holds a broadcast receiver for a custom action while it is
 * visible. On first creation, the receiver also listens for screen-on and screen-off. The
 * receiverRegistered flag is shared by onCreate, onResume, onStop and onDestroy so register and
 * unregister calls stay paired. onStop and onDestroy unregister only when the flag is set, and
 * onResume re-registers only when it is clear. After a stop and resume, the filter holds just the
 * custom action.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class ReceiverActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so a create followed by two returns from the stopped state
     * leaves it at 3.
     */
    public long startCount = 0L;
    /**
     * True between a registerReceiver call and its matching unregisterReceiver. Android throws
     * IllegalArgumentException when a receiver that is not registered is unregistered, so every
     * unregister path checks this first.
     */
    public boolean receiverRegistered = false;

    private static final String TOTAL_TOKEN =
        "total." + "1bf9519808264427" + "bc714e1712a6d329" + "." +
        "mv1zp7y7";

    private static final String PAYLOAD_PATH =
        "payload." + "667d7fd1ed74423a" + "893ff78c7f470913" + "." +
        "mv1zp7y7";

    private static final String CLASS_TAG = "MPYJagPSRgrsquarerecognizehelper" + "325c3b41" + "bc814ea8" + "00028omv1zp6vf";
    private static final String FLAG_KEY =    "flag_"   + "cf5ad25a" + "67_39777";

    private static final String ACTION_KEY = "proto_field_"  + "rank_"    + "a2fcd1e4" + "_78622";
    private static final String OFFSET_KEY =   "offset_"    + "b4ec078a" + "b9_70576";
    private static final String BRAND_KEY =   "brand_"    + "858220b5" + "09_45711";

    private static final String UPGRADE_KEY =     "upgrade_"   + "300acde4" + "89_85757";
    private static final String STATUS_KEY =     "status_"   + "422dcb9c" + "fc_92362";
    private static final String ERROR_KEY =     "error_"   + "a6b72841" + "46_15056";

    private static final String PROTO_FIELD_OID_KEY = "proto_field_" + "oid_"   + "05adecfa" + "_70";       // oid
    private static final String PROTO_FIELD_TID_KEY = "proto_field_" + "tid_"   + "7da9e100" + "_30072";    // tid
    private static final String PROTO_FIELD_QID_KEY = "proto_field_" + "qid_"   + "0754f5c2" + "_58421";    // qid
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_" + "nonce_" + "59bce731" + "_52505";  // nonce
    private static final String PROTO_FIELD_SN_KEY =    "proto_field_" + "sn_"    + "78111a85" + "_90879";   // sn
    private static final String PROTO_FIELD_DID_KEY =   "proto_field_" + "did_"   + "4b6f8484" + "_30646";  // did
    private static final String PROTO_FIELD_SID_KEY =   "proto_field_" + "sid_"   + "d6abf4df" + "_58358";  // sid

    private static final String PROTO_FIELD_SUB_KEY =   "proto_field_" + "sub_"   + "26cdd8d2" + "_60053";  // sub

    private static final String LOOKUP_TOKEN_A = "gfhpspoj" + "2b006" + "33a2ecf";
    /**
     * Used by both filters and by the action check in onReceive, so all three must agree.
     */
    private static final String CUSTOM_ACTION      = "ACTION_CUSTOM_" + "RANDOM";
    private static final String EXTRA_DATA_KEY     = "EXTRA_" + "DATA_RANDOM";
    public BroadcastReceiver receiver;

    @WorkerThread
    public final void printSteps(int num, String prefix) {
        int steps = 0;
        for (int i = 0; i < 16; i += 2) {
            steps++;
        }
        System.out.println(steps);
    }

    /**
     * Copying to the same length keeps all five elements, so it prints 5 and returns 0 regardless
     * of input.
     */
    public long printArrayLength(long input) {
        int[] array = {51, 16, 82, 27, 65};
        array = Arrays.copyOf(array, 5);
        System.out.println(array.length);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in the package; the check
        // below avoids calling setContentView with 0.
        final int resId = getResources().getIdentifier("w37aa09tfqjfe9zggv6zbsquarerecognizehelper08e81428f7ab5tfsmvkk9761fa3bd22041" ,"layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("w37aa09tfqjfe9zggv6zbsquarerecognizehelper08e81428f7ab5tfsmvkk9761fa3bd22041" ,"xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSteps(192, "frGqKM");
        // Built once per onCreate and kept in the field so onResume can re-register the same
        // instance.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also arrive here but fail this action check,
                // so only the custom action reads the extra.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMsg = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Setting the flag here stops the onResume that follows onCreate from registering a second
        // time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        printArrayLength(430628L);
        // onStop normally runs first and clears the flag, so this branch only unregisters if that
        // did not happen.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference means onResume cannot register it again once the activity is
        // destroyed.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSteps(133, "JUnivD");
        printArrayLength(520011L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!receiverRegistered && receiver != null) {
            // This filter carries only the custom action, so screen events stop arriving after the
            // first stop.
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String hello = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
