/*
 * Tracks an Android activity's creation time and start count, loads a layout looked up by name at
 * runtime, locks the screen to portrait and manages one broadcast receiver. onCreate builds the
 * receiver and registers it for the custom action plus screen on/off. onStop unregisters it,
 * onResume registers it again for the custom action only, and onDestroy unregisters it if needed
 * and then drops it. The receiverRegistered flag keeps every register and unregister call in pairs
 * across these callbacks.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final int code = 75913;

    private static final String LOG_TAG = "wicrklsbe59467dfd062";

    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

    private static final String EXTRA_DATA_FIELD = "EXTRA_DATA_RANDOM";

    public BroadcastReceiver receiver;

    private static final String logKey = "log_d63b0dcb45_13139";

    private static final String statKey = "stat.df78ddfab8364293b53e2ee9a2a42d22.mv1zp7rh";

    private static final String reportKey = "report.7a41c433a66f42cc852e52e8d8698eab.mv1zp7rh";

    public long startTimeMillis;

    private static final String SELF_CLASS_NAME = "vKknsquarerecognizehelperbdcf9fbce7f642420001s0mv1zp6vf";

    private static final String PROTO_FIELD_SID = "proto_field_sid_cf70fb33_64158";

    private static final String PROTO_FIELD_LID = "proto_field_lid_361dda05_41609";

    private static final String RESULT_KEY = "result_d9a8e7db27_5302";

    private static final String PROTO_FIELD_TS = "proto_field_ts_f5b17d3d_52038";

    private static final String PROTO_FIELD_BODY = "proto_field_body_78bbeff4_74682";

    private static final String BID_FIELD_KEY = "proto_field_status_7a327832_81281";

    public long startCount = 0;
    /**
     * Set only right after registerReceiver and cleared right after unregisterReceiver, so no
     * receiver is unregistered twice; unregistering one that is not registered throws
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_afabd313_85571";

    /**
     * Both parameters are ignored; each call builds a new two-entry map and prints the value under
     * the first key, 3882127643.
     */
    public void printMetric(int code, String tag) {
        ConcurrentHashMap<String, Long> m = new ConcurrentHashMap<String, Long>();
        m.put("nWBfm9ZMjssquarerecognizehelperc501acb2366f5tfsnvdx", 3882127643L);
        m.put("pCqinMdRIsquarerecognizehelper5aa0524e04bc5tfsnvdx", 183249778L);
        Long l = m.get("nWBfm9ZMjssquarerecognizehelperc501acb2366f5tfsnvdx");
        System.out.println(l);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int resId = getResources().getIdentifier("p8c74e80xx1if8kq8jnjno7isquarerecognizehelper22c2a9d79a145tfsmvw106d2e5f6fc52430", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, and then no content
        // view is set.
        if (resId != 0) {
            setContentView(resId);
        }

        // Result is not used
        int xml_res_id = getResources().getIdentifier("p8c74e80xx1if8kq8jnjno7isquarerecognizehelper22c2a9d79a145tfsmvw106d2e5f6fc52430", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                // The onCreate filter also delivers screen on/off broadcasts, but only the custom
                // action reaches the extra lookup.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_FIELD);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The first onResume after this finds receiverRegistered true and skips its own
        // registration, so the screen on/off actions stay active until the first onStop.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis comes from onCreate, so creation at 1000 and destruction at 4500 gives
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printMetric(818, "ODwfmw");

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With receiver null, the check in onResume fails, so nothing can register it again.
        receiver = null;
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
        printMetric(866, "OVjykX");

        if (!receiverRegistered && receiver != null) {
            IntentFilter re_filter = new IntentFilter(ACTION_CUSTOM);
            // This filter holds only ACTION_CUSTOM, so after one stop and resume the screen on/off
            // broadcasts are no longer received.
            registerReceiver(receiver, re_filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each onStart of this instance, including those after onRestart, and starts again
        // at 0 when the activity is recreated.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Pairs with the registration in onResume, so the receiver is registered only while the
        // activity is between onResume and onStop after its first stop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
