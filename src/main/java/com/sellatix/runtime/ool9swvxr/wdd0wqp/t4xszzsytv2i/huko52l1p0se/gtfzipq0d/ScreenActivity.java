/*
 * Hosts a portrait-locked screen whose layout is looked up by name at runtime, and listens for a
 * custom broadcast action plus screen-on and screen-off events. The receiver is created and
 * registered in onCreate, unregistered in onStop, registered again in onResume and released in
 * onDestroy. The statusView flag records whether it is currently registered, so no path registers
 * or unregisters it twice. Lifecycle callbacks also record the creation time and the number of
 * starts, and print fixed arithmetic sums to standard output.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ScreenActivity extends Activity {
    private static final String SCREEN_NAME = "GwXgUspScreensquarerecognizehelper0b7f27fa2a574e600001gsmv1zp6vf";
    private static final String CLASS_NAME = "plcffvsaztdocb975e33";
    private static final String ACTION_NAME_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String CURSOR_KEY = "EXTRA_DATA_RANDOM";
    public BroadcastReceiver loadTask;
    private static final String STAT_KEY = "stat.d91761fbb2fc4077bddeaf280d18e223.mv1zp7my";
    private static final String OFFSET_KEY = "offset_8141f9c126_48805";
    private static final String DEVICE_KEY = "device.6c2de7ad05c0449890377a971b1bc7f6.mv1zp7my";
    private static final String PREFS_KEY = "prefs.401ed68696284393a600b1242b2c47ee.mv1zp7my";
    private static final String MODEL_KEY = "model.12f62832c15e40bcba17fdb99c8e52b8.mv1zp7my";
    private static final String CONFIG_KEY = "proto_field_score_c77e0e42_5667";
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * True only while loadTask is registered; every register and unregister call checks this flag
     * and then flips it.
     */
    public boolean statusView = false;


    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628; called from onStart.
     */
    public void printSumRange() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }


    /**
     * Sums the eight fixed values and prints 486; called from onPause.
     */
    public void printArraySum() {
        int[] arr = new int[]{72, 43, 43, 13, 68, 96, 68, 83};
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += arr[i];
        }
        System.out.println(result);
    }
    private static final String BRAND_KEY = "brand_364b719a3d_13839";
    private static final String PREFS_PATH = "prefs.095d4d765d304f07b8f552d8fd0e7414.mv1zp7my";
    private static final String CACHE_PATH = "cache.ceddf3aa3166453f84cb3f863d2b6d04.mv1zp7my";


    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_786e67de_86337";
    private static final String PROTO_SID_KEY = "proto_field_len_2c5074bb_83247";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_3662f9cb_552";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_aa7ed2d6_80817";
    private static final String LID_FIELD_KEY = "proto_field_sig_b70b9949_46869";
    private static final String EVENT_KEY = "event_abcbe4ee6e_62419";
    private static final String LOG_KEY = "header.5dba13c8b64d40ea8bc9a2cb0a3d2474.mv1zp7my";
    private static final String OPAQUE_TOKEN = "proto_field_sn_34a15941_5806";
    private static final String BID_FIELD_KEY = "proto_field_ver_45cda78b_5594";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_d3ead106_18703";
    private static final String ACTIVITY_NAME = "proto_field_pid_efce79de_85294";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String onCreateLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // no content view is set.
        int layoutResId = getResources().getIdentifier(
                "j6fbf0dhurgdy8ji1esquarerecognizehelper8af8fe42f0025tfsmvwmf001243bbcc24269",
                "layout",
                getPackageName()
        );
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
                "j6fbf0dhurgdy8ji1esquarerecognizehelper8af8fe42f0025tfsmvwmf001243bbcc24269",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also reach this receiver, but only the
                // custom action gets its extra read.
                if (intent != null && ACTION_NAME_RANDOM.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(CURSOR_KEY);
                    String logMessage = "Received broadcast: " + receivedData;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_NAME_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Stays registered through the first onResume, because statusView is already true by then.
        registerReceiver(loadTask, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String onDestroyLog = "onDestroy called, duration: " + duration + "ms";

        printSumDoWhile();

        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // flag check keeps a receiver already unregistered in onStop from being unregistered
        // again.
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // Clearing the reference stops any later onResume from registering it again.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printArraySum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        printSumDoWhile();

        // Re-register for the custom action only if the receiver was unregistered in onStop
        if (!statusView && loadTask != null) {
            // This filter holds only the custom action, so after a stop and resume the receiver no
            // longer gets screen-on or screen-off events.
            IntentFilter filter = new IntentFilter(ACTION_NAME_RANDOM);
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop.
        startCount++;
        String onStartLog = "onStart called, count: " + startCount;

        printSumRange();
    }

    @Override
    public void onStop() {
        super.onStop();

        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    /**
     * The do-while runs its body before the test, adds 0 through 22 and prints 253; called from
     * onResume and onDestroy.
     */
    public void printSumDoWhile() {
        int i = 0;
        int count = 0;
        do {
            count += i;
            i++;
        } while (i < 23);
        System.out.println(count);
    }
}
