/*
 * An Android activity that loads a layout by name when one exists, locks the screen to portrait,
 * and keeps a broadcast receiver registered while it is in the foreground. The receiverRegistered
 * flag is the state shared by onCreate, onResume, onStop and onDestroy, so that each registration
 * is paired with exactly one unregisterReceiver call. onCreate registers for the custom action
 * plus screen on and off, and onStop unregisters. A later onResume registers again.
 * startTimeMillis and startCount record when the activity was created and how many times it has
 * started.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class ReceiverActivity extends Activity {

    /**
     * The one action onReceive acts on; both filters include it.
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_LEN_FIELD = "proto_field_len_2b523d5c_11807";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_ad31fd76_31050";
    private static final String CHANNEL_ID = "channel_40c4ad2624_8239";
    private static final String PROTO_CID_FIELD = "proto_field_cid_3474f500_41559";
    private static final String NETWORK_ID = "network_ceb1ca64a4_58821";
    private static final String SHARE_ID = "share_7d2908a824_59538";
    private static final String PROTO_IID_FIELD_2 = "proto_field_iid_7c2adfe8_77808";
    private static final String SESSION_PATH = "session.a6100872ed2f4af282913528ad3e4223.mv1zp700";
    private static final String CONFIG_ID = "config_185ff2634d_15265";
    private static final int LOOKUP_LIMIT = 7059;
    private static final String TRACK_ID = "track_d987e32b1e_34142";
    private static final String PROTO_GID_FIELD = "proto_field_gid_38126efb_52795";
    private static final String PAYLOAD_PATH = "payload.b89e8b356e474d5890e90130c6b25928.mv1zp701";
    private static final String PROTO_IID_FIELD = "proto_field_iid_763e9d38_15373";
    private static final String TOTAL_PATH = "total.87bb11e9c5434f62b9f0df36cbce80f0.mv1zp700";
    private static final String TOTAL_ID = "total_c607dc65c4_41052";
    private static final String PROTO_BODY_FIELD = "proto_field_body_667e802f_4402";
    private static final String BRAND_ID = "brand_524ce382db_97337";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_e9030d56_12959";
    private static final String TOTAL_SUMMARY_PATH = "total.2badbd6ae910451da9bf53116f8d07b9.mv1zp701";
    private static final String STATUS_ID = "status_262fce8126_56178";
    private static final int CODE_VALUE = 92882;
    private static final String SELF_CLASS_NAME = "mAWOUgbylPWcstMsquarerecognizehelper376a093ffa104002000038mv1zp6vf";
    private static final String STAT_ID = "stat_009da915a3_11396";
    private static final String NETWORK_ID_2 = "network_0826813d06_67686";

    /**
     * Created in onCreate and reused by onResume, so re-registering needs no new instance.
     */
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * Registering twice or unregistering twice is avoided by checking this before each call;
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    /**
     * Counts the non-empty strings in a fixed five-item list, which always prints 5, and returns 0
     * whatever val is.
     */
    @Nullable
    public long logNonEmptyCount(int val) {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String debugMsg1 = "onCreate called at: " + startTimeMillis;

        String layoutName = "q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47";
        // getIdentifier returns 0 when the package has no layout of that name, and the guard then
        // leaves the activity without a content view.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        String xmlName = "q90e6dycwfzn4dmhuqglwsquarerecognizehelper3182a757faa35tfsmvxm01161cc4b7ac47";
        // The xml resource id is looked up but not used
        getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logNonEmptyCount(795);


        // Screen on and off intents also pass the onCreate filter, but the action check in
        // onReceive only admits ACTION_CUSTOM, so screen intents fall through with no effect.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    // Null when the intent carries no extra under EXTRA_DATA_KEY.
                    String received = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMsg = "Received broadcast: " + received;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set only after the register call succeeds, so a failed registration never leads to a
        // later unregister.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock lifetime; for example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String debugMsg = "onDestroy called, duration: " + duration + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Cleared after unregistering so that no later callback can register it again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logNonEmptyCount(752);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logNonEmptyCount(263);
        // Re-registers only for the custom action after onStop unregistered the receiver
        if (!receiverRegistered && receiver != null) {
            // On the first resume the flag is still true from onCreate, so nothing happens; after
            // onStop, onStart and onResume it is false and the receiver registers again.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts; for example, the first launch gives 1 and
        // returning after onStop gives 2.
        startCount++;
        String debugMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration from onCreate or onResume, so the receiver is never left
        // registered while the activity is stopped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
