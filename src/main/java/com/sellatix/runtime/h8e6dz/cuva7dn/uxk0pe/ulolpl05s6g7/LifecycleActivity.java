/*
 * Android activity that records when it was created and how often it has started, shows a layout
 * found by name if one exists, locks the screen to portrait, and manages one broadcast receiver
 * across its lifecycle. The receiver is created and registered in onCreate for a custom action
 * plus screen on and off, unregistered in onStop or onDestroy, and registered again in onResume
 * for the custom action only. The receiverRegistered flag is shared by these callbacks so that
 * each registration is matched by at most one unregistration. onRestart and onStop also call
 * helpers that print values to standard output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;

public class LifecycleActivity extends Activity {
    private static final java.lang.String ACTION_NAME_RANDOM = "switch_b8fdf21f58_9065";
    private static final java.lang.String PROTO_FIELD_BODY_KEY = "proto_field_qid_85528e46_61368";
    private static final java.lang.String COMPONENT_NAME = "Gsquarerecognizehelperc2b926a504634a0700020vmv1zp6vf";
    private static final java.lang.String PROTO_SID_KEY = "proto_field_sn_101e04a1_16077";
    private static final java.lang.String PARAM_KEY = "param.a2610f169b314b1ca0de01aae772661a.mv1zp7uy";
    private static final java.lang.String LIMIT_KEY = "limit.220ac98ad6a64bd7989b89f4b65d0966.mv1zp7uy";
    private static final java.lang.String PROTO_GID_KEY = "proto_field_gid_1e69c1f6_64220";
    private static final java.lang.String CHANNEL_KEY = "channel_8a916b13f2_14364";
    private static final java.lang.String BUILD_KEY = "build_67c216f2b8_4834";
    private static final java.lang.String PREFS_KEY = "prefs_2de6608ffe_65669";
    private static final java.lang.String PREFS_KEY_2 = "prefs_18fcc8175b_34481";
    private static final java.lang.String PROTO_VER_KEY = "proto_field_ver_5187ddc9_86887";
    private static final java.lang.String ENCODED_KEY = "eyfpwrzcxc2bab9cf5a7";
    private static final java.lang.String PARAM_ID_KEY = "param_7c6c8fa833_9358";
    private static final java.lang.String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final java.lang.String PROTO_NONCE_KEY = "proto_field_nonce_27c2acf3_51165";
    private static final java.lang.String PROTO_CNT_KEY = "proto_field_cnt_663f306d_2042";
    private static final java.lang.String SESSION_KEY = "session_90f3dce1b5_64764";
    private static final java.lang.String PROTO_QID_KEY_2 = "proto_field_qid_448eaaf2_3292";
    private static final java.lang.String SHARE_KEY = "share_8273911e2d_53704";
    private static final int SMALL_CODE = 3631;
    private static final int CLASS_NAME = 14703;
    private static final java.lang.String PROTO_SIG_KEY = "proto_field_sig_d6109f24_71699";
    private static final java.lang.String CRASH_KEY = "ACTION_CUSTOM_RANDOM";
    private static final java.lang.String REPORT_KEY = "report.2e5c30d039214a7f96724190f045f9b9.mv1zp7uy";
    private static final java.lang.String VERSION_KEY = "version_976131f566_63973";
    private static final java.lang.String BID_KEY = "proto_field_rank_86a61125_93893";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime, e.g.
     * created at 1000 and destroyed at 4500 gives 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance: the first start makes it 1, and each return from the
     * stopped state adds one.
     */
    public long startCount = 0L;

    /**
     * Built once in onCreate and set to null in onDestroy, after which onResume no longer
     * registers anything.
     */
    public android.content.BroadcastReceiver actionReceiver;
    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered, so every unregister call checks this flag first and clears it afterwards.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        java.lang.String tmp_name = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource with this name and type exists in the package,
        // so the content view is set only when the layout is found.
        int layoutId = getResources().getIdentifier(
                "hc2b5c1b4fbnotdfnqh92squarerecognizehelper43550e4271465tfsmw7cb1498481a00a45c991",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "hc2b5c1b4fbnotdfnqh92squarerecognizehelper43550e4271465tfsmw7cb1498481a00a45c991", "xml",
                getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        actionReceiver = new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context context, android.content.Intent intent) {
                // The first registration also delivers screen on and off broadcasts, so the action
                // is checked; getStringExtra returns null when the extra is absent.
                if (intent != null && CRASH_KEY.equals(intent.getAction())) {
                    java.lang.String tmp_extra = "Received broadcast: " + intent.getStringExtra(
                            EXTRA_DATA_NAME);
                }
            }
        };

        android.content.IntentFilter filter = new android.content.IntentFilter(CRASH_KEY);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        // Registration happens here only once per instance; later registrations come from onResume
        // after onStop has cleared the flag.
        registerReceiver(actionReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        java.lang.String tmp_name = "onDestroy called, duration: " + duration + "ms";

        // onStop usually unregisters first, so this check skips a second unregister and only acts
        // if the receiver is still registered.
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
        actionReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTimeSum();
        logStatusCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a stop, this filter holds only the custom action, so screen on and off broadcasts
        // are no longer received from then on.
        if (!receiverRegistered && actionReceiver != null) {
            registerReceiver(actionReceiver, new android.content.IntentFilter(CRASH_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        java.lang.String tmp_name = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // These run before the receiver is unregistered, so broadcasts can still be delivered
        // while they print.
        printTimeSum();
        waitMillis(239449L);
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
    }

    @androidx.annotation.WorkerThread
    public void waitMillis(long waitTime) {
        System.out.println(-45);
    }

    @androidx.annotation.MainThread
    public long logStatusCode() {
        // Prints "1271, 0" and returns 0 whatever happens.
        System.out.println(new StringBuilder().append(1271).append(", ").append(0).toString());
        return 0L;
    }

    public int printTimeSum() {
        long ts = System.currentTimeMillis();
        long nts = System.nanoTime();
        // The int constant is widened to long before being added, so the sum is computed in long
        // arithmetic; the method returns 0 regardless of the printed value.
        System.out.println(ts + nts + 2147483567);
        return 0;
    }
}
