/*
 * An Activity that locks itself to portrait, loads a layout found by resource name, and prints
 * fixed computed values to standard output at several lifecycle points. A broadcast receiver is
 * created and registered in onCreate. onStop unregisters it, onResume registers it again, and
 * onDestroy unregisters it and drops it. The receiverRegistered flag is shared by these callbacks
 * so that each register call is paired with exactly one unregister call.
 */
package com.app.runtime.core.modules.scene.recognition.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class SceneActivity extends Activity {

    private static final String INDEX_ID = "index.8b320c21c1264af3a2d06c448c77c36b.mv1zp785";
    private static final String INDEX_NAME = "index.e88158f166a6430d8ab61aa99da16165.mv1zp785";
    private static final String SWITCH_KEY = "switch.03c47e103fc847ceb1d129e563118fb5.mv1zp785";
    private static final String BID_KEY = "proto_field_rid_84ac5c8a_45614";
    private static final String STATUS_KEY = "status_343575397b_50610";
    private static final String BRAND_KEY = "brand.2f28826773134ffda83ca60f5ed52eba.mv1zp785";
    private static final String RESULT_KEY = "result_4b1357859a_64012";
    private static final String RANK_FIELD_KEY = "proto_field_rank_14b4e564_72585";
    private static final String SCORE_FIELD_KEY = "proto_field_score_0ecf28f1_39862";
    private static final String REQUEST_KEY = "request.c1df90e4a2a84b0c9a6b20bff9525f92.mv1zp785";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_c5255edf_58367";
    private static final String CRASH_NAME = "crash.ac170bf8a6b64798bc83554ecb70c113.mv1zp785";
    private static final String PROTO_SID_KEY = "proto_field_sig_2190ad2d_82769";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_5ff60b3b_76477";
    private static final String NETWORK_KEY = "network_d7e0b68abd_91114";
    private static final String CLASS_TAG = "cScenesquarerecognizehelperc2fef55febe34c5a0000hdmv1zp6vf";
    private static final String MID_FIELD_ALT_KEY = "proto_field_mid_e4d9e967_16008";
    private static final String EVENT_KEY = "event_cb86d10e96_19050";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PARAM_KEY = "param_00b597d3e7_20602";
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String HID_FIELD_KEY = "proto_field_hid_647fff6b_96835";
    private static final String ACTION_NAME_RANDOM = "track.028a755074a644afa577a67b60c0433f.mv1zp785";
    private static final String VENDOR_KEY = "vendor_6784beb56d_27175";
    private static final String VENDOR_NAME = "vendor.53b9e1be83d642d2bbdadb51b2c95edd.mv1zp785";
    private static final int SCENE_CODE = 94678;

    /**
     * Set once in onCreate and read in onDestroy to work out how many milliseconds the activity
     * lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one in each onStart, so it is 1 after the first start and 2 after one stop and
     * restart.
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and the next unregisterReceiver call.
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, so
     * every unregister is guarded by this flag.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout has this name. In that case setContentView is
        // skipped and the activity shows no content.
        int layoutId = getResources().getIdentifier("ke2d03xyrckcbxohzlfsquarerecognizehelper93544ebe8d0e5tfsmvg5f151856a181741", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("ke2d03xyrckcbxohzlfsquarerecognizehelper93544ebe8d0e5tfsmvg5f151856a181741", "xml", getPackageName());
        // With portrait requested, turning the device does not change the activity's orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum();
        printBanner();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and screen off broadcasts also arrive here on the first registration.
                // They fail the action check, so only ACTION_CUSTOM_NAME reaches the extra lookup.
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    // getStringExtra returns null when the intent carries no such extra.
                    String value = intent.getStringExtra(EXTRA_DATA_KEY);
                    String log = "Received broadcast: " + value;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set right after registering so that onResume, which always follows onCreate, does not
        // register the receiver a second time.
        receiverRegistered = true;
    }

    @MainThread
    public long printBanner() {
        String piece1 = "pdko";
        String piece2 = "rqt";
        String piece3 = "30b10cd526634";
        String piece4 = "lzcu";
        String piece5 = "zl214c647f";
        String piece6 = "0";
        // The six pieces are joined in order from piece1 to piece6. The empty string literal forces
        // string concatenation. The return value is always 0.
        String part1 = "" + piece1 + piece2 + piece3;
        String part2 = "" + piece4 + piece5 + piece6;
        String banner = part1 + part2;
        System.out.println(banner);
        return 0;
    }

    @WorkerThread
    public void printSequence() {
        // Prints the line "1974, 0".
        int startNum = 1974;
        int endNum = 0;
        String s = "" + startNum + ", " + endNum;
        System.out.println(s);
    }

    @MainThread
    public final void printNonEmptyCount() {
        // All five literals are non-empty, so the filter keeps all of them and the printed count
        // is 5.
        long count = Arrays.asList(
                "asquarerecognizehelper",
                "b",
                "c",
                "d",
                "e"
        ).stream()
         .filter(it -> it.length() > 0)
         .count();
        System.out.println(count);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printArraySum();
        // Normally onStop has already unregistered the receiver and cleared the flag, so this
        // branch only runs if onStop did not run first.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the receiver makes the re-register check in onResume fail if that callback is
        // ever reached again.
        this.receiver = null;
    }

    @Nullable
    public void printArraySum() {
        // The loop adds 91 + 11 + 29 + 29 + 13 and prints 173.
        int[] numbers = {91, 11, 29, 29, 13};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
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
        printBanner();
        printSequence();
        printNonEmptyCount();
        // Re-register the receiver if it was released in onStop
        if (!receiverRegistered && receiver != null) {
            // This filter holds only ACTION_CUSTOM_NAME. After the first stop and resume, screen
            // on and screen off broadcasts are no longer delivered to the receiver.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here means the receiver gets no broadcasts while the activity is not
        // visible. The flag is cleared so that the next onResume registers it again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
