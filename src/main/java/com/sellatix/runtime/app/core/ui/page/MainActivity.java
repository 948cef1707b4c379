/*
 * Shows a portrait-only screen whose layout is looked up by name at runtime, and listens for a
 * custom broadcast action while the screen is visible. onCreate builds the receiver once and
 * registers it for the custom action plus screen on/off. onStop unregisters it, and onResume
 * registers it again for the custom action alone. receiverRegistered keeps each register and
 * unregister paired. onRestart prints a fixed version line, the current time and a loop count.
 */
package com.sellatix.runtime.app.core.ui.page;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    // Activity lifecycle tracking
    public long startTime;
    /**
     * Incremented in each onStart, so it reads 1 after the first start and 2 after the first
     * return from the stopped state.
     */
    public long startCount = 0;

    // Receiver for the custom action and screen on/off broadcasts
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver; unregistering
     * a receiver that is not registered throws IllegalArgumentException, so every unregister path
     * checks this flag first.
     */
    public boolean receiverRegistered = false;

    private static final String ACTIVITY_CLASS_NAME = "xeoIjvGYeqfKPagesquarerecognizehelperd52791aa37c1464d0002akmv1zp6vf";
    /**
     * Serves both as the action in the IntentFilter and as the value onReceive compares with the
     * incoming intent's action.
     */
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM_KEY = "EXTRA_DATA_RANDOM";

    private static final String crashKey = "crash_1ef5ea3574_24415";
    private static final String upgradeKey = "upgrade.53a95addb787489688b7e6ee4e69f867.mv1zp7yv";
    private static final String totalKey = "total_c4931ccd3d_50453";

    private static final String logKey = "log_f58cde778f_30112";
    private static final String configKey = "config.2ef8ee781c474ce9a92e0813e88b605d.mv1zp7yv";
    private static final String indexKey = "index.9fa40baa96b7419d819153c295435f8a.mv1zp7yv";
    private static final String auxKeyTwo = "jptxu6d91d6ef92a04f3";

    private static final String cursorKey = "cursor_9d1ec060e9_43066";
    private static final String channelKey = "channel_f6f48c6458_67488";
    private static final String cbKey = "cbpkfkzaqwn980802628";

    // Protocol field keys
    private static final String protoFieldNonce = "proto_field_nonce_eca9d329_21853";
    private static final String protoFieldDst = "proto_field_dst_3654b8be_30476";
    private static final String protoFieldCnt = "proto_field_cnt_4c98d0a0_9601";
    private static final String protoFieldBid = "proto_field_bid_94ad1b0c_35199";
    private static final String protoFieldLen = "proto_field_len_58ac027e_45016";
    private static final String protoFieldLid = "proto_field_lid_87755706_93187";
    private static final String protoFieldIid = "proto_field_iid_46cebdc1_24424";
    private static final String protoFieldBody = "proto_field_body_8de475d1_7615";

    /**
     * Logs the current timestamp and year from Calendar.
     */
    public void logTimestamp() {
        Date now = new Date();
        String timestamp = Long.toString(now.getTime());
        // Calendar.getInstance uses the default time zone and locale, so near the turn of a year
        // the printed year can differ from the UTC year.
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        String yearDisplay = Integer.toString(cal.get(Calendar.YEAR));

        System.out.println(timestamp+","+yearDisplay);
    }

    /**
     * Runs a loop and logs iteration count.
     */
    @WorkerThread
    public void printIterations(int maxIterations) {
        int count = 0;
        // The loop bounds are fixed: b takes 0, 2, 4, ..., 16, so count ends at 9 and 9 is
        // printed.
        for (int b = 0; b < 17; b += 2) {
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();

        String layoutName = "x3455y06nmq6ioe2qysquarerecognizehelper27505465f3415tfsmuz4738f7155b4e341c";
        String xmlName = "x3455y06nmq6ioe2qysquarerecognizehelper27505465f3415tfsmuz4738f7155b4e341c";

        // getIdentifier returns 0 when this package has no layout resource of that name, and in
        // that case the content view is left unset.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off intents also arrive here through the first filter, but they fail
                // the action check and are ignored.
                if (intent == null) return;
                if (ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_RANDOM_KEY);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        // The first registration also listens for screen on/off; the re-registration in onResume
        // covers the custom action only.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String finalMessage = "onDestroy called, duration: " + duration + "ms";

        // The flag check prevents a second unregister when onStop has already removed the
        // receiver.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the field makes the receiver != null check in onResume fail, so nothing can
        // register the receiver after destruction.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs on each return from the stopped state, before onStart and onResume.
        printVersion();
        logTimestamp();
        printIterations(113);
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onCreate the flag is already true, so this branch runs only when resuming after
        // onStop has unregistered the receiver.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter2 = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter2);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here stops delivery while the activity is not visible; onResume registers
        // the receiver again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * Prints the fixed line "2016, 0".
     */
    @MainThread
    public void printVersion() {
        String versionText = Integer.toString(2000 + 16) + ", " + Integer.toString(-1 + 1);
        System.out.println(versionText);
    }
}
