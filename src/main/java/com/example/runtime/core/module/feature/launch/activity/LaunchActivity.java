/*
 * An Android activity that shows a layout found by name, locks the screen to portrait, and listens
 * for a custom broadcast action and for the screen turning on and off. The receiver is created and
 * registered once in onCreate. onStop unregisters it, and onResume registers it again. The
 * receiverRegistered flag keeps the register and unregister calls paired. onResume also runs two
 * small helpers that print to standard output, and onCreate prints a fixed sum.
 */
package com.example.runtime.core.module.feature.launch.activity;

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
import java.util.concurrent.ConcurrentHashMap;

public class LaunchActivity extends Activity {
    /**
     * Set in onCreate. onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts the first start and every return after onStop.
     */
    public long startCount = 0L;
    /**
     * True while the receiver is registered. It is checked before every register and unregister
     * call, because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    private static final String ownClassName = "sHWDyUzQoLaunchsquarerecognizehelper0dcd23d2e96340e300012nmv1zp6vf";
    private static final String cacheKey = "cache.630013c838814297890d1bbe0fae61fa.mv1zp7h0";
    private static final String modelKey = "model.12797509def6499cb03278d9f9f501db.mv1zp7h0";
    private static final String resultKey = "result.60649c7de9704df59674c43fbf67ffa5.mv1zp7h0";
    private static final String actionKey = "ACTION_CUSTOM_RANDOM";
    private static final String modelKeyB = "model.885331b165254a038376f9138b12dba0.mv1zp7h0";
    private static final String extraKey = "kmjzhcf63a7a8b94f047";
    private static final String protoFieldDstKey = "proto_field_dst_cd75aab0_78409";
    private static final String protoFieldPidKey = "proto_field_pid_3ff2f3ce_16883";
    private static final String protoFieldFidKey = "proto_field_fid_b118a74e_63644";
    private static final String cacheAltKey = "cache_a5d947ef35_84405";
    private static final int NUMBER_CONSTANT = 56666;
    private static final String protoFieldDstKeyB = "proto_field_dst_8b8a06c2_24924";
    private static final String shareKey = "share_077a0ea629_66081";
    private static final String extraDataKey = "EXTRA_DATA_RANDOM";
    private static final String protoFieldVerKey = "proto_field_ver_7b25922f_27579";
    private static final String protoFieldVidKey = "proto_field_vid_2368cb79_64826";
    private static final String protoFieldNidKey = "proto_field_nid_5be7dd72_14106";
    private static final String protoFieldSigKeyB = "proto_field_sig_c4ee4174_14572";
    private static final String protoFieldDstKeyC = "proto_field_dst_bd21c3ce_21468";
    private static final String protoFieldSigKey = "proto_field_sig_a1ba5f65_47789";
    private static final String totalKey = "total_01135ef836_7417";

    /**
     * Created in onCreate and set to null in onDestroy. After that, the null check in onResume
     * stops it from being registered again.
     */
    public BroadcastReceiver receiver;

    /**
     * Puts two entries in a map and prints the value stored under the first key, so it always
     * prints 1663148069.
     */
    @WorkerThread
    public void logMapLookup() {
        // Create a thread-safe map
        ConcurrentHashMap<String, Long> myMap = new ConcurrentHashMap<>();

        // Add some example data to the map
        myMap.put("n9i6DDzRMSDum34squarerecognizehelperdcc13ef669085tfsnp5o", 1663148069L);
        myMap.put("jw4I9JKRnQsquarerecognizehelper4738ad3d449f5tfsnp5o", 501214816L);


        // Log the map lookup operation
        Long value = myMap.get("n9i6DDzRMSDum34squarerecognizehelperdcc13ef669085tfsnp5o");
        System.out.println(value);
    }

    @WorkerThread
    public void countNonEmpty(String key) {
        // All five strings have at least one character, so the filter keeps all of them and 5 is
        // printed.
        List<String> myArray = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        // Log the count of non-empty strings in the array
        long count = myArray.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    /**
     * A do-while adds i for i = 0 through 8: 0+1+…+8 = 36, which is printed. The body runs at
     * least once even if the bound were lowered to 0.
     */
    public void sumNine() {
        int i = 0;
        int sum = 0;
        do {
            sum += i;
            i++;
        } while (i < 9);
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int resId = getResources().getIdentifier("m9a6ev22eq8zizssquarerecognizehelper528f6e9014315tfsmw0u7f8b1878ad73", "layout", getPackageName());
        if (resId != 0) setContentView(resId);

        getResources().getIdentifier("m9a6ev22eq8zizssquarerecognizehelper528f6e9014315tfsmw0u7f8b1878ad73", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        sumNine();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and screen off broadcasts also reach this receiver through the filter
                // below, so the action is checked before the extra is read.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String logMessage = "Received broadcast: " + data;
                }
            }
        };

        // Register with additional action filters
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        // onStop has normally already unregistered the receiver and cleared the flag, so this
        // usually does nothing.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // Clear the receiver reference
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
        logMapLookup();
        countNonEmpty("l5KxdW");
        // On the first launch, onCreate has already registered the receiver, so this is skipped.
        // After onStop the flag is false, and the receiver is registered here for the custom
        // action only.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the flag so the next onResume registers the receiver again, and so onDestroy does
        // not unregister it a second time.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
