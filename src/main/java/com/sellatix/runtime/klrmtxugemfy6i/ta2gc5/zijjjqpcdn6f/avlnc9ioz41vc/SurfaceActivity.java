/*
 * An Android activity that loads its layout by resource name and locks itself to portrait. It
 * keeps a BroadcastReceiver registered while the activity is visible, and receiverRegistered
 * records whether it is currently registered. onCreate registers it for the custom action plus the
 * screen on and off actions. onStop and onDestroy unregister it, and onResume registers it again
 * for the custom action only. The other lifecycle callbacks only count starts and print values
 * through the small helper methods.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;

public class SurfaceActivity extends Activity {

    private static final String schemaVersionKey = "version_3581344388_16248";

    /**
     * Name of the string extra that onReceive reads from the custom broadcast.
     */
    private static final String extraDataKey = "EXTRA_DATA_RANDOM";

    private static final String logPath = "log.da850c00e3a34d5ab1a028d0adba2332.mv1zp77s";

    private static final String channelPath = "channel.840846766e0947139600776711162b07.mv1zp77s";

    private static final String crashPath = "crash.d51a10e731a44172a825584b070e68d8.mv1zp77s";

    private static final String msgFieldKey = "proto_field_msg_f5e29b29_3844";

    private static final String selfNameKey = "peeVMbijSurfacesquarerecognizehelperabcc6530718b42600000gmmv1zp6vf";

    private static final String ttlFieldKey = "proto_field_ttl_31090cca_43228";

    private static final String rankFieldKey = "proto_field_rank_852c78cb_15394";

    private static final String tokenFieldKey = "proto_field_tok_61af5241_45103";

    private static final String statusFieldKey = "proto_field_status_c4ebec6a_95809";

    private static final String verFieldKey = "proto_field_ver_548d7ac8_14139";

    private static final String envFieldKey = "proto_field_env_ea422230_95217";

    private static final int codeOne = 88440;

    private static final int codeTwo = 59705;

    private static final String responsePath = "response.ae026d2b34314a548945f154f5421a4e.mv1zp77s";

    private static final String channelKey = "channel_9ce2737a0d_81250";

    private static final String buildKey = "build_ad29e2e369_61529";

    private static final String versionKey = "version_0ffc92a711_40679";

    private static final String cursorKey = "cursor_e301a70a98_22770";

    /**
     * Action string used in both intent filters and matched in onReceive.
     */
    private static final String actionCustom = "ACTION_CUSTOM_RANDOM";

    private static final String crashKey = "crash_541b98619e_82760";

    private static final String statKey = "stat_a8be6278a8_78756";


    /**
     * Incremented once per onStart, so it counts every start, including restarts after onStop.
     */
    public long startCount = 0L;

    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;

    /**
     * Guards unregisterReceiver. Unregistering a receiver that is not registered throws
     * IllegalArgumentException, so every unregister path checks this flag first.
     */
    public boolean receiverRegistered = false;

    public BroadcastReceiver receiver;

    public void printEightyFour() {
        System.out.println(84);
    }


    /**
     * Ignores both arguments and always returns an empty string. It prints the wall-clock millis
     * plus System.nanoTime plus a fixed offset, summed as a long. For example, values 1000 and 500
     * print 2147484536.
     */
    public String logTimestamps(int attemptRank, String payload) {
        long logTime = System.currentTimeMillis();
        long nano = System.nanoTime();
        long total = logTime + nano;
        int offset = 2147483036;
        total += offset;
        System.out.println(total);
        return "";
    }


    /**
     * Never reads channels, so a null list is fine. It prints "684, 0" and returns 0.
     */
    public long reportCount(List<String> channels) {
        int errCode = 684;
        int maxBat = 0;
        System.out.println(errCode + ", " + maxBat);
        return maxBat;
    }

    @NonNull 
    public void logStatus() {
        int successRank = 56;
        String successMsg = "n3X2";
        System.out.println(successRank + ", " + successMsg);
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        String layoutName = "mb059e49int6wtoyyiqp2edwsquarerecognizehelper6dd464f10a735tfsmuzlbe9d162a234f44978";
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        String xmlName = "mb059e49int6wtoyyiqp2edwsquarerecognizehelper6dd464f10a735tfsmuzlbe9d162a234f44978";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printEightyFour();
        receiver = new BroadcastReceiver() {
            @Override 
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    // Only the custom action is handled here, so screen on and off broadcasts fall
                    // through and do nothing.
                    if (actionCustom.equals(action)) {
                        String random = intent.getStringExtra(extraDataKey);
                        String message = "Received broadcast: " + random;
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter(actionCustom);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        // Marks the receiver as registered so that onStop can unregister it.
        receiverRegistered = true;
    }

    @Override 
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        long duration = destroyTime - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Skips unregistering when onStop has already done it, which is the usual order since
        // onStop runs before onDestroy.
        if (receiverRegistered) {
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiverRegistered = false;
            }
        }
        // Clearing the receiver also stops onResume from registering it again, because onResume
        // requires a non-null receiver.
        receiver = null;
    }

    @Override 
    public void onPause() {
        super.onPause();
        int pauseKey = 47;
        String pauseTag = "Ba04HX";
        // Its only effect is the line printed by logTimestamps, because that method ignores both
        // arguments.
        logTimestamps(pauseKey, pauseTag);
    }

    @Override 
    public void onRestart() {
        super.onRestart();
    }

    @Override 
    public void onResume() {
        super.onResume();
        // Registers again after onStop unregistered the receiver. This filter lacks the screen
        // actions, so after a restart only the custom action is received.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(actionCustom);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override 
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        int timeoutMs = 22;
        String timeoutMsg = "0PnhGn";
        logTimestamps(timeoutMs, timeoutMsg);
        List<String> channels = null;
        // The null list is passed on without any check, since reportCount never touches it.
        reportCount(channels);
        logStatus();
    }

    @Override 
    public void onStop() {
        super.onStop();
        // Unregisters on every stop. The flag then reads false, so onDestroy skips its own
        // unregister and onResume knows to register again.
        if (receiverRegistered) {
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiverRegistered = false;
            }
        }
    }
}
