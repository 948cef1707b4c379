/*
 * A portrait-locked Android activity that looks up its layout by name at runtime, listens for a
 * custom broadcast action, and prints fixed lines to standard output from several lifecycle
 * callbacks. The receiver field and the receiverRegistered flag are shared across callbacks.
 * onCreate builds and registers the receiver, and onStop unregisters it. onResume registers it
 * again only when the flag is false, and onDestroy unregisters it if still registered, then drops
 * it.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class miAsquarerecognizehelper0ff5ee2c780844ea00000fmv1zp6vf extends Activity {
    /**
     * Set once in onCreate and read in onDestroy to compute the activity's lifetime in
     * milliseconds.
     */
    public long startTime;
    /**
     * Incremented on every onStart, including the one that follows onRestart, so it reads 1 after
     * the first start and 2 after one stop and restart cycle.
     */
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    /**
     * Guards every unregisterReceiver call, since unregistering a receiver that is not registered
     * throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String TAG = "miAsquarerecognizehelper0ff5ee2c780844ea00000fmv1zp6vf";

    /**
     * Extra key the receiver reads from intents that carry ACTION_RANDOM.
     */
    private static final String ED = "EXTRA_DATA_RANDOM";

    private static final String ACTION_RANDOM = "ACTION_CUSTOM_RANDOM";

    private static final String SP = "prefs.7cff4969ac794d828fe2242af71d6423.mv1zp6xr";

    private static final String SU = "model.f98844d748f44d00b738b8e2e368907f.mv1zp6xr";

    private static final String SV = "track.630eda4987614c8c976bb6d741282e72.mv1zp6xr";

    private static final String AGI = "gjrrmdyc6973efe1e1";

    private static final String NST = "proto_field_nonce_93a0a047_6020";
    private static final String CST = "proto_field_sig_1682acdb_91251";
    private static final String BSTRING = "proto_field_bid_d2300212_87723";
    private static final String ENT = "proto_field_env_1773b166_2521";
    private static final String VER = "proto_field_ver_3d1d2b9f_292";
    private static final String CBC = "proto_field_cnt_24e35f97_44237";
    private static final String S = "proto_field_len_00fe443b_31943";
    private static final String DI = "proto_field_msg_8a2139a2_32933";

    private static final String DBN = "prefs_cd325b20ca_72222";
    private static final String NET = "network_44fb6737b1_10558";

    public void logStaticInfo() {
        System.out.println("e1XtBcDIgqm05squarerecognizehelper3c8786a22cf55tfsndp3,ydpFFTj48wsquarerecognizehelperf54f3805a9bf5tfsndp3,u3qgTcHKOsquarerecognizehelperfd25b0bb76c35tfsndp3,augf0c4CwH0RvCosquarerecognizehelper6ddf0b0eae605tfsndp3");
    }

    public void logNumberLabel() {
        // Prints the number joined with fixed escaped text; nothing here depends on input.
        int n = 18;
        String s = n + " \u662f " + "\u6b63\u6570";

        System.out.println(s);
    }

    public void logArrayLength() {
        int[] original = {0x42, 0x51, 0x1b, 3, 0x4f, 4, 0x5d, 0x18};
        // The copy has the same length as the source, so this method always prints 8.
        int[] is = Arrays.copyOf(original, original.length);

        int m = is.length;
        System.out.println(m);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();

        String s = "onCreate called at: ";
        String message = s + startTime;

        // getIdentifier returns 0 when no layout of that name exists in the package, in which case
        // setContentView is skipped and no layout is shown.
        int subtitle = getResources().getIdentifier("gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224", "layout", getPackageName());
        if (subtitle != 0) {
            setContentView(subtitle);
        }

        // The looked-up id is discarded.
        getResources().getIdentifier("gb6c3c0nwmweiujgq3pbswnsquarerecognizehelper15b9caaa80a05tfsmv0s9ea594a0ac224", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Create BroadcastReceiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off broadcasts; this check ignores them
                // and reacts only to the custom action.
                if (intent != null && ACTION_RANDOM.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(ED);
                    String t = "Received broadcast: ";
                    String message = t + receivedData;

                }
            }
        };

        // Register BroadcastReceiver
        IntentFilter filter = new IntentFilter(ACTION_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // At this point onResume has not yet run, so it sees the flag as true and does not
        // register a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate.
        long duration = System.currentTimeMillis() - startTime;
        String s = "onDestroy called, duration: ";
        String message = s + duration + "ms";

        logStaticInfo();
        String f = logTagged(521, "ndJazU");

        // Unregister BroadcastReceiver
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver cleared, a later onResume on this instance finds it null and registers
        // nothing.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs just before onStart, so after a restart the array length is printed
        // twice.
        logArrayLength();
        String f = logTagged(558, "foshsG");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-register BroadcastReceiver
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: ";
        String message = s + startCount;

        logArrayLength();
        String f = logTagged(77, "UBwD7B");
        logNumberLabel();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clean up BroadcastReceiver when activity is not visible
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    // Arguments are not used; always prints a fixed line and returns an empty string
    public String logTagged(int i, String c) {
        System.out.println("ynkCqvft6uGJw00Psquarerecognizehelper782d3adcd96c5tfsndp5,mZbUbO0cezxdahsquarerecognizehelper03264bf299e35tfsndp5,rTVEphKHSSRsquarerecognizehelper4e2f73ba4df45tfsndp6,vNsqsO2FiixhFsquarerecognizehelper239f92ed38435tfsndp6");
        return "";
    }

}
