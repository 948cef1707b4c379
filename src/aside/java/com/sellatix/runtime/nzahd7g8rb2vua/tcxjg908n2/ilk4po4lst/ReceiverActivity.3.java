/*
 * Registers a broadcast receiver for a custom action while this portrait-locked activity is in
 * use. onCreate builds the receiver and registers it, onStop unregisters it, onResume registers it
 * again if needed, and onDestroy unregisters it and drops it. The statusView flag records whether
 * the receiver is currently registered, so each unregister call follows a matching register. The
 * creation time and a count of onStart calls are kept in fields across these callbacks.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {

    private static final String ACTION_NAME_RANDOM = "offset.cf0c7f2de750463ba7275aaf1f14ac55.mv1zp790";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_fid_be873537_78671";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String SELF_NAME = "VQYAUTZatGJlmsquarerecognizehelperea0306efd0ff40e60000j7mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_sid_48ab2af9_20983";
    private static final String CONFIG_KEY = "header.4102eb2d3b5944958f5e2ad12be1a690.mv1zp790";
    private static final String CURSOR_KEY = "param_849aa9bb14_62863";
    private static final String FIRST_CODE = "proto_field_nid_f10f7c9a_2370";
    private static final String TOTAL_KEY = "total.15bef0453fd34b78907ae61ff5bf209b.mv1zp790";
    private static final String LIMIT_KEY = "limit.62faf1e1652b4467a395fc2924072428.mv1zp790";
    private static final String UPGRADE_KEY = "upgrade_c2a4dc40ff_3977";
    private static final String SHARE_KEY = "status.9b69f7fbec1c49bd9d87386df0f57e53.mv1zp790";
    private static final String IID_FIELD_KEY = "proto_field_iid_d138f8ee_96612";
    private static final int ACTIVITY_NAME = 30166;
    private static final String CACHE_KEY = "brand.13f63a5e29a043489bf94d36dc23e96f.mv1zp790";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String BID_FIELD_KEY = "proto_field_mid_11fffb70_9227";
    private static final String OPAQUE_TOKEN = "svyetottxeiawb283233";
    private static final String VENDOR_KEY = "vendor_8d72b8d948_52539";
    private static final String LID_FIELD_KEY = "proto_field_pid_fa37afac_40508";
    private static final String LOG_KEY = "flag.6bcb7c3e1da94bbaaa5cd41580bbfbf9.mv1zp790";
    private static final String TOKEN_VALUE = "tnoqwjniot2e16fdb10e";
    private static final int CLASS_NAME = 61709;
    private static final String CID_FIELD_KEY = "proto_field_cid_25b204c8_6765";
    private static final String CRASH_KEY = "crash.fcae1d4ce2564733abfdcedc705da9e7.mv1zp790";
    private static final String PARAM_KEY = "param.d806651d406a46ff93aafe9e29e89033.mv1zp790";
    private static final String BRAND_KEY = "brand_292c8dddee_32225";
    private static final String BID_KEY = "proto_field_cid_7ab883c8_99604";
    /**
     * Created once in onCreate and set to null in onDestroy; the null checks in onResume, onStop
     * and onDestroy depend on this.
     */
    public BroadcastReceiver loadTask;
    public long startTimeMillis;
    public long startCount = 0;

    /**
     * Set true right after each registerReceiver and false right after each unregisterReceiver, so
     * the receiver is never registered twice or unregistered while not registered.
     */
    public boolean statusView = false;

    /**
     * Joins the two locals into the text "266, 0" and prints it to standard output on every
     * onResume.
     */
    public void printCounts() {
        int current = 266;
        int r = 0;
        String sss = "";
        sss = sss + current + ", " + r;
        System.out.println(sss);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        startTimeMillis = System.currentTimeMillis();
        String sb = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout by that name; in that case
        // setContentView is skipped and the activity shows no layout of its own.
        int layoutId = getResources().getIdentifier("h423a2578ajrakhwija8allsquarerecognizehelper297a08bdd64c5tfsmvwu61ae7ea3658a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("h423a2578ajrakhwija8allsquarerecognizehelper297a08bdd64c5tfsmvwu61ae7ea3658a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action reads the string extra. Screen-on and screen-off
                // broadcasts also match the first filter but skip this branch.
                if (intent != null) {
                    String action = "ACTION_CUSTOM_RANDOM";
                    if (action.equals(intent.getAction())) {
                        String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                        String dataMsg = "Received broadcast: " + data;
                    }
                }
            }
        };

        // The first registration listens for three actions: the custom one plus screen on and
        // screen off.
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");

        registerReceiver(loadTask, filter);
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration;

        // Milliseconds since onCreate; for example, created at 1000 and destroyed at 4500 gives
        // 3500.
        duration = System.currentTimeMillis() - startTimeMillis;
        String duration2 = "onDestroy called, duration: " + duration + "ms";
        if (statusView) {
            if (loadTask != null) {
                unregisterReceiver(loadTask);
                statusView = false;
            }
        }
        // With the reference cleared, any later onResume or onStop sees null and neither registers
        // nor unregisters.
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
        printCounts();
        if (!statusView) {
            if (loadTask != null) {
                // This filter carries only the custom action, so after any stop and resume the
                // receiver no longer gets screen-on or screen-off broadcasts.
                IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
                registerReceiver(loadTask, filter);
                statusView = true;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts at 0 and rises on each onStart, so it is 1 on first display and 2 after one stop
        // and restart.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here means broadcasts are not delivered while the activity is stopped;
        // onResume registers the receiver again.
        if (statusView) {
            if (loadTask != null) {
                unregisterReceiver(loadTask);
                statusView = false;
            }
        }
    }
}
