/*
 * Runs an Activity that, when created, sets a layout found by name if one exists, locks the screen
 * to portrait, prints a few computed values to standard output and registers a broadcast receiver.
 * The receiver's state is shared through receiver and receiverRegistered. onCreate registers it
 * for the custom action plus screen on and off, onStop unregisters it, onResume registers it again
 * with only the custom action, and onDestroy unregisters it if needed and drops it.
 * startTimeMillis is set in onCreate and used by onDestroy, and startCount is raised by onStart.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RecognizerActivity 
    extends Activity {
private static final String SESSION_KEY = "uznaxlz8fa1be811f6";
private static final String DEVICE_KEY = "device_8da2e34b61_28352";
private static final String SELF_CLASS_NAME = "aDRqPanelsquarerecognizehelper3f0faa305ae140830000ilmv1zp6vf";
private static final String PAYLOAD_KEY = "payload.3ccb9e2084df4f1d8cee34cf98de8b0b.mv1zp78p";
private static final String CRASH_ID_KEY = "crash_0cd0b3c41f_21738";
private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_a76d0bcc_42180";
private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_764ae742_65663";
private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_8fdad38b_80766";
private static final String PROTO_FIELD_WEIGHT_ALT_KEY = "proto_field_weight_1edb8361_16230";
private static final String STAT_DB_PATH = "stat.db78543dbb2c4cb0acffb4418b72c6ed.mv1zp78p";
/**
 * Action that the receiver acts on; the same string is the base action of both filters.
 */
private static final String ACTION_CUSTOM_RANDOM_KEY = "ACTION_CUSTOM_RANDOM";
private static final String PROTO_FIELD_LEN_ALT_KEY = "proto_field_len_688b0d89_67175";
/**
 * Name of the string extra read from intents that match the custom action.
 */
private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_694bdd03_87784";
private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_b80b5e21_9361";
private static final String ERROR_KEY = "build_1546fe6386_56214";
private static final String LIMIT_KEY = "limit.7235cb068c6b4195b71bc274fe8c01d7.mv1zp78p";
private static final String ENCODED_ID_B = "sitcdvvalt94c4b383";

    public long startTimeMillis;
    /**
     * Counts onStart calls, so it counts every start and restart, not just the first.
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * Registration is tracked here because unregistering a receiver that is not registered throws
     * IllegalArgumentException, and onStop and onDestroy can both reach the unregister step.
     */
    public boolean receiverRegistered = false;

    public void printConstant() {
        System.out.println(83);
    }

    @WorkerThread
    public long computeSum() {
        int total = 0;
        // The bound is 42+42-21+10+5 = 78, so k runs from 0 to 77 and total reaches 77*78/2 =
        // 3003, which is printed while the method still returns 0.
        for (int k = 0; k < 42 + 42 - 21 + 10 + 5; k++) {
            total += k;
        }
        System.out.println(total);
        return 0;
    }

    /**
     * All eight literals differ, so the set holds eight entries and 8 is printed.
     */
    public void printCandidateCount() {
        Set<String> set = new HashSet<>();
        set.add("mKIFca6sKZsquarerecognizehelper2b855dc83b485tfsnk7o");
        set.add("eYoo8opNWZJBsquarerecognizehelper087f8173058e5tfsnk7o");
        set.add("ioiD3S2ELisquarerecognizehelper3b47f6b68ca05tfsnk7p");
        set.add("kkRj5DwYgsquarerecognizehelper715303e4ff875tfsnk7p");
        set.add("kCj5tSzCoQJsquarerecognizehelper1db65c48d7025tfsnk7p");
        set.add("mEAZ6MEbrzsquarerecognizehelper027ed22dc9515tfsnk7p");
        set.add("yHlXIEK0Hvsquarerecognizehelper541c8b57e1cc5tfsnk7p");
        set.add("hkre93AHZEQ5WZsquarerecognizehelper13da66d4bb4a5tfsnk7p");
        System.out.println(set.size());
    }

    public void lookupStoredValue(long accessCount) {
        Map<String, Long> map = new ConcurrentHashMap<>();
        map.put("s3RRLHJh0mqsquarerecognizehelperbe0a7f1494315tfsnk7n", 1288202100L);
        map.put("wapjB4aF5squarerecognizehelpera3e1ccdb2dc95tfsnk7n", 88497925L);
        // Prints 1288202100, the value put under the first key; accessCount plays no part in the
        // result.
        System.out.println(map.get("s3RRLHJh0mqsquarerecognizehelperbe0a7f1494315tfsnk7n"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + this.startTimeMillis;

        // Load the layout by name, if it exists
        int layoutId = getResources().getIdentifier("mbd1a001xid5ixkmkhsquarerecognizehelpere60d446bda335tfsmvlx86f49d1bf86c40c691", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so the layout is set
        // only when it is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the same name again, this time as an xml resource.
        int resourceId = getResources().getIdentifier("mbd1a001xid5ixkmkhsquarerecognizehelpere60d446bda335tfsmvlx86f49d1bf86c40c691", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printConstant();
        lookupStoredValue(400812L);
        printCandidateCount();
        printSummary();

        // Register broadcast receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this receiver through the onCreate filter,
                // but the action check lets only the custom action through, and the null check
                // guards the intent.
                if (intent != null && ACTION_CUSTOM_RANDOM_KEY.equals(intent.getAction())) {
                    String data = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_KEY);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        // Screen on and off broadcasts reach only receivers registered at runtime like this one,
        // not ones declared in the manifest.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyedMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTimeMillis) + "ms";

        // Unregister broadcast receiver
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printCandidateCount();
        printSummary();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSum();

        // Re-register receiver if needed
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String startMessage = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printSummary() {
        // The int additions run left to right before any string appears, giving 168, so the line
        // prints "168, 0".
        System.out.println(100 + 44 + 24 + 0 + 0 + ", " + 0);
    }

}
