/*
 * An activity that shows a layout looked up by resource name, locks itself to portrait, and
 * registers a broadcast receiver for a custom action and for screen on and screen off. The
 * receiverRegistered flag is shared by onCreate, onResume, onStop and onDestroy, so each lifecycle
 * callback registers or unregisters the receiver only when the flag says it is needed. After
 * onStop, onResume registers the receiver again, but with a filter for the custom action only.
 * onStart counts starts and prints output, and onPause prints output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

public class ScreenStateActivity extends Activity {

    private static final String CLASS_NAME = "qlObDRwaMcScreensquarerecognizehelper470e03fba49f49e20001w2mv1zp6vf";
    private static final String MODULE_KEY = "module_e84b2a1664_14904";
    private static final String TOKEN_KEY = "qguwhyocfp011ee8087";
    private static final String BID_FIELD_KEY = "request.3243e3adfada42ca82144d980ad2acf0.mv1zp7t4";
    private static final String VER_FIELD_KEY = "proto_field_ver_f9c8ff80_99467";
    private static final String STATUS_KEY = "status.1e57f8075b87402d9807d100d6a50613.mv1zp7t4";
    private static final String UID_FIELD_KEY = "proto_field_uid_ea9fda41_34521";

    private static final String FALLBACK_KEY = "pqdfbtfudie01ce12840";
    private static final String FIRST_CODE_KEY = "index.3071dde796e747b9af9db85c8a79ab60.mv1zp7t4";
    private static final String INDEX_KEY = "proto_field_bid_17bb9c68_24567";
    private static final String STAT_KEY = "stat.df4a74598eb5404c81c182d452c889fa.mv1zp7t4";
    private static final String PAYLOAD_KEY = "payload.fd654dae9b0b4d0e8c79f432960cb65e.mv1zp7t4";

    private static final String LEN_FIELD_KEY = "proto_field_len_5270589e_67173";
    private static final String RANK_FIELD_KEY = "proto_field_rank_9d7d9047_67600";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_5b270930_34311";
    private static final String FID_FIELD_KEY = "proto_field_fid_29d96256_84976";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_647b0c4a_43820";
    private static final String BODY_FIELD_KEY = "proto_field_body_9ed78679_17962";

    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart, so it counts starts over the life of this instance,
     * restarts included.
     */
    public long startCount = 0L;
    /**
     * Must match the real registration state, because unregistering a receiver that is not
     * registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver receiver;

    public void printOne() {
        System.out.println("ONE");
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSum() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        Resources resources = getResources();
        // getIdentifier returns 0 when no layout has this name in the app's package.
        int layoutResId = resources.getIdentifier(
                "y9e72d9f8fl4enumt1oi1jsbvsquarerecognizehelper2fbd0eec50a35tfsmw3pbcad19ce629f4498",
                "layout",
                getPackageName()
        );

        // With a zero id no content view is set, and the activity still starts.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The xml resource id is looked up but not used
        int configResId = resources.getIdentifier(
                "y9e72d9f8fl4enumt1oi1jsbvsquarerecognizehelper2fbd0eec50a35tfsmw3pbcad19ce629f4498",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The receiver is created once per onCreate and kept after onStop, so onResume can
        // register the same object again.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and screen off intents fail this action check, so they reach the
                // receiver but lead to no work here.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMsg = "Received broadcast: " + receivedData;
                }
            }
        };

        // The first registration covers three actions: the custom one, ACTION_SCREEN_ON and
        // ACTION_SCREEN_OFF.
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, a start at 1000 ms and a destroy at 4500 ms give 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // onStop has usually already unregistered the receiver, so this check stops a second
        // unregister call.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference means a later onResume sees null and does not register again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printOne();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // On the first resume after onCreate the flag is already true, so this only runs after
        // onStop has unregistered the receiver.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // A new instance starts at 0, so its first onStart makes this 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printOne();
        printSum();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregisters on every stop, and the flag is cleared so onResume and onDestroy see the
        // change.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
