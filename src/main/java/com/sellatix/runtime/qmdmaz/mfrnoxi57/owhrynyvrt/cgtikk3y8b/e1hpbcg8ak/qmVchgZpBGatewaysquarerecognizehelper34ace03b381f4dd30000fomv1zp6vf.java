/*
 * An Activity that shows a portrait screen from a layout looked up by name, and keeps one
 * broadcast receiver registered while it is visible. The receiver is built in onCreate and
 * registered there for the custom action plus screen on and off; onStop unregisters it and
 * onResume registers it again for the custom action only. statusView tracks registration so that
 * register and unregister calls stay paired, and onDestroy unregisters if needed, then drops the
 * receiver. Several lifecycle callbacks also print fixed lines to standard output through three
 * helper methods.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class qmVchgZpBGatewaysquarerecognizehelper34ace03b381f4dd30000fomv1zp6vf extends Activity {

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance: the first start makes it 1, and each return from the
     * stopped state adds one.
     */
    public long startCount = 0L;
    /**
     * Created once in onCreate and set to null in onDestroy; the null checks in onResume and
     * onStop rely on that.
     */
    public BroadcastReceiver loadTask;
    // true while loadTask is registered
    public boolean statusView = false;
    private static final String CACHE_KEY = "limit_5933af49ba_49285";
    private static final String BID_KEY = "proto_field_sid_bdb79e30_31234";
    private static final String CONFIG_KEY = "track_ce51dca2aa_6685";
    private static final String LID_FIELD_KEY = "module_ecb98705b4_1059";
    private static final String BID_FIELD_KEY = "proto_field_body_fd5176de_56193";
    private static final String BRAND_KEY = "brand_0cac53eae8_88939";
    private static final String MODEL_KEY = "model_c38fa48fd3_29474";
    private static final String LOG_TAG_KEY = "log_9a93807999_52309";
    private static final String FEATURE_KEY = "feature_a9d978e9b4_85534";
    private static final String OPAQUE_TOKEN = "proto_field_ts_79fa73f7_40569";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String ACTIVITY_NAME = "proto_field_fid_272ed6a6_91245";
    private static final String ERROR_KEY = "network_e747e04d73_16015";
    private static final String CRASH_KEY = "crash_50d1fa1b5a_26799";
    private static final String LOG_KEY = "result_2dfe0f00d6_39341";
    private static final String SHARE_KEY = "crash.2af0adb8eb2745b7b362551d6c8f6f30.mv1zp77c";
    private static final String PROTO_SID_KEY = "session.151d5bafbb31424c9ff2854b9efff299.mv1zp77c";
    private static final String PROTO_FIELD_BODY_KEY = "switch.cf1d978cf9244fc0932e9365617008fe.mv1zp77c";
    private static final String SELF_CLASS_NAME = "qmVchgZpBGatewaysquarerecognizehelper34ace03b381f4dd30000fomv1zp6vf";
    private static final String FIRST_CODE = "proto_field_oid_705b3e45_89448";
    private static final int CLASS_NAME = 87199;
    private static final int DEFAULT_CODE = 17704;
    private static final String ACTION_NAME_RANDOM = "EXTRA_DATA_RANDOM";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when no resource has that name and type, so the layout is set
        // only if found; otherwise the activity has no content view.
        int id1 = getResources().getIdentifier("dc2a2z0prkfvyqma8qxhsquarerecognizehelper7a9498dcf2d75tfsmw7x4a0280c4f00548", "layout", getPackageName());
        if (id1 != 0) {
            setContentView(id1);
        }

        int id2 = getResources().getIdentifier("dc2a2z0prkfvyqma8qxhsquarerecognizehelper7a9498dcf2d75tfsmw7x4a0280c4f00548", "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printSummary();

        this.loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver under the onCreate filter,
                // but the action check drops them, so only the custom action gets to the extra
                // lookup.
                if (intent == null) {
                    return;
                }

                String action = intent.getAction();
                if (!"ACTION_CUSTOM_RANDOM".equals(action)) {
                    return;
                }

                String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                String receivedMsg = "Received broadcast: " + data;
            }
        };

        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // onResume runs after this with statusView already true, so it does not register a second
        // time.
        this.registerReceiver(this.loadTask, filter);
        this.statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // logPackageTag reads neither argument, so nulls are accepted.
        this.logPackageTag(null, null);
        this.printSummary();

        // Normally onStop has already unregistered; the flag keeps unregisterReceiver from being
        // called on an unregistered receiver, which throws IllegalArgumentException.
        if (this.statusView && this.loadTask != null) {
            this.unregisterReceiver(this.loadTask);
            this.statusView = false;
        }
        this.loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.printSummary();
        // logCode ignores both arguments, prints "168, 0" and returns false; the result is
        // discarded here.
        this.logCode(224, "9VtuwB");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reached after onStop unregistered the receiver; this filter holds only the custom
        // action, so screen on and off are not delivered after the first stop.
        if (!this.statusView && this.loadTask != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            this.registerReceiver(this.loadTask, filter);
            this.statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String msg = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregisters while the activity is stopped; onResume restores the registration.
        if (this.statusView && this.loadTask != null) {
            this.unregisterReceiver(this.loadTask);
            this.statusView = false;
        }
    }

    public void printSummary() {
        String payload = "o4pKwPeSKFfai5squarerecognizehelper5eefba65d5cd5t";
        int streamId = 56;
        // Prints "56, " followed by the fixed payload; called from onCreate, onRestart and
        // onDestroy.
        System.out.println(streamId + ", " + payload);
    }

    public void logPackageTag(Context context, Intent intent) {
        int id = 26;
        String category = "zaldator";
        // The result is "PKG_zaldator_26". After bracketing and upper-casing it
        // prints as "[PKG_ZALDATOR_26]".
        String tag = "PKG_" + category + "_" + id;
        tag = "[" + tag + "]";
        tag = tag.toUpperCase();
        System.out.println(tag);
    }

    public boolean logCode(int caller, String data) {
        int statusCode = 0;
        int id = 168;
        System.out.println(id + ", " + statusCode);
        // The result is false for any input.
        return false;
    }
}
