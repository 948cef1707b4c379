/*
 * An Android activity that keeps a broadcast receiver registered while it is visible and prints
 * fixed values to standard output at several lifecycle points. onCreate loads a layout by resource
 * name when one exists, locks the screen to portrait, and registers the receiver for a custom
 * action plus the screen on and off actions. The receiver and the receiverRegistered flag are
 * shared by onCreate, onResume, onStop and onDestroy. Each of these registers or unregisters only
 * when the flag shows the opposite state. The print helpers take no input from the activity and
 * always produce the same output.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashMap;

public class MainActivity extends Activity {

    private static final int    CLASS_NAME = 58167;
    private static final String PACKAGE_ID = "MQMgEsquarerecognizehelper404e966b46984fd40001scmv1zp6vf";
    private static final String PREFS_KEY = "prefs_1ebb3efd1e_21033";
    private static final String MISC_KEY = "jvefpzujbusgab0a1553";
    private static final String VERSION_KEY = "version_57891e01bd_85088";
    private static final String CONFIG_KEY = "config_9208c2365b_83256";
    private static final String DEVICE_KEY = "device_fc142bd3b2_69966";
    private static final String MODULE_KEY = "module_9482def749_19418";
    private static final String BID_KEY = "proto_field_sid_4d0a036a_68190";
    private static final String HEADER_KEY = "header_1e3f40ff1a_27559";
    private static final String PROTO_SID_KEY = "proto_field_msg_9f16a143_37231";
    private static final String PROTO_BID_FIELD = "proto_field_bid_30fbbf29_60874";
    private static final String PROTO_DID_FIELD = "proto_field_did_c9d3e5c5_25982";
    private static final String PROTO_NID_FIELD = "proto_field_nid_a82bb2d1_6126";
    private static final String PROTO_NONCE_FIELD_B = "proto_field_nonce_cf216775_10913";
    private static final String PROTO_VER_FIELD = "proto_field_ver_f75aa867_61031";
    private static final String PROTO_SN_FIELD = "proto_field_sn_c23a41a9_26291";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_aeb7d33f_43090";
    private static final String INDEX_FILE = "index.50ad619b9d9f42e3a63ae960ef99c2be.mv1zp7rm";
    private static final String CHANNEL_FILE = "channel.cebb07a7b810454abfc629a38c51d7ac.mv1zp7rm";
    private static final String SHARE_FILE = "share.391347aa8ff648108c3723b1ff770fe3.mv1zp7rm";
    private static final String HEADER_FILE = "header.d2a975ba256d4f96be850ef47e5935ec.mv1zp7rm";
    private static final String CRASH_FILE = "crash.7a43c4b4980443ca8aabcc24514565f0.mv1zp7rm";
    private static final String ACTION_NAME_RANDOM =  "response_82ae13a41d_24246";
    private static final String CRASH_KEY = "EXTRA_DATA_RANDOM";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    /**
     * Incremented in each onStart, so it counts how many times the activity has become visible
     * since it was created.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Pairs each register call with one unregister; Context.unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    public final void printPositiveLabel() {
        // An int plus a string concatenates, so the printed line is "94 是 正数".
        System.out.println(94 + " 是 " + "正数");
    }

    @WorkerThread
    public final long logPackageTag(Context context, Intent intent) {
        // The tag is built as "PKG_zaldator_253", wrapped in brackets, then
        // upper-cased, giving "[PKG_ZALDATOR_253]". Both arguments are ignored, so
        // callers pass null.
        String str = new StringBuilder()
                .append("PKG_")
                .append("zaldator")
                .append("_")
                .append(253)
                .insert(0, "[")
                .append("]")
                .toString().toUpperCase();
        System.out.println(str);
        // The return value is a constant zero and carries no result.
        return 0L;
    }

    public void printLookupMap(Bundle savedInstanceState) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("i60o5gBkAsquarerecognizehelper3971855e4bbc5tfsnvgs", 18);
        map.put("pnbOKu6k5B2o3Gwsquarerecognizehelperbf99d54a828f5tfsnvgs", 51);
        map.put("hZkv9DMEOy46Rnsquarerecognizehelper2f65901a17cf5tfsnvgs", 45);

        Integer value = map.get("i60o5gBkAsquarerecognizehelper3971855e4bbc5tfsnvgs");
        // Three distinct keys give a size of 3, and the looked-up key holds 18, so this prints
        // "3,18".
        System.out.println(map.size() + "," + value);
    }

    public void printArrayLength() {
        // Copying to the same length as the seven-element literal keeps every value, so the
        // printed length is 7.
        int[] array = Arrays.copyOf(new int[]{80, 10, 61, 13, 80, 64, 96}, 7);
        System.out.println(array.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
                String message =  "onCreate called at: " + startTimeMillis;
                // getIdentifier returns 0 when the package has no layout of this name, which is
                // why setContentView is guarded below.
                int layoutId = getResources().getIdentifier("d247bdcdn3gjjy0ahtxxdsquarerecognizehelper70ce6777d00f5tfsmv8f1d0c362aefa149218",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The id found for the xml resource type is discarded.
        getResources().getIdentifier("d247bdcdn3gjjy0ahtxxdsquarerecognizehelper70ce6777d00f5tfsmv8f1d0c362aefa149218",
                "xml",
                getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        printAbsoluteValue(null, null);
        printLookupMap(null);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off broadcasts, so the action check lets
                // only the custom action reach the extra lookup. getStringExtra returns null when
                // the extra is absent.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String data = intent.getStringExtra(CRASH_KEY);
                                    String message = "Received broadcast: " + data;
                                    } }
        };

        IntentFilter filter = new IntentFilter( CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Setting the flag here means the first onResume, which follows onCreate and onStart, does
        // not register the same receiver a second time.
        receiverRegistered = true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifeTime = System.currentTimeMillis() - startTimeMillis;
        String message =  "onDestroy called, duration: " + lifeTime + "ms";
        printPositiveLabel();
        logPackageTag(null, null);
        printArrayLength();
        // onStop usually runs first and clears the flag, so this check keeps the unregister to at
        // most once.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes any later onResume skip re-registration, because that step
        // needs a non-null receiver.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printArrayLength();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }


    @Override
    public void onResume() {
        super.onResume();
        logPackageTag(null, null);
        printArrayLength();
        // After onStop has unregistered the receiver, returning to the foreground registers it
        // again. The new filter covers the custom action alone, so screen on and off broadcasts
        // are no longer delivered from then on.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter( CUSTOM_ACTION);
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
        // Unregistering when the activity leaves the screen means broadcasts arrive only between
        // registration in onCreate or onResume and the next onStop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @NonNull
    public long printAbsoluteValue(Context context, Intent intent) {
        double valueA =66.24422331299277;
        double valueB = 59.75593506068895;
        double maxValue = Math.max(valueA, valueB);
        // The larger value is 66.24422331299277. Subtracting pi (about 3.14159) and taking the
        // absolute value gives about 63.10263, which is printed.
        double absoluteValue = Math.abs(Math.PI - maxValue);
        System.out.println(absoluteValue);
        return 0L;
    }
}
