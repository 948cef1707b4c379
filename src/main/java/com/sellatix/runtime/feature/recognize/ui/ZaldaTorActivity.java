/*
 * An activity that locks itself to portrait, shows a layout looked up by resource name, and keeps
 * a broadcast receiver registered only while it is visible. onCreate builds the receiver and
 * registers it for the custom action plus screen on and off. onStop unregisters it and onResume
 * registers it again. onDestroy unregisters it if it is still registered. The shared
 * receiverRegistered flag keeps these calls from registering twice or unregistering something that
 * is not registered.
 */
package com.sellatix.runtime.feature.recognize.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ZaldaTorActivity extends Activity {
    private static final String CLASS_TAG = "fYaVDLTJfWXKHsquarerecognizehelper543182cba99a45ac0001qtmv1zp6vf";
    /**
     * Wall-clock time set in onCreate, which onDestroy subtracts to get the activity's lifetime.
     */
    public long createdAtMillis;
    public BroadcastReceiver screenReceiver;
    /**
     * True exactly while screenReceiver is registered with the system; every register or
     * unregister call updates it.
     */
    public boolean receiverRegistered = false;
    public long startCount = 0L;
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";

    /**
     * Adds 0 through 26 and prints the result: 26*27/2 = 351.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private static final int STATUS_CODE = 5223;
    private static final String PROTO_FIELD_CID_THIRD_KEY = "proto_field_cid_e7f01821_95266";
    private static final String REQUEST_KEY = "request_dac3e70204_50549";
    private static final String FLAG_KEY = "flag_fd748f0321_2220";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout has this name.
        int layoutId = getResources().getIdentifier("p4af13fc0nbfc87iohaddasquarerecognizehelper5d9be87e348c5tfsmuz36bcc371b4fb0", "layout", getPackageName());
        // With an id of 0 no content view is set and the activity stays blank.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource is only looked up; its id is not used.
        getResources().getIdentifier("p4af13fc0nbfc87iohaddasquarerecognizehelper5d9be87e348c5tfsmuz36bcc371b4fb0", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum();

        // The receiver is created once here and reused by onResume, which only re-registers it and
        // never builds a new one.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts get through the first filter but fail this action
                // check, so only the custom action reads the extra.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA);
                    String log = "Received broadcast: " + extra;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // With the flag set, the onResume that follows onCreate skips registration.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This gives milliseconds since onCreate; for example, 1500 ms after creation it yields
        // 1500.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so onStop having already unregistered it must be checked here.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Dropping the reference means onResume's null check stops any later registration.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
    private static final int ROUTE_CODE = 46752;
    private static final String STAT_KEY = "stat_4b732ede59_33285";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_751e5dce_91984";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_f760d8a8_90803";
    private static final String RESULT_PATH = "result.5e7e4983962247e29e7314867de45d74.mv1zp7r0";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_9efc21ae_36919";
    private static final String CHANNEL_TOKEN = "goerknrsaimgq6d5caf3";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_86a5d37a_30074";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_652f4d15_92758";
    private static final String TOTAL_STAT_PATH = "total.ebb5d75878ec49718e718aa3e7952bff.mv1zp7r0";
    private static final String PREFS_KEY = "prefs_920340a870_57926";
    private static final String PROTO_FIELD_CID_SECOND_KEY = "proto_field_cid_dba3a859_85540";
    private static final String PREFS_PATH = "prefs.570e9e9a746d473ab8ee76251817a521.mv1zp7r0";
    private static final String SECOND_PREFS_PATH = "prefs.32881f2f8bc4406199abdc30a1a525bd.mv1zp7r0";
    private static final String MODEL_PATH = "model.e5abfa4687db4209bd1ca246ea61e21a.mv1zp7r0";
    private static final String REPORT_PATH = "report.8af39127f9f44a39ba8b0df098b7be30.mv1zp7r0";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_baec89bc_20549";

    @Override
    public void onResume() {
        super.onResume();
        // Re-registers for the custom action only.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every start, so after one stop and restart the count is 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
        // This pairs with onResume, so the receiver is only registered while the activity is
        // between onResume and onStop.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
