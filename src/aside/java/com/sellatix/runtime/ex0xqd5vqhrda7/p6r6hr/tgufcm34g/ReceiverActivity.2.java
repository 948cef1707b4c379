/*
 * Listens for broadcasts only while the activity is in use, and prints fixed values to standard
 * output as the lifecycle advances. onCreate builds one receiver, registers it for a custom action
 * plus the screen-on and screen-off actions, and sets the registration flag. onStop unregisters
 * it, and onResume registers the same object again for the custom action alone. onDestroy
 * unregisters it if it is still registered and drops the reference. The receiverRegistered flag is
 * the shared state that keeps each register call paired with a single unregister call.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ReceiverActivity extends Activity {
    private static final String PROTO_FIELD_BID = "proto_field_bid_966b476e_40481";
    private static final String PROTO_FIELD_HID = "proto_field_hid_219e01e3_92051";
    private static final String ERROR_KEY = "error.ee964db2c8b144728018eee103dba16f.mv1zp7yy";
    private static final String PROTO_FIELD_SID = "proto_field_sid_8fb87c35_97391";
    private static final String LOG_VALUE = "log.4feb16cfc33040749549e9a9b958426b.mv1zp7yy";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_CID = "proto_field_cid_aa375b78_83926";
    private static final String OFFSET_VALUE = "offset.a089a0c95ab444d5933968ec7c62ab92.mv1zp7yy";
    private static final String VERSION_KEY = "version_e7b58505df_31578";
    private static final String PROTO_FIELD_TID = "proto_field_tid_43d8921f_77141";
    private static final String STATUS_KEY = "status.bdd03a712ca34f148dd19efdb03b0fd8.mv1zp7yy";
    private static final String INDEX_KEY = "index_4b1883ad11_65433";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CACHE_VALUE = "cache.78221c16afd848ac8106688b926b7177.mv1zp7yy";
    private static final String PROTO_FIELD_SRC = "proto_field_src_bc71865d_68404";
    private static final String PROTO_FIELD_OID = "proto_field_oid_46d1b4e8_26910";
    private static final String VENDOR_KEY = "vendor_c513fc1b4f_12217";
    private static final int CLASS_NAME = 12539;
    private static final String PROTO_FIELD_VER = "proto_field_ver_a0922247_54279";
    private static final String SELF_CLASS_NAME = "hWelcomesquarerecognizehelpere0e6915f519747fd0002aumv1zp6vf";
    private static final String OPTION_VALUE = "option.ac2b3509c8e44c4ea8d1d8ea4f344ff8.mv1zp7yy";
    private static final String OPAQUE_TOKEN = "proto_field_iid_9c7c7a2f_85398";
    private static final String NETWORK_VALUE = "network.7226dd8c12104af494a6991569132da3.mv1zp7yy";
    private static final String REPORT_KEY = "report_2e70dda1c9_24466";

    /**
     * Incremented on every onStart, so it reads 2 after the activity is stopped and started once
     * more.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate and subtracted in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Checked before every register and unregister call, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not currently registered.
     */
    public boolean receiverRegistered = false;

    public void printNegativeSix() {
        int value = -6;
        System.out.println(value);
    }

    @Nullable
    public void printOne() {
        int value = 1;
        System.out.println(value);
    }

    public void printGreeting(Bundle extras) {
        String greeting = new StringBuilder().append("bnjvtqddjfd2936ec32323d").append("lpquepjj7a1c7ebe0").toString();

        System.out.println(greeting);
    }

    public void printList() {
        List<Integer> items = new ArrayList<>();
        items.add(88);
        items.add(73);
        items.add(78);
        items.add(7);
        items.add(69);
        items.add(46);
        items.add(89);

        // Always prints 7, the number of values added above.
        System.out.println(items.size());
    }

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier resolves the resource by name at runtime and returns 0 when no layout of
        // that name exists, so setContentView runs only on a match.
        int layoutId = getResources().getIdentifier("b8b789cddrshofzj1jsquarerecognizehelper7919985fafa05tfsmw0x2fd07d20e2354ee", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("b8b789cddrshofzj1jsquarerecognizehelper7919985fafa05tfsmw0x2fd07d20e2354ee", "xml", getPackageName());
        // Locks the screen to portrait, so rotation does not recreate the activity and rerun this
        // registration.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printOne();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off intents also arrive here but fail the action check, so
                // only the custom action reaches the extra lookup.
                if (intent == null) return;
                String action = intent.getAction();
                if (ACTION_CUSTOM.equals(action)) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receiveLog = "Received broadcast: " + extra;
                }
            }
        };
        // This first filter covers three actions, and it applies until the first onStop. The first
        // onResume after onCreate sees the flag already true and leaves this registration in
        // place.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the time recorded in onCreate, so a 2000 ms lifetime gives a duration of 2000.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // After a normal onStop the flag is already false, so this branch does nothing and no
        // second unregister happens.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        printGreeting(null);

        printList();

        // Re-register with only the custom action after onStop unregistered it
        if (!receiverRegistered && receiver != null) {
            // From this point the receiver gets only the custom action, so after one stop and
            // resume cycle it no longer hears screen-on or screen-off.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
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
    public void onRestart() {
        super.onRestart();

        // Android calls onRestart only when a stopped activity returns, and it does so before
        // onStart.
        printNegativeSix();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The flag is cleared here so that the next onResume registers the receiver again and
        // onDestroy does not unregister it a second time.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
