/*
 * Shows a portrait-locked screen whose layout is looked up by name at runtime, and keeps one
 * broadcast receiver in step with the lifecycle. onCreate builds the receiver and registers it for
 * a custom action plus screen on and off. onStop unregisters it, onResume registers it again, and
 * onDestroy does a last unregister. The receiverRegistered flag ensures unregisterReceiver is only
 * called while the receiver is registered. The lifecycle methods also call the printing helpers
 * and track a start count and the creation time.
 */
package com.helper.runtime.module.screen.page;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class ZaldaTorPage extends Activity {

    private static final String CLASS_TAG = "NkJbDlBBAPagesquarerecognizehelpere7e69188b16e4e8f00002jmv1zp6vf";
    private static final String ACTION_CUSTOM_RANDOM_NAME = "ACTION_CUSTOM_RANDOM";

    private static final String PARAM_KEY = "param_fc0bb3bf0e_38344";
    private static final String FEATURE_KEY = "feature_d30ba58147_17197";
    private static final String OFFSET_KEY = "offset_5ab4616741_69633";
    private static final String TOTAL_KEY = "total_6d4e6f2946_25277";
    private static final String LIMIT_KEY = "limit_c3c0242cf5_67439";

		private static final String UID_FIELD_KEY = "proto_field_uid_1d06020f_22745";
		private static final String SUB_FIELD_KEY = "proto_field_sub_c6afccb4_32790";
		private static final String TYPE_FIELD_KEY = "proto_field_typ_eb1b0a28_46637";
		private static final String SRC_FIELD_KEY = "proto_field_src_e4191d81_32420";
		private static final String GID_FIELD_KEY = "proto_field_gid_1d1aedeb_28477";
		private static final String WEIGHT_FIELD_KEY = "proto_field_weight_4ed31d71_51380";
    private static final String ERROR_TAG = "error.74084e4c795a4acfb5ce2283749f8827.mv1zp6zj";
    private static final String SHARE_KEY = "share.27cde59d06d84df99099607513c0e681.mv1zp6zj";

    private static final int FLAG_CODE = 38110;
    private static final int MAGIC_NUMBER_A = 57782;
    private static final int MAGIC_NUMBER_C = 69911;

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    // Prints the result of a fixed arithmetic expression
    public final void logMathResult() {
        // Math.max picks 98.95283771861705; subtracting PI gives about 95.81124506502726, and abs
        // leaves it positive.
        double result = Math.abs(Math.PI - Math.max(71.78023965882014, 98.95283771861705));
        System.out.println(result);
    }

    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;

    public long startCount = 0;
    public long createdAtMillis;

    // Prints how many of a fixed list of strings are non-empty; the arguments are unused
    public void logEntryCount(Context context, Intent intent) {
        // All five strings have length above zero, so this always prints 5.
        long count = java.util.Arrays.asList("asquarerecognizehelper","b","c","d","e")
               .stream()
               .filter(s -> s.length() > 0)
               .count();
        System.out.println(count);
    }

    // Prints the sum of a fixed list from a lambda and always returns 0
    public int sumAndPrint() {
        // The sum is 69 + 65 + 12 = 146, so the lambda prints "lambda:146".
        int sum =  java.util.Arrays.asList(69, 65, 12).stream().mapToInt(Integer::intValue).sum();
        Runnable myLambda = () -> {System.out.println("lambda:" + sum);};
        myLambda.run();
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String msgFormat = "onCreate called at: " + createdAtMillis;

		// getIdentifier returns 0 when no layout has this name in the package.
		int layoutId = getResources().getIdentifier("s889bfcgc4rsfu8wfp3jlysquarerecognizehelper6a2bffdb3d1c5tfsmvj059811371da2d47cc99", "layout", getPackageName());

        // The zero check skips setContentView when the lookup fails, so the activity still starts
        // with an empty window.
        if (layoutId != 0) {
            setContentView(layoutId);
        }


		getResources().getIdentifier("s889bfcgc4rsfu8wfp3jlysquarerecognizehelper6a2bffdb3d1c5tfsmvj059811371da2d47cc99", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMathResult();

				receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts fail this action test, so only the custom
                // action reads the extra; a missing extra is null and concatenates as "null".
                if (intent != null && ACTION_CUSTOM_RANDOM_NAME.equals(intent.getAction())) {
                    String intentDataStr = intent.getStringExtra(EXTRA_DATA_KEY);
					String logMsg = "Received broadcast: " + intentDataStr;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Setting the flag here tells onStop and onDestroy that there is a registration to undo.
        receiverRegistered = true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed milliseconds since onCreate stored createdAtMillis.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        logEntryCount(null,null);
        sumAndPrint();

        // Unregistering a receiver that is not registered throws IllegalArgumentException, so both
        // the flag and a non-null receiver are required.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once the reference is null, the onResume check can no longer register this receiver
        // again.
        receiver = null;
    }


    @Override
    public void onPause() {
        super.onPause();
        logEntryCount(null,null);
    }


    @Override
    public void onRestart() {
        super.onRestart();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-register the receiver if onStop unregistered it
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after the first stop and resume the
            // screen-on and screen-off actions are not delivered.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM_NAME));
            receiverRegistered = true;
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // The first launch gives 1, and each return from the stopped state adds one more.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }


    @Override
    public void onStop() {
        super.onStop();
        // This is the counterpart of onResume and clears the flag so the receiver can be
        // registered again when the activity is resumed.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
