/*
 * An activity that, on creation, loads a layout looked up by name, locks the screen to portrait,
 * and registers a broadcast receiver for a custom action plus screen on/off. The receiver's
 * registration follows the lifecycle. onCreate registers it with all three actions. onStop
 * unregisters it. onResume registers it again with only the custom action. onDestroy unregisters
 * it and drops it. The receiverRegistered flag tracks registration so that no path registers the
 * receiver twice or unregisters it when it is not registered.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

/**
 * Activity that registers a receiver for a custom action and screen on/off events.
 */
public class MainActivity extends Activity {

    private static final String protoFieldTypeKey = "proto_field_typ_62cf80a6_8256";
    private static final String ACTIVITY_CLASS_NAME = "krXOUvAzVLuxMnDsquarerecognizehelperc0c47eca6736475700014ymv1zp6vf";
    private static final String protoFieldIidKey = "proto_field_iid_2db72405_6959";
    private static final String modelKey = "model_140f6402c5_87917";
    private static final String protoFieldVidKey = "proto_field_vid_6768f9b2_76945";
    private static final String STATUS_KEY = "status_07f0822437_17995";
    private static final String actionCustomRandomKey = "ACTION_CUSTOM_RANDOM";
    private static final String modelNameKey = "model.bf1be367518d49e0ba545115cf8d9046.mv1zp7hy";
    private static final int intCodeA = 72342;
    private static final String crashKey = "crash_41482c8df7_34440";
    private static final String protoFieldCntKey = "proto_field_cnt_c78a1671_29909";
    private static final String sessionAuthKey = "qhejs527aa41071";
    private static final String sessionIdKey = "session_cbe65aac8e_21058";
    private static final String protoFieldTidKey = "proto_field_tid_f6ccf236_32525";
    private static final String vendorKey = "vendor_8969272878_84827";
    private static final int intCodeB = 89742;
    private static final String gqzmKey = "gqzmdpdytvha36236a5";
    private static final String offsetKey = "offset_6377f932fd_7307";
    private static final String networkKey = "network_0415149f12_17165";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final int intCodeC = 56596;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls over this instance's life, so it goes up again after each stop and
     * restart.
     */
    public long startCount = 0L;
    public BroadcastReceiver screenReceiver;
    /**
     * Must match whether screenReceiver is currently registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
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
        // After onStop has unregistered the receiver, this registers it again, but the filter
        // holds only the custom action, so screen on/off broadcasts no longer arrive. The null
        // check stops registration once onDestroy has cleared the receiver.
        if (!this.receiverRegistered && this.screenReceiver != null) {
            IntentFilter checkFilter = new IntentFilter(
                actionCustomRandomKey);
            registerReceiver(this.screenReceiver, checkFilter);
            this.receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String message = "onStart called, count: " + this.startCount;
        logAbsDifference();
    }
    public void logAbsDifference() {
        // Math.max picks 67.68440933190325. Subtracting PI gives about 64.5428, which is printed.
        double maxValue = Math.max(67.68440933190325, 53.52639628275051);
        double absResult = Math.abs(Math.PI - maxValue);
        System.out.println(absResult);
    }

    @Override
public void onStop() {
        super.onStop();
        if (this.receiverRegistered && this.screenReceiver != null) {
            unregisterReceiver(this.screenReceiver);
            this.receiverRegistered = false;
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutId = getResources().getIdentifier("x10de7b2ftuyju1am97mld5squarerecognizehelper10b82c60b7155tfsmv1807f14955a267", "layout", getPackageName());
        getResources().getIdentifier("x10de7b2ftuyju1am97mld5squarerecognizehelper10b82c60b7155tfsmv1807f14955a267", "xml", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        buildFieldCodes(null);        
        logBanner();

        // Register the receiver for the custom action and screen on/off events
        this.screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also reach this receiver through the onCreate filter,
                // but only the custom action gets past this check.
                if (intent == null || !actionCustomRandomKey.equals(intent.getAction())) {
                    return;
                }
                // getStringExtra gives null when the extra is missing.
                String payload = intent.getStringExtra(EXTRA_DATA_KEY);
                String message = "Received broadcast: " + payload;
            }
        };
        IntentFilter filter = new IntentFilter(actionCustomRandomKey);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        // This marks the receiver as registered before the first onResume, so onResume skips its
        // own registration on a fresh start.
        registerReceiver(this.screenReceiver, filter);
        receiverRegistered = true;
    }

    public void logBanner() {
        System.out.println("j5uNszk89squarerecognizehelper22c21067a47c5tfsnppp,tgxZdbB6rxhsquarerecognizehelper9ec2173ada985tfsnppp,g973JRjhiP5EEsquarerecognizehelpera51c310913935tfsnppp,kakb4fKLNsquarerecognizehelperc41cba5d3af25tfsnppp");
    }

    @Override
public void onDestroy() {
        super.onDestroy();
        long destroyTimeMillis = System.currentTimeMillis();
        long duration = destroyTimeMillis - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Once this is null, a later onResume will not register the receiver again.
        screenReceiver = null;
    }

    @WorkerThread
    public int buildFieldCodes(List<String> opcodeMap) {
        // Seven entries; copyOf with the same length keeps all seven, so the method prints 7 and
        // returns 0.
        int[] fieldCodeMap = new int[]{72, 81, 49, 60, 71, 4, 29};
        int totalLength = fieldCodeMap.length;
        fieldCodeMap = Arrays.copyOf(fieldCodeMap, totalLength);
        System.out.println(fieldCodeMap.length);
        return 0;
    }

}
