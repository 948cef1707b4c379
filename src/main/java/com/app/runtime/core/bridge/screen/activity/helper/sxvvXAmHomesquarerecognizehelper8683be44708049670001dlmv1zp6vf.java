/*
 * Runs a portrait-locked Activity that inflates a layout looked up by name at runtime and keeps
 * one broadcast receiver for a custom action plus screen on and off events. The receiver is
 * created and registered in onCreate, unregistered in onStop, re-registered in onResume for the
 * custom action only, and released in onDestroy. The receiverRegistered flag is the shared state
 * that keeps register and unregister calls paired. Other callbacks record a creation time and a
 * start count, and print a fixed tag, a constant and the current timestamp with year to standard
 * output.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;

public class sxvvXAmHomesquarerecognizehelper8683be44708049670001dlmv1zp6vf extends Activity {

    private static final String userIdKey = "user_9fc5968e90_30196";

    private static final String protoFieldMid = "proto_field_mid_3f9cb79a_58948";

    private static final String activityName = "sxvvXAmHomesquarerecognizehelper8683be44708049670001dlmv1zp6vf";

    private static final String protoFieldSig = "proto_field_sig_4f70006c_3437";

    private static final String switchKey = "switch_82121295a7_9733";

    private static final String actionCustomRandom = "ACTION_CUSTOM_RANDOM";

    private static final String protoFieldSub = "proto_field_sub_d024cb26_45059";

    private static final String extraDataRandom = "EXTRA_DATA_RANDOM";

    private static final String paramKey = "param_443e0b5c96_90014";

    private static final String indexFile = "index.11c55e0df6604c90b40c5f36ab73eb3d.mv1zp7lf";

    private static final String logFile = "log.fad179dfc36546078ad9a0f0193875ef.mv1zp7lf";

    private static final String crashFile = "crash.7088a173f3004e7fb7857c60026e6360.mv1zp7lf";

    private static final String protoFieldEnv = "proto_field_env_b61c7d3c_27686";

    private static final String configFile = "config.3a18ef66222c4e10a0ba09da87c6f469.mv1zp7lf";

    private static final String protoFieldGid = "proto_field_gid_aecc38e2_88079";

    private static final String protoFieldFid = "proto_field_fid_642a15c7_11921";

    private static final String headerFile = "header.22d7cb9074eb4beabd00486ca47e6acd.mv1zp7lf";

    private static final String protoFieldSid = "proto_field_sid_287f8339_25049";

    private static final String versionFile = "version.b4577ba9ba59434c932273d68387490c.mv1zp7lf";

    private static final String secondaryProtoFieldFid = "proto_field_fid_ebcde1a2_47522";

    private static final String opaqueToken = "zuluuwsmubh5cd78ac7e";

    private static final String flagFile = "flag.543c0944149d4e7e8175af9e17d271fd.mv1zp7lf";

    private static final String upgradeFile = "upgrade.3fc73f9be0bd4584af9a252f55d61bdc.mv1zp7lf";

    private static final String networkFile = "network.95bedf66155f46f180d5657ff282defe.mv1zp7lf";

    private static final String protoFieldSrc = "proto_field_src_36bb4ef3_90055";

    /**
     * Created in onCreate and set to null in onDestroy, after which onResume can no longer
     * register it again.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Wall-clock time of onCreate, which onDestroy uses to work out how long the instance lived.
     */
    public long createdAtMillis;

    public void printSentinel() {
        int sentinel = -8;
        System.out.println(sentinel);
    }

    public final void printOther() {
        System.out.println("OTHER");
    }

    /**
     * Prints the bracketed, upper-cased tag "[PKG_ZALDATOR_272]".
     */
    public void printPackageTag() {
        String prefix = "PKG_";
        String packageName = "zaldator";
        int length = 272;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(packageName).append("_").append(length);
        // The bracket is inserted at index 0 after the parts are joined, so the text is
        // [PKG_zaldator_272] before it is upper-cased.
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only for a real resource id.
        int contentViewId = getResources().getIdentifier("g8ccdf5f2qfror0kfsvg7xsquarerecognizehelperfdd0c3f91a9d5tfsmv62c5ecd284f2334136", "layout", getPackageName());
        if (contentViewId != 0){

            setContentView(contentViewId);
        }
        getResources().getIdentifier("g8ccdf5f2qfror0kfsvg7xsquarerecognizehelperfdd0c3f91a9d5tfsmv62c5ecd284f2334136", "xml", getPackageName());

        // Locks the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printOther();
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Stops a null intent before its action is read. Only the custom action's string
                // extra is read, and screen on and off deliveries fall through.
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                if (actionCustomRandom.equals(action)) {
                    String data = intent.getStringExtra(extraDataRandom);
                    String log = "Received broadcast: " + data;
                }
            }
        };

        // This filter covers three actions, but the one built in onResume covers only the custom
        // action.
        IntentFilter filter = new IntentFilter(actionCustomRandom);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(screenReceiver, filter);
        // Set right after registering so onStop and onDestroy know an unregister is owed. Because
        // onResume runs after onCreate, the flag also blocks a second registration on first
        // launch.
        receiverRegistered = true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String endLog = "onDestroy called, duration: " + duration + "ms";
        printPackageTag();
        printSentinel();
        this.printTimestampAndYear(593);
        // Checking the flag avoids a second unregister after onStop has already done one, which
        // would throw IllegalArgumentException.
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
        this.printSentinel();
        this.printTimestampAndYear(879);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Re-register if needed
        if (!receiverRegistered && screenReceiver != null) {
            // After a stop and restart, the receiver comes back with only the custom action, so
            // screen on and off broadcasts no longer reach it.
            IntentFilter filter = new IntentFilter(actionCustomRandom);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    /**
     * Counts onStart calls for this instance: 1 after launch, and 2 after one stop and restart.
     */
    public long startCount = 0;
    public boolean receiverRegistered = false;

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countLog = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
        // Unregistering on every stop pairs with the re-registration in onResume, and the flag
        // records which of the two happened last.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
    @MainThread
    public void printTimestampAndYear(int length) {
        // Timestamp and year come from the same Date, so they always agree. The year follows the
        // default time zone of Calendar.getInstance, and the output has the form millis,year.
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

}
