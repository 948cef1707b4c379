/*
 * An Android activity that shows a portrait layout looked up by name at runtime and keeps one
 * broadcast receiver registered only while it is between creation or resume and stop. The
 * receiverRegistered flag is shared across the lifecycle callbacks, so each register and
 * unregister happens only when the flag says it should. Registration first happens in onCreate and
 * is undone in onStop or onDestroy. onResume registers again after a stop. Helper methods print
 * fixed computed values to standard output from onCreate, onStart, onPause and onResume.
 */
package com.app.runtime.core.internal.ui.screen.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ScreenActivity extends Activity {
	private static final String OWN_CLASS_NAME = "YqEgMylMagBScreensquarerecognizehelper1ea9b1b09a064abe0001ammv1zp6vf";
    private static final int CODE_NUMBER = 27130;
    private static final String STATUS_KEY = "status_5d6ddb372a_55654";
    private static final String BID_KEY = "proto_field_lid_3ec72bad_6023";
    private static final String ERROR_KEY = "device_e5d6750157_9426";
    private static final String RESPONSE_KEY = "response_5ce7c237b2_2758";
    private static final String REPORT_KEY = "report_5ddf08a823_54242";
    private static final String USER_PROFILE_KEY = "user_1f3ac9afc0_71385";
    private static final String FIRST_CODE = "proto_field_len_1f51c512_70068";
    private static final String CONFIG_KEY = "user_2ac2e40e84_64614";
    private static final String PROTO_FIELD_BODY_KEY = "crash_a356b05949_75364";
    private static final String PROTO_SID_KEY = "stat_2e27b7370b_10953";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_9df853ff_58440";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_4a7a72fe_57215";
    private static final String CACHE_PATH_KEY = "cache.2d9252f3ed7b490097cebf5acbc95275.mv1zp7k7";
    private static final String PROTO_FIELD_BODY = "proto_field_body_c024ef4e_92097";
    private static final String PROTO_FIELD_IID = "proto_field_iid_79cfc3e2_31571";

    /**
     * Counts onStart calls for this instance only, so it restarts from zero whenever the activity
     * object is recreated.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Guards against unregistering a receiver that is not registered, which makes
     * unregisterReceiver throw IllegalArgumentException, and against registering it twice.
     */
    public boolean receiverRegistered = false;

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

    @NonNull
    public void printDiagnostics(Context context, Intent intent) {
        // Math.max picks 72.24203495927665, and subtracting PI gives 69.10044230568686, already
        // positive, so abs leaves it unchanged and that value is printed.
        double value = Math.abs(Math.PI - Math.max(19.06875645448698, 72.24203495927665));
        System.out.println(value);
    }

    public void printSetSize() {
        Set<String> names = new HashSet<String>();
        names.add("iiUcUGjLqiNKc6squarerecognizehelperfce9a3e69d695tfsnr1u");
        names.add("ecYbLQ2SatFkGsquarerecognizehelperfcbd24599eae5tfsnr1u");
        names.add("n9xYuYuOqBWsZG1squarerecognizehelper956668967daa5tfsnr1u");
        names.add("q6BMOylGrG1Nsquarerecognizehelper0e116d9c03775tfsnr1u");
        
        // All four strings differ, so this prints 4.
        System.out.println(names.size());

    }

    public long printVersionString() {
        String text = "aakulnqildxoql1566b5e14bd841" + "fnszjmmmwa51fe78ac54948b";
        System.out.println(text);

        // Returns 0 on every call, whatever is printed.
        return 0;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the activity then keeps no
        // content view instead of failing.
        int layoutId = getResources().getIdentifier("d18c73ddtxnxfgbow8oz4gsquarerecognizehelper117eef6edabb5tfsmuxr46118d2a1b164458b4ea", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("d18c73ddtxnxfgbow8oz4gsquarerecognizehelper117eef6edabb5tfsmuxr46118d2a1b164458b4ea", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printDiagnostics(null, null);
        printArrayLength();

        // onReceive only reads the extra for the custom action; screen on and off intents reach it
        // but match no branch.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMessage = "Received broadcast: " + receivedData;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The first registration listens for the custom action plus screen on and off.
        registerReceiver(receiver, filter);

        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // With the reference cleared, the onResume check on receiver != null stops any later
        // registration on this instance.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        Intent intent = null;
        Context context = null;
        printDiagnostics(context, intent);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        printVersionString();
        printSetSize();

        // On the first resume after onCreate the flag is still true, so nothing happens. After
        // onStop clears it, the receiver comes back here with a filter for only the custom action,
        // so screen on and off broadcasts are no longer delivered.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String logMessage = "onStart called, count: " + startCount;

        Intent intent = null;
        Context context = null;

        printDiagnostics(context, intent);
    }

    @Override
    public void onStop() {
        super.onStop();

        // onStop runs before onDestroy, so the receiver is usually already unregistered here, and
        // the flag makes the later check in onDestroy skip.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printArrayLength() {
        int[] originalArray = {87, 87, 18, 24, 64};


        // Copying with the source length keeps all five elements, so 5 is printed.
        int[] lengthArray = Arrays.copyOf(originalArray, originalArray.length);

        int length = lengthArray.length;

        System.out.println(length);
    }
}
