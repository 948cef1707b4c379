/*
 * An activity that shows a layout looked up by resource name when one exists, locks itself to
 * portrait, and listens for broadcasts. Its receiver reads a string extra from a custom action.
 * The lifecycle callbacks share the receiverRegistered flag so that register and unregister calls
 * stay paired. The receiver is registered in onCreate for the custom action plus screen on and
 * off. It is unregistered in onStop, registered again in onResume, and finally released in
 * onDestroy.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {
    /**
     * Built once in onCreate and set to null in onDestroy; the register and unregister calls all
     * act on this one instance.
     */
    public BroadcastReceiver receiver;
    /**
     * Wall-clock time from onCreate; onDestroy subtracts it, so a start at 1000 and a destroy at
     * 4500 gives 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Grows by one in each onStart: once for the first start and once more for each return after
     * onStop.
     */
    public long startCount = 0;
    /**
     * True only while the receiver is registered; unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, so every unregister checks
     * this first.
     */
    public boolean receiverRegistered = false;

    private static final String ACTION_NAME_RANDOM = "option.43455320a003498cb125a01109e79f3f.mv1zp7uv";
    private static final String PROTO_SID_KEY = "proto_field_tok_a4b67e74_48304";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_17c02c20_26615";

    private static final String SELF_CLASS_NAME = "czGfetUsquarerecognizehelper7ecea17042aa439900020nmv1zp6vf";

    private static final String PAYLOAD_KEY = "bnkfj57175e6b9d6f46c";

    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String extraDataName = "EXTRA_DATA_RANDOM";
    private static final String FIRST_CODE = "proto_field_cnt_5e76844a_73306";
    private static final int requestCode = 16767;
    private static final String PROTOFULLNAME = "proto_field_ver_c899cc57_84297";
    private static final String CRASHTOOLS = "crash_634c7065cd_22537";

    private static final String ERRORHANDLER = "request_942d6c313b_56022";
    private static final String LOGFIRST = "version_f21ec95c4e_40355";
    private static final String GETSMAP = "crash_9687d9bc1e_34501";
    private static final String PROTOCOLFIELD = "proto_field_qid_ce3cdfe5_80041";
    private static final String RESOURCES = "proto_field_rid_84374622_97566";
    private static final String iddOneKey = "proto_field_cnt_ff2bb149_5524";
    private static final String iddTwoKey = "feature_69b8819153_79107";

    private static final String iddThreeKey = "option_d06415b94a_9264";
    private static final String packKey = "header.bca63b4d70804a21bcc9ecf7339489d3.mv1zp7uv";
    private static final String sAuthKey = "stat.d595423969d84f9b9873f6074c654f0a.mv1zp7uv";
    private static final String doAllKey = "vendor.2af7102cf4b145adbf1b2c29c5997dee.mv1zp7uv";

    private static final String CONFIGURE = "build.b6d233805f5f4f0ba8f16c066805be76.mv1zp7uv";
    private static final String initForMeKey = "device.62fffb47ec66475890314c305816c4cd.mv1zp7uv";
    private static final String getKey = "limit.970c9527a064499cbfd81e75333de2f8.mv1zp7uv";
    private static final String searchKey = "total.23861aaead3e450d90f55943477dc920.mv1zp7uv";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in the package, and in that
        // case no content view is set.
        int layoutId = getResources().getIdentifier("l6329ee83f4lhhdwenqs4pssquarerecognizehelper9afe36721d7e5tfsmuulc129c75d3ac649af84f6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The xml resource id is looked up but not used
        getResources().getIdentifier("l6329ee83f4lhhdwenqs4pssquarerecognizehelper9afe36721d7e5tfsmuulc129c75d3ac649af84f6", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this method through the filter; the
                // action check makes it ignore them. The extra read below is null when the sender
                // omits it.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(extraDataName);
                    String message = "Received broadcast: " + receivedData;
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag is set only after registration, so it never claims a registration that did not
        // happen.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // onStop normally runs first and clears the flag, so this branch usually does nothing; it
        // avoids a second unregister that would throw.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null check in onResume will not register this receiver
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
        // Re-registers for the custom action only
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the number 7 to standard output on each stop.
        logSeven();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void logSeven() {
        System.out.println(7);
    }

}
