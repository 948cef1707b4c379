/*
 * An Android activity that fixes itself to portrait, shows a layout it looks up by name at
 * runtime, and keeps a broadcast receiver registered while it is visible. onCreate builds the
 * receiver and registers it for a custom action plus screen on and off; onStop unregisters it;
 * onResume registers it again for the custom action only; onDestroy unregisters it if it is still
 * registered and drops the reference. The receiverRegistered flag, shared by these callbacks,
 * keeps each register call paired with one unregister call. Several lifecycle callbacks also call
 * helper methods that print fixed results to standard output.
 */
package com.app.runtime.feature.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_ccad78a5_74608";
    private static final String NETWORK_KEY = "network.fdbb5c2f187242deb3db3e8318baa9b7.mv1zp7pv";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_70995848_34955";
    private static final String CLASS_SIMPLE_NAME = "jdmUdewkSXGSheetsquarerecognizehelper1237f9a5d59846ff0001nvmv1zp6vf";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_23f9c3e7_63379";
    private static final String VENDOR_SECOND_KEY = "vendor_e57cd2692b_14390";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_ec30f50e_68425";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_3d7de619_31038";
    private static final String REPORT_KEY = "report_24d71d4354_35523";
    private static final String RESPONSE_KEY = "response.6a55fc2012424ea6a15df3300e4dd01f.mv1zp7pv";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_ab24a76f_88492";
    private static final String REQUEST_KEY = "request.87f2e74194c84d57b29d53d7d393a0fc.mv1zp7pv";
    private static final String SWITCH_KEY = "switch_30385cd04a_52838";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_9d0f4025_53639";
    private static final String PROTO_FIELD_MID_ALT_KEY = "proto_field_mid_b16a7e7e_69248";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_9955c563_43348";
    private static final String VENDOR_KEY = "vendor_54dc4e6a20_45162";
    private static final String PROTO_FIELD_SRC_ALT_KEY = "proto_field_src_08d029b5_94842";
    /**
     * The action name is used both in the IntentFilter and in onReceive's equality check, so a
     * broadcast is handled only when it carries exactly this action.
     */
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String LOG_KEY = "log.b195e490c3534636ae81f344c75c0bdc.mv1zp7pv";
    private static final String OPAQUE_KEY = "qqndzjkvth972a70d059";
    private static final String TOTAL_KEY = "total.2bfe2b685a1d4790a29cab410ff2cc63.mv1zp7pv";
    private static final String SESSION_KEY = "session.75ba6db5b2ad4b5294881ccfdb45b99c.mv1zp7pv";
    private static final String BUILD_KEY = "build.bb2f15cf288a4474b25c59605af2b177.mv1zp7pv";
    private static final int PRIMARY_CODE = 82138;
    private static final int SECONDARY_CODE = 85927;

    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance: the first start gives 1, and each restart after a
     * stop adds one.
     */
    public long startCount = 0L;
    /**
     * This flag is true only while the receiver is registered. unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, so every unregister call
     * checks this flag first.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver receiver;

    @NonNull
    public final String testStringFormat() {
        // Prints one fixed line and returns an empty string, whatever the activity's state.
        System.out.println("tKTBhlOGhHOkyVu4squarerecognizehelperba3eb5aa67de5tfsnuf8,wFMA7TU1KDsquarerecognizehelperf633eaaebff75tfsnuf8,eDAnB1kGODsTsquarerecognizehelpera144c150c6ed5tfsnuf8,vCjZZrTEDsquarerecognizehelper05d7e301f9d95tfsnuf8");
        return "";
    }

    /**
     * The argument is never dereferenced, so passing null is fine. The method prints the map size
     * and one looked-up value, "3,24", and returns false in every case.
     */
    public boolean checkListNotNull(List<String> list) {
        Map<String, Integer> map = new HashMap<>();
        map.put("rimRuC3QDwKgasquarerecognizehelper349be8ba9fb05tfsnuf7", 24);
        map.put("uq3o6nSz8KPdc6Swsquarerecognizehelpera4b2f244ed4f5tfsnuf7", 36);
        map.put("jCIOr2uEHCycyhsquarerecognizehelperea2305737c515tfsnuf7", 38);
        Integer resultValue = map.get("rimRuC3QDwKgasquarerecognizehelper349be8ba9fb05tfsnuf7");
        System.out.println(map.size() + "," + resultValue);
        return false;
    }

    @MainThread
    public void printValuesSum() {
        int[] values = {96, 40, 63, 44};
        int sum = 0;
        // The fixed bound of 4 matches the array length. The sum is 96 + 40 + 63 + 44 = 243.
        for (int i = 0; i < 4; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name, and the guard then skips
        // setContentView, which leaves the activity without a content view.
        int layoutId = getResources().getIdentifier("pc79a8c7xmb8wzuwo45cdsquarerecognizehelpera426a2f5c9d25tfsmuz59c103643ac564f5c9", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int resId = getResources().getIdentifier("pc79a8c7xmb8wzuwo45cdsquarerecognizehelpera426a2f5c9d25tfsmuz59c103643ac564f5c9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkStreamCount(null);
        checkListNotNull(null);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts pass the filter but fail this action check, so the
                // receiver ignores them. If the extra is absent, getStringExtra gives null and the
                // message text ends in "null".
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String message = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedLog = "Received broadcast: " + message;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        // Screen on and off broadcasts are delivered only to receivers registered in code, which
        // is why they are added here and not declared elsewhere.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The flag is set right after registration, so the onResume that follows onCreate does not
        // register the receiver a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        printValuesSum();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the receiver != null guards in onResume and onStop skip any
        // later registration work.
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
        testStringFormat();
        // Re-register for the custom action only, if onStop unregistered the receiver
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            // Setting the flag here lets the next onStop unregister this registration.
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printValuesSum();
        checkStreamCount(null);
        testStringFormat();
    }

    @Override
    public void onStop() {
        super.onStop();
        // A stop is followed by onRestart, onStart and onResume in that order, so the receiver
        // stays unregistered for the whole time the activity is stopped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Nullable
    public final void checkStreamCount(Bundle savedInstanceState) {
        String[] array = {"asquarerecognizehelper", "b", "c", "d", "e"};
        List<String> list = Arrays.asList(array);
        // All five entries are non-empty, so the count printed is 5.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
}
