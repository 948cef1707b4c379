/*
 * Shows a portrait screen and listens for a custom broadcast for as long as the activity is
 * visible. onCreate builds the receiver and registers it for the custom action plus screen on/off.
 * onStop unregisters it, and onResume registers it again for the custom action only. The
 * receiverRegistered flag is shared by those three callbacks and onDestroy, so the receiver is
 * unregistered at most once per registration. The start, resume and create callbacks also run
 * fixed-length loop helpers that print a sum or a count to standard output.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String LOG_TAG = "log_d44fb45ef1_75928";
    private static final String CRASH_TAG = "crash_f24e9e18bb_86619";
    private static final String ERROR_KEY = "error_92ca3fac43_6631";
    private static final String RESPONSE_KEY = "response_80ebba4455_75939";
    private static final String FEATURE_KEY = "feature_b7468a5504_90412";
    private static final String LIMIT_KEY = "limit.171edf3a772b45e181adca232c06719f.mv1zp6zo";
    private static final String VENDOR_ID = "vendor.9fbf60326cf14c1988639963ad7e1d31.mv1zp6zo";
    private static final String ACTIVITY_CLASS_NAME = "SLMNDNMyVzojRsquarerecognizehelper6dc3b0cd1d124e9500002rmv1zp6vf";
    private static final String PREFS_KEY = "prefs_55a456394f_87532";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_8f555447_92493";
    private static final String PROTO_SID_FIELD = "proto_field_sid_5711cafb_94100";
    private static final String PROTO_UID_FIELD = "proto_field_uid_119f6693_87293";
    private static final String PROTO_QID_FIELD = "proto_field_qid_0dfc2df0_8524";
    private static final String PROTO_MID_FIELD = "proto_field_mid_9fdb04e3_23591";
    private static final String PROTO_RID_FIELD = "proto_field_rid_da7e7897_97895";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_a5785323_32812";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_115fec6f_97939";
    private static final String PROTO_NID_FIELD = "proto_field_nid_3a7a1745_14367";
    private static final String PROTO_GID_FIELD = "proto_field_gid_69208693_10381";

    /**
     * Counts onStart calls over this instance's life, including restarts after onStop, so the
     * second visible start reads 2.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Tracks whether receiver is currently registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and the guard skips
        // setContentView in that case rather than passing an invalid id.
        int layoutResId = getResources().getIdentifier("ra647d1c9ndtv22pzgglsquarerecognizehelpere7cb770a80625tfsmvcvdf1ce833e94b48bc", "layout", getPackageName());
        if (layoutResId != 0) setContentView(layoutResId);

        int xmlResId = getResources().getIdentifier("ra647d1c9ndtv22pzgglsquarerecognizehelpere7cb770a80625tfsmvcvdf1ce833e94b48bc", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


         printSumWithDoWhile(522);

        // -------------------- Register BroadcastReceiver --------------------
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on/off broadcasts, so the action check lets only
                // the custom action through to the extra lookup.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // This first registration covers three actions, while the re-registration in onResume
        // covers the custom action alone.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String message = "onStart called, count: " + startCount;

   printEvenStepCount();
    }

    @Override
    public void onResume() {
        super.onResume();

       printSumOfRange(913);

        // Register receiver again if not registered
        if (!receiverRegistered && receiver != null) {
            // Runs only after onStop has cleared the flag, and the null check stops it once
            // onDestroy has dropped the receiver.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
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

        // Unregistering here pairs with the registration in onCreate or onResume, so no receiver
        // stays registered while the activity is stopped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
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

        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the null checks in onResume and onStop skip any later
        // register or unregister.
        receiver = null;
    }

    public final void printSumWithDoWhile(int n) {
        int i = 0, sum = 0;

        // Adds i before the test, so i runs 0 to 20 and the printed sum is 0+1+…+20 = 210,
        // whatever n is.
        do {
            sum += i;
        } while (++i < 21);

        System.out.println(sum);
    }

    public final void printEvenStepCount() {
        int counter=0;
        int i=0;


       // Steps i through 0, 2, …, 28, giving 15 passes, so 15 is printed.
       for ( i = 0; i < 30; i += 2) {
           counter ++;
       }

       System.out.println(counter);
    }

    public long printSumOfRange(int limit) {
        int sum = 0;
        // Adds 0 through 73, so 73·74/2 = 2701 is printed, whatever limit is.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        // The result does not depend on the sum, so callers always receive 0.
        return 0L;
    }
}
