/*
 * Activity that locks itself to portrait, shows a layout looked up by resource name, and keeps one
 * broadcast receiver registered only while the flag says so. onCreate creates the receiver and
 * registers it for the custom action plus screen on and off, onStop unregisters it, and onResume
 * registers it again for the custom action alone. receiverRegistered and screenReceiver are shared
 * by these callbacks, and each register or unregister step checks both first, so neither step runs
 * twice in a row. The other helpers print fixed values to standard output and return 0.
 */
package com.obmedex.runtime.app.screens.main.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;

public class MainActivity extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy; a null value stops onResume from
     * registering it again.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Goes up on every onStart, so the first start gives 1 and a start after onRestart gives 2.
     */
    public long startCount = 0L;
    public boolean receiverRegistered = false;
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_fa8ada67_94414";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_31c1a5ed_42085";
    private static final String MODEL_KEY = "model_7adfa78643_64835";
    private static final String ERROR_KEY = "error.fae959d37a9644cba147a0d4088b14c7.mv1zp7de";
    private static final String PROTO_FIELD_TS_ALT_KEY = "proto_field_ts_98942339_80206";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_7ed72b03_52385";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_9d23279b_22980";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_b0230e96_70085";
    private static final String TRACK_KEY = "track.dba8a036db844ac7911a588e3074b09b.mv1zp7de";
    /**
     * The same string is the filter action and the value onReceive compares the intent's action
     * to.
     */
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String RESULT_KEY = "result_4cf65bec07_94871";
    private static final String PAYLOAD_KEY = "payload_59e73de770_77265";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_26f4e5fc_80280";
    private static final String STATUS_KEY = "status_e3bb848c01_48966";
    /**
     * The extra key that onReceive reads from a matching broadcast.
     */
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String COMPONENT_NAME = "lALZLSpenAsquarerecognizehelper8e474dd6232b4f8c0000tlmv1zp6vf";
    private static final String FLAG_KEY = "flag.a03955ddf98a45798d1adae8f709336b.mv1zp7de";
    private static final String CONFIG_ID_KEY = "config_124882987f_48422";
    private static final String CRASH_KEY = "crash.14b04738871d41a09837e014e4d6e18d.mv1zp7de";
    private static final String OPAQUE_TOKEN = "gmzognvjjdtojc126efa";
    private static final int MAGIC_CODE = 46093;
    private static final String OPTION_KEY = "option.9ff3ac7f02ba4b1885a7135eb932be34.mv1zp7de";
    private static final String CONFIG_KEY = "config.2d9cc9b80ec64ce88c3525dfa64a829c.mv1zp7de";

    public void printReflectedValue() {
        try {
            // Looks up the static String.valueOf(int) by reflection, so invoking it with a null
            // target and 4 returns "4".
            Method method = String.class.getMethod("value" + "O" + "f", int.class);
            Object result = method.invoke(null, 4);
            System.out.println((String) result);
        } catch (Exception e) {
            System.out.println("err");
        }
    }

    /**
     * Both parameters are ignored, so callers pass null. It prints 405 (22+88+59+62+84+90) and
     * always returns 0.
     */
    public long sumAndLogArray(Context ctx, Intent intent) {
        int a = 22;
        int b = 88;
        int c = 59;
        int d = 62;
        int e = 84;
        int f = 90;
        int sum = a + b + c + d + e + f;
        System.out.println(sum);
        return 0;
    }

    public void logStartupNote() {
        StringBuilder sb = new StringBuilder();
        sb.append("mdzfmvc9e50742d214")
          .append("kloqzlbbcgixri5c761aa22d");
        System.out.println(sb.toString());
    }

    public void logSignNote() {
        // The char 'S' widens to the int 83, so the printed line starts with "83" and is followed
        // by the literal text.
        int value = 'S';
        StringBuilder sx = new StringBuilder();
        sx.append(value).append(" 是 ").append("正数");
        System.out.println(sx.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when one is found.
        int layoutId = getResources().getIdentifier("be22842p9juuzf0gjz5xdbsquarerecognizehelper685ce03cef885tfsmw287f82565aae0242", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("be22842p9juuzf0gjz5xdbsquarerecognizehelper685ce03cef885tfsmw287f82565aae0242", "xml", getPackageName());
        // Requests portrait orientation after the view is set up.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        sumAndLogArray(null, null);
        sumRange();
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also match the filter, but this action check lets
                // only the custom action through.
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String receivedMsg = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // This first registration covers three actions. Later registrations in onResume cover only
        // the custom action.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @MainThread
    public final int sumRange() {
        int total = 0;
        // Adds 0 through 52, so the total printed is 1378. The method still returns 0.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the start time taken in onCreate. For example, a start time of 1000 and a current
        // time of 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        logSignNote();
        sumAndLogArray(null, null);
        // onStop normally clears the flag before this runs. The check avoids calling
        // unregisterReceiver on a receiver that is not registered, which would throw.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStartupNote();
        sumRange();
        printReflectedValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-register after onStop, listening only for the custom action
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onResume, so the receiver is active only between resume
        // and stop after the first cycle.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
