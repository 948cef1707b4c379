/*
 * Shows a portrait-locked screen whose layout is looked up by name at runtime, and listens for one
 * custom broadcast action while the screen is visible. The lifecycle callbacks share the receiver
 * and its registration flag. onCreate registers the receiver, onStop unregisters it, onResume
 * registers it again and onDestroy releases it for good. The flag guards each register and
 * unregister so no call is repeated on the same receiver.
 */
package com.sellatix.runtime.app.core.feature.screen.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;

public class MainActivity extends Activity {
    private static final String TAG = "shsdDProfilesquarerecognizehelpere8e741d76657426100015imv1zp6vf";
    private static final int LOCAL_CODE = 89579;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so it keeps growing across stop and restart
     * cycles.
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * Tracks whether the receiver is currently registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    private static final String LOG_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String OPAQUE_TOKEN = "proto_field_len_02ca328d_37586";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_weight_a8069f7b_21512";
    private static final String DST_FIELD_KEY = "proto_field_dst_93bec1a2_66282";
    private static final String PROTO_SID_KEY = "proto_field_status_c6d15ee2_52836";
    private static final String BID_KEY = "proto_field_dst_f52fde15_92236";
    private static final String LID_FIELD_KEY = "proto_field_tid_ea4eae7c_16879";
    private static final String RANK_FIELD_KEY = "proto_field_rank_7360fe30_49165";
    private static final String QID_FIELD_KEY = "proto_field_qid_92d26079_81246";
    private static final String SESSION_KEY = "session_d9f58e7a03_34642";
    private static final String CURSOR_KEY = "cursor_5d80514812_83285";
    private static final String FIRST_CODE = "proto_field_uid_65d6918c_29685";
    private static final String FEATURE_KEY = "feature_b008b20620_51381";
    private static final String CRASH_KEY = "crash_97197f6916_38575";
    private static final String CONFIG_KEY = "module.664825385e944b1a9693d1ee2f44fa82.mv1zp7i6";
    private static final String CLASS_NAME = "qpjovu11a4b0c766";
    /**
     * The loop visits i = 0, 2, ..., 16, which is nine passes, so it always prints 9.
     */
    public void printLoopCount() {

            int count = 0;
            for (int i = 0; i < 18; i += 2) {
                count++;
            }
            System.out.println(count);

    }
    /**
     * The list parameter is never read, so onCreate can pass null. The int literal is widened to
     * long and the sum is done in long arithmetic.
     */
    @NonNull
    public void logTimestamps(List<String> files) {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147483464);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutResId = getResources().getIdentifier("ecb9d57db0z8h0nvbyu4gbqnqesquarerecognizehelperdf043bca62575tfsmvkibe8eb72ff1c04c5bb6", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int configResId = getResources().getIdentifier("ecb9d57db0z8h0nvbyu4gbqnqesquarerecognizehelperdf043bca62575tfsmvkibe8eb72ff1c04c5bb6", "xml", getPackageName());

        // Locks the screen to portrait, so no rotation happens while this activity is in front.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopCount();
        logTimestamps(null);

        // The anonymous receiver holds an implicit reference to this activity, which is why
        // onDestroy drops it.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The screen on and off broadcasts also reach this receiver but fail this action
                // check, so only the custom action reads the extra.
                if (intent != null && LOG_KEY.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMsg = "Received broadcast: " + receivedData;
                }
            }
        };

        // The first registration listens for the custom action and both screen on and off actions.
        IntentFilter filter = new IntentFilter(LOG_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTimeMillis = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 4500 give a duration of 3500 ms.
        long duration = currentTimeMillis - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the field makes the null check in onResume skip any later re-registration.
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

        // Re-registers only for the custom action; the screen on/off actions are not added back
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(LOG_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }

    }

    @Override
    public void onStart() {
        super.onStart();

        // For example, the first start gives 1, and a stop followed by a restart gives 2.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregisters whenever the activity leaves view, so the flag is false until onResume
        // registers the receiver again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

    }
}
