/*
 * Portrait-locked activity that keeps a broadcast receiver registered while it is visible and
 * prints fixed values from its lifecycle hooks. onCreate registers the receiver for the custom
 * action plus screen on/off. onStop unregisters it, onResume registers it again, and onDestroy
 * unregisters it and drops it. The receiverRegistered flag ties these hooks together, so each
 * register is matched by at most one unregister. The print helpers run on start, resume and pause
 * and always write the same output.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public class ReceiverActivity extends Activity {
    /**
     * Incremented on every onStart, so it counts both the first start and every restart after
     * onStop; a recreated activity starts again from zero.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public BroadcastReceiver receiver;

    /**
     * Guards each call to registerReceiver and unregisterReceiver, because unregisterReceiver
     * throws IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    private static final String CLASS_TAG = "SjjmgNRJBScenesquarerecognizehelper69815e2a93124a000000c4mv1zp6vf";

    private static final String HEADER_KEY_A = "header.a9469572ef62413e84edb91a74e1e1df.mv1zp75k";

    private static final String HEADER_KEY_B = "header_dc710210d9_12498";

    private static final String HEADER_KEY_C = "header_37715d3ee7_86961";

    private static final String TRACK_KEY = "track.7ef0aff441674bc08eecd2eeff52cf03.mv1zp75k";

    private static final String OFFSET_KEY_A = "offset_8a6bc35ba9_42812";

    private static final String OFFSET_KEY_B = "offset.3f0b7a22455d4aa38b23f9bdd7222735.mv1zp75k";

    private static final String EVENT_KEY = "event.5627d4ca6fdf4674ba019d77431c4bc2.mv1zp75k";

    private static final String USER_KEY = "user_05fa7652d9_1045";

    private static final String MISC_KEY = "qzzmvmzheml8a94d8ab";

    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";

    private static final String PROTO_FIELD_SRC = "proto_field_src_2211e07d_3047";
    private static final String PROTO_FIELD_DID = "proto_field_did_f69bee5e_16954";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_d76dc710_43485";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_9cfef421_44932";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_34b09ee0_333";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_58d814a8_4654";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5cc", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the activity then runs with no
        // content view instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("tc521cldgpjsy6plxj1squarerecognizehelper82fe2c974b8b5tfsmvhr13e77f6c21f34bbca5cc", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArrayLength();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also pass the filter but are ignored here; for the
                // custom action, getStringExtra yields null when the extra is absent, giving
                // "Received broadcast: null".
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA);
                    String receiveMsg = "Received broadcast: " + receivedData;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        // Set right after registering so that onStop and onDestroy know an unregister is needed.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printStatusLine();
        printArrayLength();
        // Both arguments are ignored by printLoopSum, so passing null is harmless.
        printLoopSum(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength();

        // Re-register with the custom action only if onStop unregistered it
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after any stop and resume cycle the
            // receiver no longer gets screen on/off broadcasts.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printStoredValue();
    }

    @Override
    public void onStop() {
        super.onStop();

        if (receiverRegistered && receiver != null) {
            // Pairs with the registration from onCreate or onResume; clearing the flag lets
            // onResume register again and stops onDestroy from unregistering twice.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With receiver null, the guards in onResume and onStop skip any further registration
        // calls.
        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }


    public void printStatusLine() {
        // Both values are constants, so this always prints "675, 0".
        int currentStartCount = 675;
        int currentInput = 0;
        String statusInfo = currentStartCount + ", " + currentInput;
        System.out.println(statusInfo);
    }


    public void printStoredValue() {
        // A new map is built on each call, so nothing carries over between pauses.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        String sourceKey = "vBM9FeajZDsOsquarerecognizehelper74a9090ae9c95tfsnibv";
        String targetKey = "puFqVvKDGygsquarerecognizehelper04e10a943ce45tfsnibv";
        // Both values exceed the int maximum of 2147483647 and need the long suffix. The lookup
        // always returns the first one, 2595488961.
        map.put(sourceKey, 2595488961L);
        map.put(targetKey, 2689786983L);
        Long storedValue = map.get(sourceKey);
        System.out.println(storedValue);
    }

    public void printLoopSum(Context ctx, Intent in) {
        int sum = 0;
        int index = 0;
        // The limit is 20, so the loop adds 0 through 19 and always prints 190.
        final int LOOP_LIMIT = 32 - 12;
        while (index < LOOP_LIMIT) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printArrayLength() {
        int[] numbers = new int[]{90, 16, 24, 50, 39, 94, 41, 20};
        // Copying to the same length of 8 keeps every element, so this always prints 8.
        int length = Arrays.copyOf(numbers, 8).length;
        System.out.println(length);
    }

}
