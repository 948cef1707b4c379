/*
 * An Activity that fixes its screen to portrait, shows a layout found by resource name, and ties
 * one broadcast receiver's registration to its lifecycle. onCreate and onResume register the
 * receiver, onStop and onDestroy unregister it, and the receiverRegistered flag they all share
 * keeps registration and unregistration in step.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {

    private static final String OFFSET_CONFIG_KEY = "offset.2bc4b083ce5c4abc922f478e85b35243.mv1zp78u";
    private static final String SELF_CLASS_NAME = "GiIlocrfzHvsHosquarerecognizehelper85af05a84a814be80000ivmv1zp6vf";
    private static final String PROTO_FIELD_IID = "proto_field_iid_c4321787_39794";
    private static final String PROTO_FIELD_QID = "proto_field_qid_4978f9bf_22157";
    private static final String PROTO_FIELD_NID = "proto_field_nid_ac9f27ea_45110";
    private static final String PROTO_FIELD_VID = "proto_field_vid_404b094c_81012";
    private static final String PROTO_FIELD_DST = "proto_field_dst_f1b28d8a_60017";
    private static final String PROTO_FIELD_SN = "proto_field_sn_d5b20d85_22057";
    private static final String PROTO_FIELD_TYP_A = "proto_field_typ_e291a048_31156";
    private static final String PROTO_FIELD_TYP_B = "proto_field_typ_9ca25f6f_36866";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_674fb12b_87443";
    private static final String HEADER_KEY = "header.68f03d2a9fa944b4aca0a6b18ac4aa13.mv1zp78u";
    private static final String FEATURE_KEY = "feature.f6274cbf01494a00b228302806fcdd6e.mv1zp78u";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_b029e783_48445";
    private static final String OTDHM_KEY = "otdhm6185eb5db0";
    private static final String STAT_KEY = "stat.2162b007e4244efa9763dc86cb6f3575.mv1zp78u";
    private static final String TOTAL_KEY = "total_48477439a5_11570";
    private static final int REQUEST_CODE = 61610;
    private static final String ACTION_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";

    /**
     * Set in onCreate and cleared in onDestroy; onResume will only re-register while it is
     * non-null.
     */
    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;

    /**
     * Counts onStart calls for this instance only. It is an instance field, so it restarts at 0
     * whenever the activity is recreated.
     */
    public long startCount = 0;
    public long startTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String logTag = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists in this package, and then no
        // content view is set.
        final int layoutId = getResources().getIdentifier("s8122imtuwjzndo4cjsquarerecognizehelper3c5a8faf97375tfsmvgo3e98b37481464", "layout", this.getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        final int xmlId = getResources().getIdentifier("s8122imtuwjzndo4cjsquarerecognizehelper3c5a8faf97375tfsmvgo3e98b37481464", "xml", this.getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The data extra is read only for the custom action. Screen on/off intents also reach
        // onReceive but fail the action check, and getStringExtra yields null when the extra is
        // absent.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String log = "Received broadcast: " + data;
                }
            }
        };

        // This first filter also listens for screen on/off. The filter built in onResume holds
        // only the custom action, so once the activity has been stopped and resumed, screen events
        // no longer arrive.
        IntentFilter filter = new IntentFilter(ACTION_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String logTag = "onDestroy called, duration: " + duration + "ms";

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the flag guards against unregistering twice after onStop has already done
        // it.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Nulling the receiver means a later onResume check fails, so it cannot be registered
        // again.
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

        // On the first launch onCreate has already set the flag, so this skips. It re-registers
        // only after onStop has cleared the flag. For example: onCreate registers, onStop
        // unregisters, then onResume registers again.
        if (!receiverRegistered && receiver != null) {
            IntentFilter newFilter = new IntentFilter(ACTION_RANDOM);
            registerReceiver(receiver, newFilter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logTag = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // This pairs with the registration in onResume, so the receiver is registered only while
        // the activity is between start and stop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
