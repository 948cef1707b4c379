/*
 * Runs a portrait-only screen whose layout is looked up by resource name, and keeps a broadcast
 * receiver registered while the screen is visible. The receiver is built once in onCreate and
 * registered with a filter for a custom action plus screen on and off. onStop unregisters it and
 * onResume registers it again, with the receivedRegistered flag preventing double registration or
 * unregistration. onDestroy releases it for good.
 */
package com.app.runtime.core.common.lifecycle.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {
    private static final String ACTIVITY_NAME = "proto_field_lid_c1236ff5_46730";
    private static final String BID_FIELD_KEY = "proto_field_body_1e723884_27281";
    private static final String FIRST_CODE = "proto_field_env_5e0bc49c_97880";
    private static final String LID_FIELD_KEY = "proto_field_nid_74ae5ccd_78179";
    private static final String PROTO_BID_KEY = "proto_field_bid_95b8ce7b_4725";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ttl_53f9ecbf_41293";
    private static final String PROTO_OID_KEY = "proto_field_oid_1d2a70bd_82140";
    private static final String PROTO_SID_KEY = "proto_field_uid_69566411_47822";
    private static final String VERSION_KEY = "version_c1553dcedf_54692";
    private static final String LOG_KEY = "EXTRA_DATA_RANDOM";
    private static final String CONFIG_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String ERROR_KEY = "model_bfa6734bfa_87199";
    private static final String CLASS_NAME = "oipsbfa47f338b4a";
    private static final String PAYLOAD_KEY = "payload.af640b6668984f00ad5770838990ed46.mv1zp7kh";
    private static final String TAG = "WYjPWWIKuZyHomesquarerecognizehelperdf07490cfe5648e50001bbmv1zp6vf";
    /**
     * Created in onCreate and set to null in onDestroy; the null checks in onResume and onStop
     * rely on that.
     */
    public BroadcastReceiver screenReceiver;
    private static final String BID_KEY = "proto_field_mid_8f893b63_94542";
    private static final String CACHE_KEY = "total.26ebdf11075041b6bb3c073413c8e42b.mv1zp7kh";
    private static final String OPAQUE_TOKEN = "proto_field_weight_79df7474_59315";

    public long startCount = 0L;
    public long startTimeMillis;
    /**
     * True exactly while screenReceiver is registered; it is set after each register and cleared
     * after each unregister.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String key = "p58415ay3fam7hy0guxusquarerecognizehelper6089e0958ba85tfsmvt4f750f7422d004e0ea08";
        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only if one is found.
        int layoutId = getResources().getIdentifier(key, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(key, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // Screen on and off broadcasts fail this check, so only the custom action reaches
                // the extra lookup.
                if (intent != null && CONFIG_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(LOG_KEY);
                }
            }
        };

        // The first registration covers three actions, and the first onResume skips registration
        // because the flag is already true.
        IntentFilter filter = new IntentFilter(CONFIG_KEY);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is wall-clock time since onCreate, for example 5000 for a screen destroyed five
        // seconds after creation.
        long duration = System.currentTimeMillis() - startTimeMillis;
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, and onStop has usually unregistered it already.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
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

    @Override
    public void onResume() {
        super.onResume();

        if (!receiverRegistered && screenReceiver != null) {
            // This filter holds only the custom action, so after a stop and resume, screen on and
            // off broadcasts are no longer received.
            registerReceiver(screenReceiver, new IntentFilter(CONFIG_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, so a first launch followed by one return from the background gives
        // 2.
        startCount++;
    }

    @Override
    public void onStop() {
        super.onStop();

        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
