/*
 * An Android Activity that locks itself to portrait, inflates a layout only if one with the given
 * name exists, and keeps a BroadcastReceiver registered from creation or resume until stop or
 * destroy. The receiver accepts a custom action plus screen on/off broadcasts, but acts only on
 * the custom action. The receiverRegistered flag is shared by onCreate, onResume, onStop and
 * onDestroy so that each registration is paired with exactly one unregistration. Several lifecycle
 * callbacks also call small helpers that write fixed or time-based values to standard output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class RecognizeHelperActivity extends Activity {

    private static final String SELF_NAME_KEY = "hBqWnwlzaLiIsquarerecognizehelper28dab8f871cc4c330000l3mv1zp6vf";

    private static final String opaqueTokenKey = "yxftrlbutlzzj8fa4b96";
    private static final String headerKey = "header.1823705795c248bebdace79c67dc9066.mv1zp79t";
    private static final String sessionKey = "session.f4945647e1a14545a774103fd0139b45.mv1zp79t";


    private static final String crashKey = "crash_bafd230bdb_37382";
    private static final String networkKey = "network_84b5314b98_1651";
    private static final String version = "version_2758f3afca_54409";
    /**
     * The same action string builds the IntentFilter in onCreate and onResume and is matched in
     * onReceive, so changing it changes which broadcasts are handled in every one of those places.
     */
    private static final String customActionName = "ACTION_CUSTOM_RANDOM";
    private static final String STATUS_FILE_KEY = "status.04cf9004fac64d349d797d4a6f4cbf88.mv1zp79t";
    private static final String ERROR_KEY = "switch_cb4d5ab952_29736";
    private static final String CONFIG_ALT_KEY = "config_3bf475166f_66490";
    private static final String ERROR_DETAIL_KEY = "error_91dc2a0627_82113";
    private static final String ERROR_FILE_KEY = "error.ff3a6f8b9dea4f7dbb4bb95bd5d9aabe.mv1zp79t";
    private static final String VERSION_FILE_KEY = "version.7724891b3e73471c8d03000bf04358f3.mv1zp79t";
    private static final String brandKey = "brand_36a760c4e7_59911";
    private static final String MODEL_KEY = "model_97c2d594f1_12387";
    private static final String BUILD_KEY = "build_160f41bdcc_98274";
    private static final String protoFieldDidKey = "proto_field_did_ae420caf_63541";
    private static final String protoFieldTidKey = "proto_field_tid_d57ab1d4_19417";
    private static final String protoFieldSubKey = "proto_field_sub_86f7884f_99753";
    private static final String protoFieldSubAltKey = "proto_field_sub_e2b57597_1882";
    private static final String protoFieldBodyKey = "proto_field_body_d09f7ea4_87181";
    private static final String protoFieldStatusKey = "proto_field_status_82a2244a_50838";
    private static final String protoFieldStatusTwoKey = "proto_field_status_9dd2cc70_58248";
    private static final String protoFieldTsKey = "proto_field_ts_03b06930_378";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_983821d9_20354";

    // BroadcastReceiver for handling broadcasts
    public BroadcastReceiver receiver;
    // Extra data key for random string
    private static final String extraDataRandomName = "EXTRA_DATA_RANDOM";
    // Track start count
    public long startCount = 0;
    // Track if receiver is registered
    public boolean receiverRegistered = false;
    // Track activity creation time
    public long createdAtMillis;


    /**
     * Generates timestamp-based values for debugging and logging.
     * Uses system time APIs for timing measurements.
     */
    @WorkerThread
    public void logTimestamps() {
        // Calculate wall-clock time
        long wallClock = System.currentTimeMillis();

        // Get nanosecond precision time
        long preciseTime = System.nanoTime();

        // Constant offset added to the sum
        int timeDiff = 2147483002;

        // Print the sum
        System.out.println(wallClock + preciseTime + timeDiff);
    }

    /**
     * Initializes an array of integer values and logs its length.
     */
    public void logArrayLength(Bundle savedInstanceState) {
        // Initialize array with fixed values
        int[] asciiValues = new int[]{84, 21, 84, 37, 94, 33};

        // Copy the array
        int[] resultArray = Arrays.copyOf(asciiValues, asciiValues.length);

        // Log the array length
        System.out.println(resultArray.length);
    }

    /**
     * Prints a formatted diagnostic string.
     */
    public int printDiagnostic() {
        // Create formatted string with components
        String formattedString = String.format("zaldator_%05d_%s", 13, "fmt");

        // Print the formatted string
        System.out.println(formattedString);

        // Always returns 0
        return 0;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Wall-clock time is stored so that onDestroy can subtract it to get the activity's
        // lifetime.
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so the check below
        // keeps setContentView from being called with an invalid id; the activity then runs with
        // no content view.
        int layoutId = getResources().getIdentifier(
                "kb1763a89acyzr3wo4o9wsquarerecognizehelper0a58eac82dbb5tfsmw2n7148fb6dab9b49",
                "layout",
                getPackageName()
        );
        if(layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "kb1763a89acyzr3wo4o9wsquarerecognizehelper0a58eac82dbb5tfsmw2n7148fb6dab9b49",
                "xml",
                getPackageName()
        );



        // Requesting a fixed orientation keeps rotation from recreating the activity, which would
        // otherwise reset startCount and createdAtMillis.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize and register BroadcastReceiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent is ignored rather than dereferenced.
                if (intent != null) {
                    String action = intent.getAction();
                    // equals is called on the constant, so a null action simply fails the match;
                    // screen on/off broadcasts also reach this line and fall through with no
                    // effect.
                    if (customActionName.equals(action)) {
                        String receivedData = intent.getStringExtra(extraDataRandomName);
                        String receivedMessage = "Received broadcast: " + receivedData;
                    }
                }
            }
        };
        // The first registration listens for three actions: the custom one plus screen on and
        // screen off.
        IntentFilter filter = new IntentFilter(customActionName);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The flag must be set right after registering, because unregistering a receiver that is
        // not registered throws IllegalArgumentException.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // For example, if created at 1000 and destroyed at 4500, the lifetime is 3500 ms.
        long lifetime = destroyTime - createdAtMillis;
        String destroyedMessage = "onDestroy called, duration: " + lifetime + "ms";

        // Unregister receiver if it's registered
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference blocks the re-registration path in onResume for this instance.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // This prints "zaldator_00013_fmt", since %05d pads 13 to five digits.
        printDiagnostic();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The helper ignores its Bundle, so null is accepted; it prints 6, the length of its
        // copied array.
        logArrayLength(null); // Don't use Bundle
        // printSessionInfo ignores both arguments, so passing nulls is allowed.
        printSessionInfo(null, null);

        // Ensure receiver is registered
        if (!receiverRegistered && receiver != null) {
            // After a stop and resume, the receiver is registered again with only the custom
            // action, so screen on/off broadcasts are no longer delivered to it.
            IntentFilter filter = new IntentFilter(customActionName);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count lives on the instance, so a recreated activity starts again from 0.
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The sum inside logTimestamps is computed as a long from left to right, and the int
        // constant is widened before it is added, so the addition does not overflow as an int.
        logTimestamps();

        // Unregister receiver while stopped
        if (receiverRegistered && receiver != null) {
            // This unregisters the receiver that onResume or onCreate registered; after it runs,
            // the check in onDestroy finds the flag false and skips a second unregister.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }




    /**
     * Prints a fixed marker string.
     *
     * @param context unused
     * @param intent unused
     */
    public void printSessionInfo(Context context, Intent intent) {
        // The same fixed string is printed on every call, whatever arguments are passed.
        System.out.println("vQWr2tn6vicziZqsquarerecognizehelpera385915c37cc5tfsnkv6,q7Pn0SnGO17squarerecognizehelper9add12c277775tfsnkv6,xW0iWt1PV5hNesquarerecognizehelper572fedcd84745tfsnkv6,kwUvXDNcqsquarerecognizehelper5afd770ef4ff5tfsnkv6");
    }



}
