/*
 * Android activity that loads a layout found by name at runtime, locks the screen to portrait and
 * listens for a custom broadcast action plus screen on and off events. The receiverRegistered flag
 * pairs each registerReceiver with one unregisterReceiver across onCreate, onResume, onStop and
 * onDestroy. Several lifecycle callbacks also call small helpers that print fixed or clock-derived
 * values to standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String TOKEN_VALUE = "dwzpdwux7805287b2e";
    private static final String EID_TOKEN = "eidwxhe177dfa16bee";

    private static final String REQUEST_KEY = "request_d92edb88fa_29743";
    private static final String MODEL_KEY = "model_2d8ab07d33_89433";
    private static final String BRAND_PACKAGE_KEY = "brand.3165c22a1bce4e91a8e26fb70ae87ea7.mv1zp7us";
    private static final String SDK_KEY = "uaakyulvx41fec899";
    private static final String SHARE_KEY = "share_5163f1cbe1_78522";

    private static final String BODY_PROTO_FIELD_KEY = "proto_field_body_3d7d7033_93900";
    private static final String BODY_PROTO_FIELD_ALT_KEY = "proto_field_body_4386a9b9_86338";
    private static final String LID_PROTO_FIELD_KEY = "proto_field_lid_6fac43e3_33835";
    private static final String SUB_PROTO_FIELD_KEY = "proto_field_sub_75fc6245_63311";
    private static final String BID_PROTO_FIELD_KEY = "proto_field_bid_af90cbc7_33186";
    private static final String WEIGHT_PROTO_FIELD_KEY = "proto_field_weight_430a49d3_9618";
    private static final String DEVICE_PROTO_FIELD_KEY = "proto_field_did_8d91b5e4_36423";
    private static final String ENV_PROTO_FIELD_KEY = "proto_field_env_96cf8d4a_6365";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Goes up once per onStart, so the first visible start gives 1 and each return from the
     * background adds one more.
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * Registration happens only while this is false and unregistration only while it is true, so
     * unregisterReceiver is never called twice, which would throw IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String ACTIVITY_TAG = "kdMROWUdmxHomesquarerecognizehelpere77b92f2b6ad4e5000020gmv1zp6vf";

    /**
     * Does not read the list. It prints 3, the size of the three-element list, and returns 0.
     */
    public final long printSampleValues(List<String> list) {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(88);
        sampleList.add(20);
        sampleList.add(60);
        System.out.println(sampleList.size());
        return 0;
    }

    /**
     * Prints the wall-clock millis plus the nanoTime reading plus a fixed offset. customId is not
     * read.
     */
    public final void logTimestampSum(int customId) {
        long currentTime = System.currentTimeMillis();
        long anotherTime = System.nanoTime();
        long sum = currentTime + anotherTime;
        System.out.println(sum + 2147483581);
    }

    /**
     * Copying the four-element array with length 4 keeps every element, so this prints 4. The
     * bundle is not read.
     */
    public final void logArrayLength(Bundle savedInstanceState) {
        int[] arr = new int[]{47, 83, 46, 17};
        int[] newArr = Arrays.copyOf(arr, 4);
        System.out.println(newArr.length);
    }

    @NonNull
    public final void logConstant(String tag) {
        // Hex 0x0F is printed as 15.
        int randomValue = 0x0F;
        System.out.println(randomValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + createdAtMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in this package, so
        // setContentView is skipped rather than given an invalid ID.
        int layoutResId = getResources().getIdentifier("fc7b0098ckfkptlhysefnsquarerecognizehelperb01b60d4f2ea5tfsmvm713d561023c134c25a9", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier("fc7b0098ckfkptlhysefnsquarerecognizehelperb01b60d4f2ea5tfsmvm713d561023c134c25a9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCurrentTime(0xd8, "SEdkyZ");
        logArrayLength(null);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets screen on and off actions through. Those, and a null
                // intent, return here, so only the custom action reaches the extra lookup.
                if (intent == null || !ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    return;
                }
                // getStringExtra gives null when the extra is absent, and the concatenation below
                // then contains the text "null".
                String data = intent.getStringExtra(EXTRA_DATA_KEY);
                String receiveLog = "Received broadcast: " + data;
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        // Setting the flag right after registering lets onStop and onDestroy know there is
        // something to unregister.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        printSampleValues(null);
        // onStop has normally unregistered already, so this guard skips a second unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the receiver makes onResume's null check refuse to register again after
        // destruction.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logCurrentTime(41, "xLJgJg");
        logTimestampSum(928);
        logArrayLength(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This re-registers after onStop. The new filter lists only the custom action, so screen
        // on and off events stop arriving after the first stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        printSampleValues(null);
        logConstant("P0sEhE");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters while the activity is not visible. onResume registers again when it returns.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @MainThread
    public void logCurrentTime(int timerId, String tag) {
        Date date = new Date();
        long epochTime = date.getTime();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(java.util.Calendar.YEAR);
        System.out.println(epochTime + "," + year);
    }
}
