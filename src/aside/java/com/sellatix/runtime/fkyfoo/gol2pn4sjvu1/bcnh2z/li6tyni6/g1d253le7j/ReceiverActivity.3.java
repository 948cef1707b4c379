/*
 * An activity that shows a layout looked up by name, fixes the screen to portrait and keeps a
 * broadcast receiver registered while it is visible. onCreate builds the receiver and registers it
 * for the custom action plus screen on and off. onStop unregisters it, onResume registers it again
 * for the custom action only, and onDestroy unregisters it if still registered and drops it. The
 * receiverRegistered flag is shared by these callbacks so that register and unregister calls stay
 * paired. onCreate also prints a list size and a loop sum to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ReceiverActivity extends Activity {

    private static final String INDEX_FILE_NAME = "index.b3722f46c759427798f048da08cc14e1.mv1zp7nk";
    private static final String LOG_FILE_NAME = "log.6c544af4aa464d1497232e4f9f572a03.mv1zp7nk";
    private static final String FLAG_FILE_NAME = "flag.16b5e9613ac74d038fa892a389d4200e.mv1zp7nk";
    private static final String DEVICE_FILE_NAME = "device.a78f2f05f5f4453dba5c518b26497f34.mv1zp7nk";
    private static final String CACHE_FILE_NAME = "cache.5478dbad6b7048e4ac3356ddcee6393c.mv1zp7nk";
    private static final String FLAG_FILE_NAME_2 = "flag.531735e52eb34c75bbb44f039b4e8d2a.mv1zp7nk";

    private static final String ENCODED_NAME = "fchhcybgjlphb1ee31e6";
    private static final String ENCODED_VALUE_B = "erzvbsypvd4409c56df4";

    private static final String SELF_CLASS_NAME = "fLYdsquarerecognizehelper5d5c37b61dcf49290001i6mv1zp6vf";

    private static final String PROTO_FIELD_OID_2 = "proto_field_oid_c9a3601f_38498";
    private static final String PROTO_FIELD_DST = "proto_field_dst_dfad4a49_13797";
    private static final String ERROR_KEY = "proto_field_oid_0fbef8a7_47489";
    private static final String PROTO_FIELD_DID = "proto_field_did_047b740a_62180";
    private static final String PROTO_FIELD_HID = "proto_field_hid_75858cae_44490";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_3c28862c_70435";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_671f5d31_78596";
    private static final String PROTO_FIELD_QID = "proto_field_qid_07f4af5c_1198";
    private static final String BID_KEY = "proto_field_score_d493a50b_79775";
    private static final String FEATURE_KEY = "feature_7acb52ee2b_55926";
    private static final String BRAND_KEY = "brand_1e706ff577_77351";
    private static final String INDEX_TAG_A = "index_00e6538651_37969";
    private static final String INDEX_TAG_B = "index_80e3eba4f1_38642";
    private static final String TRACK_KEY = "track_23e4727fbb_48026";
    private static final String SESSION_KEY = "session_3fe746886a_12921";
    private static final String SESSION_TOKEN = "session_b712275633_11203";
    private static final String SHARE_TOKEN = "share_9bcf9165bc_17169";

    private static final String ACTION_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final int REQUEST_CODE = 25529;

    /**
     * Counts onStart calls on this instance; it begins at zero for each new instance, so a
     * recreated activity starts counting again.
     */
    public long startCount = 0L;

    public BroadcastReceiver receiver;
    /**
     * True exactly while receiver is registered; every register and unregister call in this class
     * checks and sets it, so unregisterReceiver is not called twice for one registration.
     */
    public boolean receiverRegistered = false;
    public long startTimeMillis; // time at which onCreate ran

    // Prints the sum of 0..28
    public void printLoopSum() {
        // The do-while adds 0 through 28 and stops when i reaches 29, so it prints 28 * 29 / 2 =
        // 406.
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 29);
        System.out.println(sum);
    }

    // Prints the size of a fixed list
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(61);
        list.add(74);
        list.add(29);
        list.add(30);
        list.add(7);
        list.add(30);
        list.add(88);
        // Seven values are added, the repeated 30 included, so this prints 7.
        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Store start time
        startTimeMillis = System.currentTimeMillis();
        final String dbgOnCreate = "onCreate called at: " + startTimeMillis;

        // Inflate layout by resource name if it exists
        int layoutId = getResources().getIdentifier(
                "le51def4ac7qhlcfmifbd2qsquarerecognizehelpercb0f11865d4b5tfsmv8z9f8bc76770534b80a",
                "layout", getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists in this package, and then no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "le51def4ac7qhlcfmifbd2qsquarerecognizehelpercb0f11865d4b5tfsmv8z9f8bc76770534b80a",
                "xml", getPackageName()
        );

        // Lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printListSize();
        printLoopSum();

        // Register a broadcast receiver that listens for a custom action.
        receiver = new BroadcastReceiver() {
            // Only intents with the custom action read the string extra; screen on and off
            // broadcasts also arrive here while the onCreate filter is in place, but they take no
            // branch.
            @Override
            public void onReceive(Context context, Intent intent) {
                // Handle the broadcast
                if (intent != null && ACTION_RANDOM.equals(intent.getAction())) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                    final String dbgReceived = "Received broadcast: " + extraData;
                }
            }
        };

        // Create an IntentFilter to listen for the custom action.
        IntentFilter filter = new IntentFilter(ACTION_RANDOM);
        // Also listen for screen on/off:
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // The flag is set right after this so that the onResume following onCreate sees it true
        // and does not register a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate ran in this instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        final String dbgOnDestroy = "onDestroy called, duration: " + duration + "ms";
        // onStop has normally unregistered already; this check keeps unregisterReceiver from
        // running on a receiver that is not registered.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // clear reference to avoid leaking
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
        // Re-register the broadcast receiver if it was unregistered.
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after a stop and resume the receiver no
            // longer gets screen on or off broadcasts.
            IntentFilter filter = new IntentFilter(ACTION_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Count starts
        startCount++;
        final String dbgOnStart = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregister receiver while stopped
        if (receiverRegistered && receiver != null) {
            // Resetting the flag lets the next onResume register the receiver again.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
