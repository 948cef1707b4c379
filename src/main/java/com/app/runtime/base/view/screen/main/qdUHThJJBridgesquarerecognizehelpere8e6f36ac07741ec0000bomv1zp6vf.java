/*
 * Runs a portrait-locked screen whose layout is looked up by resource name and whose broadcast
 * receiver is tied to the lifecycle. onCreate registers the receiver for a custom action plus
 * screen on and off. onStop unregisters it, and onResume registers it again. The
 * receiverRegistered flag, shared by all of these callbacks, keeps register and unregister calls
 * paired. onRestart and onResume also call small helpers that print fixed numbers to standard
 * output.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class qdUHThJJBridgesquarerecognizehelpere8e6f36ac07741ec0000bomv1zp6vf extends Activity {

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";         // Extra data key
    private static final String CURSOR_KEY = "cursor_57ed1f3a1d_23019";
    private static final String HEADER_KEY = "header_533a30eeb8_39051";
    private static final String ERROR_KEY = "error_23a43c8412_25204";
    private static final String VENDOR_KEY
 = "vendor_20f9592713_99509";
    private static final String ERROR_REPORT_KEY = "error_574f85ad3d_66747";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_c849cbd6_85620";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_4e686e3e_11936";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_a4e9e660_27945";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_c0b5934e_57098";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_37797b88_52925";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_cb0d16d2_25176";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_0ccfb29d_53436";
    private static final String SELF_CLASS_NAME = "qdUHThJJBridgesquarerecognizehelpere8e6f36ac07741ec0000bomv1zp6vf";
    private static final int MAGIC_VALUE = 6490;
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";        // Custom action
    private static final String PROTO_FIELD_TID_ALT_KEY = "proto_field_tid_a75ce534_33137";
    private static final String PROTO_FIELD_LEN_ALT_KEY = "proto_field_len_103c5486_13297";

    /**
     * Built once in onCreate and set to null in onDestroy, so the lifecycle callbacks check it for
     * null before using it.
     */
    public BroadcastReceiver statusReceiver;

    private static final String PARAM_TAG = "param.b386b1bab7024d9aba0a5af47b5f29b7.mv1zp759";

    private static final String OPTION_TAG = "option.97f1f49af15a4db79ec607587881870a.mv1zp75a";

    private static final String UPGRADE_TAG = "upgrade.1d56694e5a064cf4a7d80197b3bb5d1d.mv1zp75a";

    private static final String HEADER_TAG = "header.ffae67be7a3c499ebfa6f4360bf75793.mv1zp75a";

    private static final String ERROR_TAG = "error.b9d7d7c9b4494dee84c448eab316728c.mv1zp75a";
    public long startCount = 0L;              // Start count
    /**
     * True only while statusReceiver is registered. Every register and unregister call below
     * checks or updates it, so the receiver is never registered or unregistered twice.
     */
    public boolean receiverRegistered = false; // Receiver registration flag
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity existed.
     */
    public long createdTimeMillis;      // Creation time in millis

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record creation time
        createdTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + createdTimeMillis;

        // Set layout if the resource exists
        int resId = this.getResources().getIdentifier("vd006acrpvgvd2s2dcrmsquarerecognizehelper128a9b4726bb5tfsmv9m317a2e7eb49a4", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type. In that case no content
        // view is set and the default window is left as is.
        if (resId != 0) {
            setContentView(resId);
        }
        // Noise: look up xml resource, result unused
        this.getResources().getIdentifier("vd006acrpvgvd2s2dcrmsquarerecognizehelper128a9b4726bb5tfsmv9m317a2e7eb49a4", "xml", getPackageName());

        // Force orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize receiver
        statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off broadcasts. This check passes only
                // the custom action, so those broadcasts fall through doing nothing.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedLog = "Received broadcast: " + extra;
                }
            }
        };

        // Register receiver
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);    // Listen screen on action
        filter.addAction(Intent.ACTION_SCREEN_OFF);   // Listen screen off action
        registerReceiver(statusReceiver, filter);
        // Because the flag is set here, the first onResume after onCreate skips registering again.
        receiverRegistered = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - createdTimeMillis;
        String destroyLog = "onDestroy called, duration: " + elapsed + "ms";
        // Calling unregisterReceiver on a receiver that is not registered throws
        // IllegalArgumentException. The flag stops a second unregister when onStop has already
        // done it.
        if (receiverRegistered && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            receiverRegistered = false;
        }
        statusReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printProductSum();
        // Prints 30 from printProductSum and then 90 from reportDelay.
        reportDelay(416186L);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatDelay(313526L);
        // This runs only after onStop has cleared the flag. The new filter holds only the custom
        // action, so after the first stop the screen on and off broadcasts are no longer received.
        if (!receiverRegistered && statusReceiver != null) {
            registerReceiver(statusReceiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart since creation. The first start gives 1, and each return from the
        // background through onRestart adds one more.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters while the activity is not visible. onResume registers the receiver again
        // when the activity returns.
        if (receiverRegistered && statusReceiver != null) {
            unregisterReceiver(statusReceiver);
            receiverRegistered = false;
        }
    }

    // Noise: prints a fixed value and returns an empty string
    public String formatDelay(long millis) {
        double noiseDelay = -91;
        // Casting -91.0 to int gives -91, which is printed. The empty string is returned whatever
        // millis holds.
        int noiseCode = (int) noiseDelay;
        System.out.println(noiseCode);
        return "";
    }

    // Noise: prints a fixed value
    public void reportDelay(long millis) {
        double noiseDelay = 90;
        int noiseCode = (int) noiseDelay;
        System.out.println(noiseCode);
    }

    // Noise: print product sum
    public void printProductSum() {
        // Sums i*j for i in 0..2 and j in 0..4. That equals (0+1+2)*(0+1+2+3+4) = 3*10 = 30, so 30
        // is printed every time.
        int noiseSum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                noiseSum += i * j;
            }
        }
        System.out.println(noiseSum);
    }
}
