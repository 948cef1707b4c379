package com.app.runtime.core.module.feature.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String STAT_TAG = "stat_5b322b2dd0_27026";
    private static final String RESULT_TAG = "result_fc25cdfce8_12964";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final int REQUEST_CODE = 16187;
    private static final String MODULE_KEY = "module.e2517c57a8a748258e0cce8dad8f988e.mv1zp71p";
    private static final String CRASH_TAG = "crash.2db862176dfe4f1195e1dcec2a55d777.mv1zp71p";
    private static final String PROTO_FIELD_TYPE_TAG_2 = "proto_field_typ_3b5f1c8c_88917";
    private static final String MODULE_TAG = "module_5052928798_30723";
    private static final String SESSION_TAG = "session_94a3cbbea2_59588";
    private static final String USER_TAG = "user_cf0f5dee72_44997";
    private static final String SHARE_TAG = "share_03eeac55dc_32160";
    private static final String UNIQUE_ID_TAG = "uesfmebwtcc0617dd0bd";
    private static final String CONFIG_TAG = "config.635ea5eb8d5e458c99791a74c9c448e1.mv1zp71p";
    private static final String ACTIVITY_CLASS_NAME = "mSeQIGDsdActivitysquarerecognizehelperfd0e6bb6bb56492e00005imv1zp6vf";
    private static final String DEVICE_TAG = "device_5e260f1cbb_78026";
    private static final String TRACK_TAG = "track_639c18e90f_58665";
    private static final String REPORT_TAG = "report_ca70ce5eaa_73279";
    private static final String NETWORK_TAG = "network_07231c51ab_96289";
    private static final String TOTAL_TAG = "total_9735533993_85203";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String PROTO_FIELD_SCORE_TAG = "proto_field_score_7336ecb5_12169";
    private static final String PROTO_FIELD_WEIGHT_TAG = "proto_field_weight_ae0889c1_39354";
    private static final String PROTO_FIELD_TYPE_TAG = "proto_field_typ_b5ce4074_81659";
    private static final String PROTO_FIELD_SCORE_TAG_2 = "proto_field_score_77c98d08_94600";
    private static final String PROTO_FIELD_SID_TAG = "proto_field_sid_27afa1b2_24689";
    private static final String PROTO_FIELD_RID_TAG = "proto_field_rid_e122d467_67210";
    private static final String PROTO_FIELD_BID_TAG = "proto_field_bid_2552917d_17036";
    private static final String PROTO_FIELD_FID_TAG = "proto_field_fid_c41ba368_21854";

    public long startTimeMillis;
    public long startCount = 0;
    public boolean receiverRegistered = false;
    public BroadcastReceiver screenReceiver;

    public final void printLookupValue(String key) {
        // A new map is built on every call, so nothing persists between calls.
        Map<String, Long> map = new ConcurrentHashMap<>();
        map.put("jcfluKlfrLrsquarerecognizehelpera9d1131cbd215tfsng1m", 2062418542L);
        map.put("rqYh7s4j1dxBKsquarerecognizehelper1118e5b2d2aa5tfsng1m", 1521120608L);
        // Always prints the first entry; the argument is not used for the lookup.
        Long v = map.get("jcfluKlfrLrsquarerecognizehelpera9d1131cbd215tfsng1m");
        System.out.println(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, in which case no content
        // view is set and the activity shows an empty window.
        int layoutId = getResources().getIdentifier("je6b3f14crgnprsquarerecognizehelper88eab47cc5865tfsmvco7ba4f20f46b44a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looked up by the same name as the layout but as an xml resource; 0 when absent.
        int xml_id = getResources().getIdentifier("je6b3f14crgnprsquarerecognizehelper88eab47cc5865tfsmvco7ba4f20f46b44a", "xml", getPackageName());

        // Locks the activity to portrait, so rotation does not recreate it and startTimeMillis
        // keeps its first value.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLookupValue("bFcGgM");

        // The receiver is kept in a field so onStop, onResume and onDestroy can unregister and
        // re-register the same instance; onDestroy nulls it last, after which onResume will not
        // register again.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    // A null extra yields the text "null" in the message rather than an exception.
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + receivedData;
                }
            }
        };

        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the last onCreate of this instance; wall-clock time, so a clock change
        // during the activity's life can make it negative.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        printReflectedString();

        printReflectedResult();

        // The flag guards against unregistering twice, which throws IllegalArgumentException;
        // onStop normally has already unregistered by the time this runs.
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

        // Re-registration here listens for CUSTOM_ACTION only, so after one onStop/onResume cycle
        // screen on and off broadcasts are no longer delivered; the full filter is built only in
        // onCreate.
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts onStart calls on this instance only; it resets to 0 whenever the activity is
        // recreated.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        printLookupValue("CNa56N");
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregistering here pairs with the registration in onResume, so the receiver is inactive
        // while the activity is not visible.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    public final void printReflectedString() {
        String printStr = "err";
        try {
            // Reflective call to String.valueOf(int); any failure in lookup or invocation leaves
            // the fallback "err" to be printed.
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            printStr = (String)valueOfMethod.invoke(null, 8);
        } catch (Exception e) {
        }
        System.out.println(printStr);
    }

    @Nullable
    public void printReflectedResult() {
        String printStr = "err";
        try {
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            // Same reflective String.valueOf(int) call as printReflectedString, here printing "52"
            // or "err" on failure.
            printStr = (String)valueOfMethod.invoke(null, 52);
        } catch (Exception e) {
        }
        System.out.println(printStr);
    }

}
