/*
 * An Activity that records when it was created, applies a layout found by resource name when one
 * exists, and locks the screen to portrait. It builds a broadcast receiver in onCreate and
 * registers it for a custom action and for screen on and off. The registered flag is shared by the
 * lifecycle callbacks: onStop unregisters the receiver, onResume registers it again, and onDestroy
 * unregisters it and drops it.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    /**
     * Checked before every register and unregister call, because unregistering a receiver that is
     * not registered throws IllegalArgumentException.
     */
    public boolean registered = false;
    /**
     * Goes up by one in each onStart call, so it counts how many times the activity has become
     * visible.
     */
    public long startCount = 0L;

    /**
     * All five strings are non-empty, so the stream counts and prints 5, while the method itself
     * returns 0.
     */
    public int countItems() {
        java.util.List<String> strings = java.util.Arrays.asList("asquarerecognizehelper","b","c","d","e");
        long count = strings.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return 0;
    }
    public void printLoopCount() {
        int x = 51;
        int count = 0;
        // i takes the values 0, 2, …, 50, so the loop runs 26 times and prints 26.
        for (int i = 0; i < x; i+=2) {
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // The layout is looked up by name; it is only applied when it exists
        int layoutId = getResources()
                .getIdentifier(
                "fa1a46520wgiamuiicc4z1wuwsquarerecognizehelper57c267d7596b5tfsmv9ld44c6eb6cd824a30891",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, and in that case no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        getResources()
                .getIdentifier(
                "fa1a46520wgiamuiicc4z1wuwsquarerecognizehelper57c267d7596b5tfsmv9ld44c6eb6cd824a30891",
                "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopCount();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets screen on and off broadcasts through, so this action check
                // keeps their data from being read.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_NAME);
                    String message = "Received broadcast: " + receivedData;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        // Because this is set here, the first onResume after onCreate does not register the
        // receiver a second time.
        registered = true;

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The time since onCreate in milliseconds. For example, a start at 1000 and a destroy at
        // 4500 give 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        countItems();
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
        // With the receiver set to null, a later onResume on this instance cannot register it
        // again.
        receiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered again after onStop, but only for the custom action. After a
        // stop and resume, screen on and off broadcasts are no longer delivered.
        if (!registered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            registered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters while the activity is not visible, and clears the flag so that onResume and
        // onDestroy see the current state.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
    }

    private static final String STAT_KEY = "stat.605e3a0a7ea74823b09cfc4b55095c3d.mv1zp7cd";
    private static final String EVENT_KEY = "event_b6f4b51d62_54473";
    private static final String RESULT_KEY = "result_d97cdffc50_57714";
    private static final String PARAM_KEY = "param.a04925670fa2464298608c5af3e6322d.mv1zp7cd";
    private static final String TOTAL_KEY = "total.3eb84d54c4a74d74afbae749d300c533.mv1zp7cd";
    private static final String TNT_VALUE = "tntchph81cc6d529";
    private static final String UPGRADE_KEY = "upgrade.824b6971869245fe840f7309232d8747.mv1zp7cd";
    private static final String OPTION_KEY = "option_044c5402ef_17900";
    private static final String COMPONENT_NAME = "cSTFdGUkViPbaqPPanelsquarerecognizehelper735c254d756d44bb0000qzmv1zp6vf";
    private static final String PROTO_QID_KEY = "proto_field_qid_d2ea1e36_46839";
    private static final String PROTO_MID_KEY = "proto_field_mid_2dc33e17_88253";
    private static final String PROTO_RID_KEY = "proto_field_rid_48ccdad2_10211";
    private static final String PROTO_FID_KEY = "proto_field_fid_2b172afb_26654";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_b0a0ab5d_333";
    private static final String PROTO_SIG_KEY = "proto_field_sig_d20f65d9_54458";
}
