/*
 * A portrait-only activity that shows a layout looked up by name and listens for a custom
 * broadcast action while it is visible. onCreate creates the receiver and registers it, onStop
 * unregisters it, onResume registers it again, and onDestroy releases it. The receiverRegistered
 * flag is shared by these lifecycle methods so that register and unregister calls stay paired.
 * Several lifecycle steps also print fixed strings or sums to standard output.
 */
package com.sellatix.runtime.core.feature.ui.sheet;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class SheetZaldaTorActivity extends Activity {

    private static final String TAG = "rJBFSheetsquarerecognizehelper40b38724a2874f91000136mv1zp6vf";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String ID_SUFFIX_A = "gnylnojrinq7eb913ccd";

    private static final String CACHE_FILE_NAME   = "cache.3d3085a2172141b69dc8b11aec4e1e41.mv1zp7h8";
    private static final String OPTION_KEY        = "option.0f01b1d1e55e4fdf91df64bca0975c48.mv1zp7h8";
    private static final String FLAG_KEY          = "flag.51dca7ed4368428fbae6173800398bd6.mv1zp7h8";
    private static final String INDEX_FILE_NAME   = "index.2c94c901766f49e99827d8f0c67a6909.mv1zp7h8";

    // BroadcastReceiver for receiving broadcasts
    public BroadcastReceiver receiver;


    private static final String SN_FIELD_KEY       = "proto_field_sn_d192041c_50352";
    private static final String STATUS_FIELD_KEY   = "proto_field_status_f9637a51_33747";
    private static final String VER_FIELD_KEY      = "proto_field_ver_3f73cf82_9264";
    private static final String PID_FIELD_KEY      = "proto_field_pid_1732493d_11949";
    private static final String NONCE_FIELD_KEY    = "proto_field_nonce_a0721c72_18699";
    private static final String PROTO_SID_KEY      = "proto_field_oid_cba1bd09_99200";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_d00aea9b_69097";

    private static final String REPORT_KEY         = "report_e880cf88db_54652";

    private static final String CONFIG_KEY_TWO     = "uafeucw77d7eb4f3b094";

    private static final String SN_FIELD_KEY_ALT   = "proto_field_sn_5b5d18a1_79375";


    // Prints a fixed marker string and always returns 0.
    public int reportStatus(Context context, Intent intent) {
        System.out.println("nYsQViE5zRsquarerecognizehelper1c16865a9acb5tfsnpa4,tj4CVtEqZF8dsquarerecognizehelper481d8ccb5e1b5tfsnpa4,sTB4dVEESF5g4Bsquarerecognizehelperf3a3b256811c5tfsnpa5,hch7at6tUsquarerecognizehelper77286fe717555tfsnpa5");
        return 0;
    }

    public long startTimeMillis;
    public long startCount = 0;

    /**
     * Guards every register and unregister call, because unregistering a receiver that is not
     * registered throws IllegalArgumentException. For example, onDestroy after onStop finds it
     * false and skips the call.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded once per instance and read in onDestroy to compute the lifetime; onRestart does
        // not reset it.
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set, so the activity shows an empty window instead of failing.
        int layoutId = getResources().getIdentifier(
                "lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "lf870bca72lzecg2bqwxh6mkysquarerecognizehelper518e2c1eeb465tfsmvc121ebf23a26be4d7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner();
        printChecksum("JyLd2f");
        // Initialize BroadcastReceiver to receive broadcasts dynamically
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Handle the received broadcast
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    // The screen-on and screen-off actions also reach this receiver, but only the
                    // custom action passes this check, so those intents are ignored.
                    String message = intent.getStringExtra(EXTRA_DATA_KEY);
                    String log = "Received broadcast: " + message;
                }
            }
        };
        // Register the receiver in onCreate for dynamic broadcast reception
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);

        // These two actions are in the filter only for the registration made in onCreate. The
        // filter built in onResume holds just the custom action.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";

        // Both arguments are ignored by reportStatus, so null is accepted here.
        reportStatus(null, null);


        int a = 234;
        // The argument 234 + 228 = 462 is not used by printTotal, which prints only the sum of its
        // own array.
        printTotal(a+228);
        // After a normal stop, onStop has already cleared the flag, so this branch runs only when
        // the activity is destroyed without being stopped first.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        reportStatus(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // On the first resume after onCreate the flag is still true, so nothing happens. After
        // onStop it registers again, but only for the custom action, so screen on and off are no
        // longer listened for.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including each restart after onStop, and is never
        // reset.
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregister the BroadcastReceiver to avoid memory leaks
        if (receiverRegistered && receiver != null) {
            // Pairs with the registration in onCreate or onResume; clearing the flag lets onResume
            // register the receiver again.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printBanner() {
        System.out.println("zYRtipwMAQth8i1Osquarerecognizehelper90a0a013b9815tfsnpa3,ifDBcLx08jhuRzNsquarerecognizehelperf431f85e6b1c5tfsnpa4,ublezEMpfOihtasquarerecognizehelper9f587fb525605tfsnpa4,jpL3js3lj3csquarerecognizehelper2b5060c029fe5tfsnpa4");
    }

    /**
     * The value parameter is ignored. The output is always 69 + 5 + 66 + 46 + 15 + 48 = 249.
     */
    public void printTotal(int value) {
        int []pid = new int[]{69, 5, 66, 46, 15, 48};
        int total = 0;
        for (int b : pid) {
            total += b;
        }
        System.out.println(total);
    }

    /**
     * The input string is ignored. The output is always 59 + 28 + 2 + 75 + 24 + 54 + 61 = 303.
     */
    public void printChecksum(String input) {
        int[] arr = new int[]{59, 28, 2, 75, 24, 54, 61};
        int checksum = 0;
        for (int value : arr) {
            checksum += value;
        }
        System.out.println(checksum);
    }
}
