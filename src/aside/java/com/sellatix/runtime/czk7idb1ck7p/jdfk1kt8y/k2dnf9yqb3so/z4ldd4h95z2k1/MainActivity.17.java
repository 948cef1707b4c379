/*
 * Activity that shows a portrait layout looked up by name and keeps one broadcast receiver
 * registered while it is visible, using a flag so that register and unregister calls stay paired.
 * onCreate builds the receiver and registers it for the custom action plus screen on and off.
 * onStop unregisters it, onResume registers it again for the custom action alone, and onDestroy
 * unregisters it if needed and drops the reference. The other lifecycle hooks only call the
 * printing helpers and update the timing and start counters.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private final static String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private final static String EXTRA_DATA = "EXTRA_DATA_RANDOM";

    public BroadcastReceiver screenReceiver;
    /**
     * Tracks whether screenReceiver is currently registered, since unregistering a receiver that
     * is not registered throws; every unregister checks this flag and every register sets it.
     */
    public boolean isReceiverRegistered = false;
    public long startTime;
    public long startCount = 0L;

    private static final String configFileName = "option.0e3842fa693140beb29444215a76c122.mv1zp7mn";
    private static final String cacheFileName = "payload.285b44bcbdc64568a41aa9fd875bd717.mv1zp7mn";
    private static final String headerFileName = "header.953a92abbbfa4e46a7e26a09fe721f28.mv1zp7mn";
    private static final String protoFileName = "share.670f7954282c4f619086363b2b139f10.mv1zp7mn";
    private static final String stateFileName = "user.51a771af9118473ea9f72638cbea1623.mv1zp7mn";
    private static final String className = "lVkqMeNmJfvHudsquarerecognizehelpera483cd1a8e5d44730001g1mv1zp6vf";
    private static final String lastFileName = "result.a0f661818be44ab188ccaae730fb9722.mv1zp7mn";
    private static final String tempFileName = "flag.b44c2641707c457ea8857be4b69833dd.mv1zp7mn";
    private static final String outputKey = "txhqneogfvtip05b6e5f";
    private static final String metaTagKey = "proto_field_ts_2fe0404e_61";
    private static final String sdkKey = "proto_field_sid_9da3958b_76581";
    private static final String hostKey = "proto_field_hid_b7ff0bf1_12656";
    private static final String dataCenterKey = "proto_field_did_6966303b_10235";
    private static final String nodeKey = "proto_field_vid_6521e541_83119";
    private static final String serverKey = "proto_field_tid_d6c837ec_21795";
    private static final String regionKey = "proto_field_rank_9d0794c6_41278";
    private static final String nodeRegionKey = "proto_field_rank_166aa3d9_90539";
    private static final String localMarker = "proto_field_nonce_a69d3e37_71855";
    private static final String remoteMarker = "proto_field_ver_cd872198_21760";
    private static final String featureKey = "feature_86fea898ee_3677";

    /**
     * Copies a fixed six-element array and prints its length, so it prints 6 and returns 0
     * whatever value and label are.
     */
    public final int boostScore(int value, String label) {
        int[] values = Arrays.copyOf(new int[]{52, 43, 88, 2, 3, 34}, 6);
        System.out.println(values.length);
        return 0;
    }

    /**
     * Prints the sum of i times j for i from 0 to 2 and j from 0 to 4, which is
     * (0+1+2)*(0+1+2+3+4) = 30 for every n.
     */
    public final void printNestedSum(int n) {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public void verifyFirstItem(List<String> list) {
        System.out.println("amljkpkfe8e141a2a6d" + "txlgnoowcyojplaf26e4d1256");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        int layoutId = getResources().getIdentifier(
                "ca128bgpcn8dn9yssquarerecognizehelper8358ed1b7d8a5tfsmvy46b820077eb474",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped and
        // the activity runs with no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "ca128bgpcn8dn9yssquarerecognizehelper8358ed1b7d8a5tfsmvy46b820077eb474",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        verifyFirstItem(null);
        printNestedSum(855);

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    return;
                }
                // Screen on and off broadcasts also reach this receiver but fail this check; only
                // the custom action reads the extra, which is null if the sender did not set it.
                if (ACTION_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // The first onResume after this sees the flag already true and skips its own registration,
        // so this three-action filter stays in effect until the first onStop.
        registerReceiver(screenReceiver, filter);
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        printNestedSum(234);
        // onStop has normally unregistered the receiver already, so the flag check prevents a
        // second unregister; nulling the field afterwards makes the check in onResume fail.
        if (isReceiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            isReceiverRegistered = false;
        }
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        boostScore(370, "cbulze");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        boostScore(956, "0VpAeW");
        printNestedSum(797);
    }

    @Override
    public void onResume() {
        super.onResume();
        boostScore(48, "asb7vz");
        // Runs only after an onStop; the new filter holds just the custom action, so screen on and
        // off broadcasts stop arriving once the activity has been stopped and resumed.
        if (!isReceiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_NAME));
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts at 0, so the first start makes it 1, and each return from the stopped state adds
        // one.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printNestedSum(633);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isReceiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            isReceiverRegistered = false;
        }
    }
}
