/*
 * Shows a portrait-locked screen that, when created, registers a broadcast receiver for a custom
 * action and for screen on and off events. The statusView flag records whether that receiver is
 * registered. onStop uses it to unregister the receiver, onResume to register it again, and
 * onDestroy to avoid unregistering it a second time. Each onStart counts the start, and both
 * onStart and onResume call countIterations.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ScreenReceiverActivity extends Activity {
    private static final String CRASH_KEY = "crash.41fb697650af4f16aabdcaac716ad577.mv1zp77x";
    private static final String ERROR_KEY = "channel.75f88ef61a574bf2a53860342c9a629e.mv1zp77x";
    private static final String CACHE_KEY = "user.b35d2a71f1834a82a756799e34c88b5e.mv1zp77x";

    private static final String SELF_NAME = "AyEZYgVWpkqpXCxsquarerecognizehelper1ab16b5e3f3d49e70000gvmv1zp6vf";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_f1af0b66_54398";
    private static final String ACTIVITY_NAME = "proto_field_oid_411e6c50_276";
    private static final String PROTO_SID_KEY = "proto_field_src_5f0bd44b_99028";
    private static final String OPAQUE_TOKEN = "proto_field_env_f8ff5d7f_14458";
    private static final String BID_KEY = "proto_field_uid_90585b4d_93797";

    private static final String BID_FIELD_KEY = "proto_field_uid_65783958_30583";
    private static final String UID_FIELD_KEY = "proto_field_uid_f838d8f0_80598";
    private static final String LID_FIELD_KEY = "user_710b4f3b6b_55435";

    private static final String CLASS_NAME = "bdmdmvjqexkfdbc1c855";

    private static final String FLAG_KEY = "flag_39dc0e3f7d_74913";

    private static final String CONFIG_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String FIRST_CODE = "proto_field_cnt_0db88854_58071";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;

    public BroadcastReceiver loadTask;

    /**
     * Increases by one on each onStart, so it counts how many times the activity became visible
     * since it was created.
     */
    public long startCount = 0;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver. Android
     * throws IllegalArgumentException when a receiver that is not registered is unregistered.
     */
    public boolean statusView = false;

    /**
     * The loop runs for i = 0, 2, ..., 58, which is 30 passes, so it prints 30. The method still
     * always returns 0.
     */
    public int countIterations() {
        int count = 0;
        for (int i = 0; i < 59; i += 2) {
            count++;
        }
        System.out.println(count);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Load layout if it exists
        int layoutId = getResources().getIdentifier("z1f7837p107giemvr9rbrdzsquarerecognizehelperb1fc4a365d175tfsmv2fc2657376e736", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        int manifestId = getResources().getIdentifier("z1f7837p107giemvr9rbrdzsquarerecognizehelperb1fc4a365d175tfsmv2fc2657376e736", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize Broadcast Receiver
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the filter, but
                // they fail this action check and are ignored.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    // Handle received data
                    String data = intent.getStringExtra(CONFIG_KEY);
                    String logMsg = "Received broadcast: " + data;
                }
            }
        };

        // Register Receiver
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        // The screen actions are added only at this first registration. The filter used again in
        // onResume holds only the custom action.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(loadTask, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String msg = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";

        // Skips the unregister call if onStop has already removed the receiver.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // After this, onResume's check sees no receiver and will not register one again.
        loadTask = null;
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
        countIterations();

        // Ensure receiver is registered when UI is visible
        if (!statusView && loadTask != null) {
            registerReceiver(loadTask, new IntentFilter(ACTION_CUSTOM_KEY));
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        countIterations();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the registration in onResume, so the receiver is only registered while the
        // activity is started.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }
}
